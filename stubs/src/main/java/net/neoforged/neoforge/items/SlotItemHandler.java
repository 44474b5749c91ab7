// Stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	IItemHandler itemHandler;
	/**
	 * Unlike the library, mayPlace here accepts any stack.
	 */
	public SlotItemHandler(IItemHandler h, int index, int x, int y) {
		super(null, index, x, y);
		itemHandler = h;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	public ItemStack remove(int n) { return itemHandler.extractItem(slot, n, false); }
}
