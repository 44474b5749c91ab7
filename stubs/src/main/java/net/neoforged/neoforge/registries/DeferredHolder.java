// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration here, while NeoForge throws instead.
	 */
	public T get() { return value; }
	public R value() { return get(); }
}
