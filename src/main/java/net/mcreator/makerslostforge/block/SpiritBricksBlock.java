/*
 * Defines a full block with deepslate-brick sounds, hardness 2 and blast resistance 10 that blocks
 * light completely.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritBricksBlock extends Block {

    public SpiritBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the maximum light-block value, so the block stops all light.
        return 15;
    }
}
