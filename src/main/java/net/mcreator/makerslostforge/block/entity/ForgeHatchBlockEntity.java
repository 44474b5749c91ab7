/*
 * Binds the forge hatch's block entity to its registered FORGE_HATCH type; it stores no data of
 * its own.
 */
package net.mcreator.makerslostforge.block.entity;

import net.mcreator.makerslostforge.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ForgeHatchBlockEntity extends BlockEntity {
    public ForgeHatchBlockEntity(BlockPos position, BlockState state) {
        super(MakersLostForgeModBlockEntities.FORGE_HATCH.get(), position, state);
    }
}
