/*
 * Defines the purification charge item, which on use throws a PurificationChargeProjectileEntity
 * in the player's view direction and uses up one charge.
 */
package net.mcreator.makerslostforge.item;

import net.mcreator.makerslostforge.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PurificationChargeItem extends Item {
	public PurificationChargeItem() {
		super(new Item.Properties());
	}
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			PurificationChargeProjectileEntity projectile = new PurificationChargeProjectileEntity(world, entity);
			projectile.setItem(itemstack);
			// Uses a roll offset of zero, a speed of 1.5 and an inaccuracy of 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// The charge is consumed on both sides, so the client's held stack updates at once;
		// consume leaves the stacks of creative players unchanged.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
