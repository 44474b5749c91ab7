package net.mcreator.makerslostforge.world.inventory;

import net.mcreator.makerslostforge.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ElementalCrucibleGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	public ElementalCrucibleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MakersLostForgeModMenus.ELEMENTAL_CRUCIBLE_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Inputs are laid out as the JEI category shows them: centre, above, right, below, left.
		this.addSlot(new SlotItemHandler(internal, 0, 44, 37));
		this.addSlot(new SlotItemHandler(internal, 1, 44, 18));
		this.addSlot(new SlotItemHandler(internal, 2, 63, 37));
		this.addSlot(new SlotItemHandler(internal, 3, 44, 56));
		this.addSlot(new SlotItemHandler(internal, 4, 25, 37));
		this.addSlot(new SlotItemHandler(internal, 5, 116, 37) {
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
			// The tick procedure only fills the output, so taking it uses one of each input.
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				for (int i = 0; i < 5; i++)
					internal.extractItem(i, 1, false);
			}
		});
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