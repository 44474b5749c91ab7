// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player p) { player = p; }
	/**
	 * Slot 36 and above throw here, whereas Minecraft maps them to armour and offhand.
	 */
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int n) { return items.get(slot).split(n); }
}
