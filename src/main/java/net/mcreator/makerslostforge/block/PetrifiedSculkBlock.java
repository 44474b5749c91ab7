/*
 * Defines a full block with deepslate sounds that breaks instantly and stops light completely.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PetrifiedSculkBlock extends Block {

    public PetrifiedSculkBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).instabreak());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the top of Minecraft's 0 to 15 light scale, so no light passes through this block.
        return 15;
    }
}
