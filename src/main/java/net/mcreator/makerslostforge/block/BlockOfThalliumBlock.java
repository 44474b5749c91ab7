/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class BlockOfThalliumBlock extends Block {
    public BlockOfThalliumBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
