// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterEvent extends Event implements IModBusEvent {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return (Object) k == registry.key() ? (Registry<T>) registry : null; }
}
