/*
 * Gives the crucible block a six-slot item inventory that is saved with the world under the key
 * "Inventory" and read back from it on load. The same handler is returned by getItemHandler, and
 * the block entity registry exposes it as the item capability on every side.
 */
package net.mcreator.makerslostforge.block.entity;

import net.mcreator.makerslostforge.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class ElementalCrucibleBlockEntity extends BlockEntity {
    private final ItemStackHandler itemHandler = new ItemStackHandler(6) {
        protected void onContentsChanged(int slot) {
            // Marking the entity changed after any slot change makes the chunk save the new
            // contents.
            setChanged();
        }
    };
    public ElementalCrucibleBlockEntity(BlockPos position, BlockState state) {
        super(MakersLostForgeModBlockEntities.COSMIC_CRUCIBLE.get(), position, state);
    }
    protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
        super.loadAdditional(compound, lookupProvider);
        itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
    }
    protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
        super.saveAdditional(compound, lookupProvider);
        compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
    }
    public IItemHandlerModifiable getItemHandler() {
        return itemHandler;
    }
}
