/*
 * Defines stairs with polished-deepslate sounds, hardness 1 and blast resistance 10 that give
 * drops only with the correct tool.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetrifiedSculkStairsBlock extends StairBlock {

    public PolishedPetrifiedSculkStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 10 that strength sets above.
        return 10f;
    }
}
