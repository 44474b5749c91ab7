/*
 * Defines a sculk-sounding block that breaks instantly and has no collision, so entities pass
 * through it.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class SculkFanBlock extends Block {
    public SculkFanBlock() {
        super(Properties.of().sound(SoundType.SCULK).instabreak().noCollission());
    }
}
