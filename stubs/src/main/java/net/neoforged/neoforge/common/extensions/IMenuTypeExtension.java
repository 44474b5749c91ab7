// Stand-in
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.*;
public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}
