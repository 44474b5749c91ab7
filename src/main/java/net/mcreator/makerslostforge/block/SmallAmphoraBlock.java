/*
 * Defines a deepslate-sounding block that breaks instantly and has no other behavior.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class SmallAmphoraBlock extends Block {
    public SmallAmphoraBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).instabreak());
    }
}
