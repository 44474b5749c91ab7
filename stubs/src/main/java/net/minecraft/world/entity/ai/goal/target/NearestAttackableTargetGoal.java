// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob;
	final Class<T> type;
	/**
	 * mustSee is ignored, and the search range is a fixed 16 blocks rather than the follow-range
	 * attribute.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean mustSee) { mob = m; type = t; }
	public boolean canUse() { return mob.getTarget() == null; }
	public void tick() { mob.level().getEntities().stream().filter(e -> type.isInstance(e) && mob.distanceToSqr(e) < 256).min(Comparator.comparingDouble(mob::distanceToSqr)).ifPresent(e -> mob.setTarget((T) e)); }
}
