// Stand-in
package net.minecraft.world.item.component;
import net.minecraft.nbt.*;
public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public static CustomData of(CompoundTag t) { return new CustomData(t.copy()); }
	public CompoundTag copyTag() { return tag.copy(); }
}
