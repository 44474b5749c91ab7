// Stand-in
package net.minecraft.client.renderer.item;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack s, ClientLevel l, LivingEntity e, int seed);
}
