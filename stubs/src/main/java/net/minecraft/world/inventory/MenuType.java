// Stand-in
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the factory, so no menu can be created from this type.
	 */
	public MenuType(IContainerFactory<T> f) {}
}
