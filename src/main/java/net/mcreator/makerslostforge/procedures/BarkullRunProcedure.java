/*
 * When a BarkullEntity is mid-swing, writes its synced ANIM data value twice, first 1000 and then
 * 2, so the value left after the call is 2; other entities are ignored.
 */
package net.mcreator.makerslostforge.procedures;

import net.mcreator.makerslostforge.entity.BarkullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarkullRunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) && entity instanceof BarkullEntity animatable)) {
				animatable.getEntityData().set(BarkullEntity.ANIM, 1000);
				animatable.getEntityData().set(BarkullEntity.ANIM, 2);
			}
	}
}
