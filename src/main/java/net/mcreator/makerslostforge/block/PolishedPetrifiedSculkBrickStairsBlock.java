/*
 * Defines a stair block with deepslate brick sound, hardness 1 and blast resistance 10 that drops
 * only with the correct tool; it is given air's default state as its base state.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class PolishedPetrifiedSculkBrickStairsBlock extends StairBlock {
    public PolishedPetrifiedSculkBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
