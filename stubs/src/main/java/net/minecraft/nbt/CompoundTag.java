// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
	public boolean contains(String k) { return containsKey(k); }
	public void put(String k, CompoundTag v) { super.put(k, v); }
	public void putInt(String k, int v) { super.put(k, v); }
	public int getInt(String k) { return (int) getDouble(k); }
	public double getDouble(String k) { return get(k) instanceof Number n ? n.doubleValue() : 0; }
	public CompoundTag getCompound(String k) { return (CompoundTag) getOrDefault(k, new CompoundTag()); }
	/**
	 * A shallow clone, so nested tags stay shared; Minecraft's copy duplicates nested tags.
	 */
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
