// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> type;
	/**
	 * Unlike the library, the id is not stored.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int index);
	public abstract boolean stillValid(Player p);
}
