package net.mcreator.makerslostforge.world.inventory;

import net.mcreator.makerslostforge.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SpiritForgeMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	public SpiritForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MakersLostForgeModMenus.SPIRIT_FORGE.get(), id);
		this.pos = extraData.readBlockPos();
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