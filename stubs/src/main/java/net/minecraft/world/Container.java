// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int n);
}
