// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	ResourceKey<Registry<T>> key;
	public Registry(String name) { key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.put(id, v); return v; }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> get(id) == v).findAny().orElse(null); }
	/**
	 * A missing entry throws NullPointerException, not the game's IllegalStateException.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> k) { return Holder.direct(Objects.requireNonNull(get(k.location()))); }
}
