package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkFanBlock extends Block {
    public SculkFanBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).instabreak().noCollission().noOcclusion());
    }
}