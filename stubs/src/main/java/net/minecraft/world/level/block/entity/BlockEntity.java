// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * This does nothing here, while in Minecraft it marks the chunk for saving.
	 */
	public void setChanged() {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	public void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
	public CompoundTag saveWithoutMetadata(HolderLookup.Provider r) {
		var t = new CompoundTag();
		saveAdditional(t, r);
		return t;
	}
}
