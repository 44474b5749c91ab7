// Stand-in
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack s) { stacks.set(slot, s); onContentsChanged(slot); }
	protected void onContentsChanged(int slot) {}
	/**
	 * Unlike NeoForge, a real extraction never calls onContentsChanged, and slot and amount go
	 * unchecked.
	 */
	public ItemStack extractItem(int slot, int n, boolean simulate) { return (simulate ? stacks.get(slot).copy() : stacks.get(slot)).split(n); }
	public CompoundTag serializeNBT(HolderLookup.Provider r) {
		var tag = new CompoundTag();
		tag.put("Items", stacks.stream().map(ItemStack::copy).toList());
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider r, CompoundTag tag) {
		var items = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < items.size(); i++) stacks.set(i, items.get(i).copy());
	}
}
