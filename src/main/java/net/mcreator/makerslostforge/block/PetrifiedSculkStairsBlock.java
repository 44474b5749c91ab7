/*
 * Defines instantly broken, deepslate-sounding stairs that give drops only with the correct tool,
 * offer no blast resistance and let light through.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedSculkStairsBlock extends StairBlock {

    public PetrifiedSculkStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).instabreak().requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Overrides the block's resistance with zero, so any explosion can destroy these stairs.
        return 0f;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 0 lets light pass through unreduced.
        return 0;
    }
}
