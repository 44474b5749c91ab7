// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Mob extends LivingEntity {
	LivingEntity target;
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		registerGoals();
	}
	protected void registerGoals() {}
	public void tick() {
		super.tick();
		// Velocity is zeroed each tick and never applied to position, whereas Minecraft moves mobs
		// by it.
		setDeltaMovement(new Vec3(0, 0, 0));
		targetSelector.tick();
		goalSelector.tick();
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	protected SoundEvent getAmbientSound() { return null; }
}
