// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	/**
	 * getValue gives null and setValue adds a property the block lacks, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		var changed = new HashMap<>(values);
		changed.put(p, v);
		return new BlockState(getBlock, changed);
	}
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public InteractionResult useWithoutItem(Level l, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, l, hit.getBlockPos(), player, hit); }
}
