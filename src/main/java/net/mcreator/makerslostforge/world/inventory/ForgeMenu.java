/*
 * Base menu that adds the 36 player slots; it stays open for any player and shift-click moves
 * nothing.
 */
package net.mcreator.makerslostforge.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class ForgeMenu extends AbstractContainerMenu {
	protected ForgeMenu(MenuType<?> type, int id) {
		super(type, id);
	}
	protected void addPlayerInventory(Inventory inv) {
		// Main rows use inventory indices 9 to 35, with row si starting at (si + 1) * 9; the
		// hotbar, indices 0 to 8, sits below at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
	public boolean stillValid(Player player) {
		return true;
	}
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
