/*
 * Defines a deepslate-sounding slab that breaks instantly, gives drops only when mined with the
 * correct tool, and lets light through.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedSculkSlabBlock extends SlabBlock {

    public PetrifiedSculkSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).instabreak().requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 0 means the slab absorbs no light, unlike the full block's 15.
        return 0;
    }
}
