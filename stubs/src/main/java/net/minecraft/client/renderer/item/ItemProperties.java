// Stand-in
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(Item i, ResourceLocation name, ClampedItemPropertyFunction f) { PROPERTIES.computeIfAbsent(i, k -> new HashMap<>()).put(name, f); }
	/**
	 * No generic properties, and an unregistered item throws here, unlike the game.
	 */
	public static ClampedItemPropertyFunction getProperty(ItemStack s, ResourceLocation name) { return PROPERTIES.get(s.getItem()).get(name); }
}
