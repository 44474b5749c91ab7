// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level level;
	SynchedEntityData entityData;
	Vec3 position = new Vec3(0, 0, 0), motion = position;
	boolean removed;
	public int tickCount;
	protected Entity(EntityType<?> type, Level l) {
		level = l;
		var b = new SynchedEntityData.Builder(this);
		defineSynchedData(b);
		entityData = b.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	/**
	 * Eye height counts as zero here, whereas Minecraft adds the entity's eye height.
	 */
	public double getEyeY() { return getY(); }
	public double distanceToSqr(Entity e) { return Math.pow(getX() - e.getX(), 2) + Math.pow(getY() - e.getY(), 2) + Math.pow(getZ() - e.getZ(), 2); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 m) { motion = m; }
	/**
	 * Both rotations are always 0 in this stub.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
