package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PolishedPetrifiedSculkBrickStairsBlock extends StairBlock {
    public PolishedPetrifiedSculkBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }
}