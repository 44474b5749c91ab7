package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MediumAmphoraBlock extends Block {
    public MediumAmphoraBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).instabreak().noOcclusion());
    }
}