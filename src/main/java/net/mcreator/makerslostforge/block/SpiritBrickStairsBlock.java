/*
 * Defines a stair block with deepslate brick sound, hardness 1 and blast resistance 10, given
 * air's default state as its base state.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class SpiritBrickStairsBlock extends StairBlock {
    public SpiritBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
    }
}
