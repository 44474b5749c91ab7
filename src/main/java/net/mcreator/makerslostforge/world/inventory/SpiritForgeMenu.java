/*
 * Menu holding only the player's inventory slots, which also keeps in pos the block position read
 * from the opening packet.
 */
package net.mcreator.makerslostforge.world.inventory;

import net.mcreator.makerslostforge.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SpiritForgeMenu extends ForgeMenu {
	public final BlockPos pos;
	public SpiritForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MakersLostForgeModMenus.SPIRIT_FORGE.get(), id);
		this.pos = extraData.readBlockPos();
		addPlayerInventory(inv);
	}
}
