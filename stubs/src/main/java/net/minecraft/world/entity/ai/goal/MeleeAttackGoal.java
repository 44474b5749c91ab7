// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class MeleeAttackGoal extends Goal {
	final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean follow) { mob = m; }
	public boolean canUse() { return mob.getTarget() != null; }
	/**
	 * Ignores speed and follow, and within two blocks only swings, dealing no damage.
	 */
	public void tick() {
		var t = mob.getTarget();
		if (mob.distanceToSqr(t) > 4) mob.setDeltaMovement(new Vec3(t.getX() - mob.getX(), 0, t.getZ() - mob.getZ()));
		else mob.swing(InteractionHand.MAIN_HAND);
	}
}
