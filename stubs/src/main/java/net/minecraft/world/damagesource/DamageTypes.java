// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> FALL = key("fall"), FALLING_STALACTITE = key("falling_stalactite"), STALAGMITE = key("stalagmite"), GENERIC = key("generic");
	static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
