// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	ItemStack item = ItemStack.EMPTY;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) {
		super(t, l);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack s) { item = s.copyWithCount(1); }
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zOffset) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity));
	}
	protected void onHitBlock(BlockHitResult hit) {}
	/**
	 * The hit face is always UP and entities are never hit, whereas Minecraft traces the real face
	 * and entity hits.
	 */
	public void tick() {
		super.tick();
		var m = getDeltaMovement();
		for (double i = 0.05; i <= 1; i += 0.05) {
			var at = new Vec3(getX() + m.x() * i, getY() + m.y() * i, getZ() + m.z() * i);
			var pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		setPos(getX() + m.x(), getY() + m.y(), getZ() + m.z());
		setDeltaMovement(new Vec3(m.x() * 0.99, m.y() * 0.99 - 0.03, m.z() * 0.99));
	}
}
