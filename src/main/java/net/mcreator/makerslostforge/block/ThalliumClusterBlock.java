package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ThalliumClusterBlock extends Block {
    public ThalliumClusterBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
    }
}