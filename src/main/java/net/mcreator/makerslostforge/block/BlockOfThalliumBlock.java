package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockOfThalliumBlock extends Block {
    public BlockOfThalliumBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}