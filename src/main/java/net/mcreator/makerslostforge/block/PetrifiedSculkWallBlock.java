/*
 * Defines an instantly broken, deepslate-sounding wall that gives drops only with the correct tool
 * and lets light through.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedSculkWallBlock extends WallBlock {

    public PetrifiedSculkWallBlock() {
        // forceSolidOn makes the wall count as solid in the game's solidity checks whatever its
        // shape.
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).instabreak().requiresCorrectToolForDrops().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
