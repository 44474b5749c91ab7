/*
 * Defines a polished-deepslate-sounding block with hardness 1 and blast resistance 10 that drops
 * only with the correct tool.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class PolishedPetrifiedSculkBlock extends Block {
    public PolishedPetrifiedSculkBlock() {
        super(Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
