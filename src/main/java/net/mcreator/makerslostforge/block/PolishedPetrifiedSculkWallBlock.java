/*
 * Defines a wall with polished-deepslate sounds, hardness 1 and blast resistance 10, forced solid,
 * giving drops only with the correct tool.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPetrifiedSculkWallBlock extends WallBlock {

    public PolishedPetrifiedSculkWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
