/*
 * Menu over the item handler of the block whose position the opening packet carries: five inputs,
 * an output that refuses placement, then the player's slots. Taking the output removes one of each
 * input.
 */
package net.mcreator.makerslostforge.world.inventory;

import net.mcreator.makerslostforge.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ElementalCrucibleGUIMenu extends ForgeMenu {
	public ElementalCrucibleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MakersLostForgeModMenus.ELEMENTAL_CRUCIBLE_GUI.get(), id);
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Input i sits at (x[i], y[i]): input 0 in the center, 1 above, 2 to the right, 3 below
		// and 4 to the left.
		int[] x = { 44, 44, 63, 44, 25 }, y = { 37, 18, 37, 56, 37 };
		for (int i = 0; i < 5; i++)
			this.addSlot(new SlotItemHandler(internal, i, x[i], y[i]));
		this.addSlot(new SlotItemHandler(internal, 5, 116, 37) {
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				for (int i = 0; i < 5; i++)
					internal.extractItem(i, 1, false);
			}
		});
		addPlayerInventory(inv);
	}
}
