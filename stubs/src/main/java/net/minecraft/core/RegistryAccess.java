// Stand-in
package net.minecraft.core;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import standin.*;
public class RegistryAccess implements HolderLookup.Provider {
	Registry<Enchantment> enchantments = new Registry<>("enchantment");
	public RegistryAccess() { StandInLauncher.readJson("enchantment").forEach((id, j) -> enchantments.put(id, new Enchantment(Component.translatable(j.getAsJsonObject("description").get("translate").getAsString())))); }
	/**
	 * Returns the enchantment registry for any key, unlike the game.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> k) { return (Registry) enchantments; }
}
