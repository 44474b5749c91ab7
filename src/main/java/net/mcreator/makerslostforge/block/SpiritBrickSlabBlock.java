/*
 * Defines a deepslate-brick-sounding slab with hardness 1 and blast resistance 10; unlike the
 * petrified slabs it needs no particular tool for drops.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritBrickSlabBlock extends SlabBlock {

    public SpiritBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 0 lets light pass through unreduced.
        return 0;
    }
}
