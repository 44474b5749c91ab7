/*
 * Defines the Barkull, a hostile mob that targets players, closes in for melee attacks and
 * otherwise wanders. Every base tick it runs BarkullRunProcedure, and every tick it starts or
 * stops animationState0 according to BarkullPlaybackConditionProcedure. It has its own ambient and
 * hurt sounds and starts with 30 health, 6 attack damage and 0.3 movement speed.
 */
package net.mcreator.makerslostforge.entity;

import net.mcreator.makerslostforge.init.*;
import net.mcreator.makerslostforge.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BarkullEntity extends Monster {
	/**
	 * A synced integer defined with a default of 0, so the server and the client see the same
	 * value.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(BarkullEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public BarkullEntity(EntityType<BarkullEntity> type, Level world) {
		super(type, world);
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}
	protected void registerGoals() {
		super.registerGoals();
		// Targeting players has the top priority, and the false flag means the target need not be
		// in sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Attacks at 1.2 times base speed; the false flag means it stops chasing a target it
		// cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}
	public SoundEvent getAmbientSound() {
		return MakersLostForgeModSounds.BARKULL_BARK.get();
	}
	public SoundEvent getHurtSound(DamageSource ds) {
		return MakersLostForgeModSounds.BARKULL_HURT.get();
	}
	public void baseTick() {
		super.baseTick();
		BarkullRunProcedure.execute(this);
	}
	public void tick() {
		super.tick();
		// animateWhen starts the animation at the current tick count when the condition turns true
		// and stops it when the condition is false.
		this.animationState0.animateWhen(BarkullPlaybackConditionProcedure.execute(this), this.tickCount);
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
