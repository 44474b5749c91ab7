/*
 * Defines the thrown purification charge, which is shown as the PURIFICATION_CHARGE item. When it
 * hits a block on the server, it runs PurificationChargeLandingProcedure at that block's
 * coordinates and then removes itself.
 */
package net.mcreator.makerslostforge.entity;

import net.mcreator.makerslostforge.init.*;
import net.mcreator.makerslostforge.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PurificationChargeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this constructor when spawning or loading the projectile.
	 */
	public PurificationChargeProjectileEntity(EntityType<? extends PurificationChargeProjectileEntity> type, Level world) {
		super(type, world);
	}
	/**
	 * Used when a living entity throws one; the shooter becomes the owner and supplies the start
	 * position.
	 */
	public PurificationChargeProjectileEntity(Level world, LivingEntity shooter) {
		super(MakersLostForgeModEntities.PURIFICATION_CHARGE_PROJECTILE.get(), shooter, world);
	}
	protected Item getDefaultItem() {
		return MakersLostForgeModItems.PURIFICATION_CHARGE.get();
	}
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// Only the server runs the procedure and discards the projectile, so the effect happens
		// once and the removal syncs to clients.
		if (!this.level().isClientSide()) {
			PurificationChargeLandingProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
			this.discard();
		}
	}
}
