package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CongealedSoulsBlock extends Block {
    public CongealedSoulsBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(0.5f));
    }
}