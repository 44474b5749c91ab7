// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public record DamageSource(ResourceKey<DamageType> type) {
	public boolean is(ResourceKey<DamageType> k) { return type == k; }
}
