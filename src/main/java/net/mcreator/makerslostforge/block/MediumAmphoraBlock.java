/*
 * Defines a deepslate-sounding block that breaks instantly and has no other behavior.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class MediumAmphoraBlock extends Block {
    public MediumAmphoraBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).instabreak());
    }
}
