/*
 * Defines a wall block with deepslate brick sound, hardness 1 and blast resistance 10 that is
 * forced to count as solid.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class SpiritBrickWallBlock extends WallBlock {
    public SpiritBrickWallBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).forceSolidOn());
    }
}
