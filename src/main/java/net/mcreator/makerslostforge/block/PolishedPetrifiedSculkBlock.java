package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PolishedPetrifiedSculkBlock extends Block {
    public PolishedPetrifiedSculkBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
    }
}