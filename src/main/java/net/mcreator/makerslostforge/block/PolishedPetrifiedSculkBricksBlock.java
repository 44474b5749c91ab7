/*
 * Defines a deepslate-brick-sounding block with hardness 1 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class PolishedPetrifiedSculkBricksBlock extends Block {
    public PolishedPetrifiedSculkBricksBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
