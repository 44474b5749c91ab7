/*
 * Defines a sculk-sounding block with hardness and blast resistance both set to 0.5.
 */
package net.mcreator.makerslostforge.block;

import net.minecraft.world.level.block.*;

public class CongealedSoulsBlock extends Block {
    public CongealedSoulsBlock() {
        super(Properties.of().sound(SoundType.SCULK).strength(0.5f));
    }
}
