/*
 * Defines a metal-sounding block with hardness and blast resistance both set to 1.5.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class ThalliumClusterBlock extends Block {
    public ThalliumClusterBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(1.5f));
    }
}
