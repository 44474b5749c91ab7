/*
 * Defines a slab with deepslate-brick sounds, hardness 1 and blast resistance 10, giving drops
 * only when mined with the correct tool.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetrifiedSculkBrickSlabBlock extends SlabBlock {

    public PolishedPetrifiedSculkBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
