// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	Container container;
	protected int slot;
	public Slot(Container c, int s, int x, int y) { container = c; slot = s; }
	public ItemStack getItem() { return container.getItem(slot); }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
	public boolean mayPlace(ItemStack s) { return true; }
	/**
	 * Empty here, unlike the library, which calls setChanged.
	 */
	public void onTake(Player p, ItemStack s) {}
}
