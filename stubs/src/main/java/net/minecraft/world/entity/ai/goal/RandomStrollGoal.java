// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	final PathfinderMob mob;
	/**
	 * The speed is ignored here; the library's goal walks a path at that speed.
	 */
	public RandomStrollGoal(PathfinderMob m, double speed) { mob = m; }
	public boolean canUse() { return Math.random() * 120 < 1; }
	public void tick() { mob.setDeltaMovement(new Vec3(Math.random() - 0.5, 0, Math.random() - 0.5)); }
}
