// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack s) { stacks.set(slot, s); }
	public ItemStack extractItem(int slot, int n, boolean simulate) { return (simulate ? stacks.get(slot).copy() : stacks.get(slot)).split(n); }
	public CompoundTag serializeNBT(HolderLookup.Provider r) {
		var tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			var item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()).toString());
			item.putInt("count", stacks.get(i).getCount());
			tag.put("" + i, item);
		}
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider r, CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++) {
			var item = tag.getCompound("" + i);
			stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
		}
	}
}
