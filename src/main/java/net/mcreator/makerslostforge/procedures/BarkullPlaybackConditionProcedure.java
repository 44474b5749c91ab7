/*
 * True only when an entity's X and Z motion are both exactly zero; vertical motion is ignored and
 * a null entity gives false.
 */
package net.mcreator.makerslostforge.procedures;

import net.minecraft.world.entity.Entity;

public class BarkullPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0;
	}
}
