/*
 * Defines a wall with deepslate-brick sounds, hardness 1 and blast resistance 10, forced to count
 * as solid, giving drops only with the correct tool.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetrifiedSculkBrickWallBlock extends WallBlock {

    public PolishedPetrifiedSculkBrickWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
