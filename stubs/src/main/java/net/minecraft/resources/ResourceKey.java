// Stand-in
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<Object, ResourceKey> keys = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return keys.computeIfAbsent(new ResourceKey<>(r.location, l), k -> (ResourceKey) k); }
	/**
	 * The registry part is null here, whereas Minecraft uses its root registry name.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return keys.computeIfAbsent(new ResourceKey<>(null, l), k -> (ResourceKey) k); }
}
