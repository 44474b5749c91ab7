// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(Block owner, Map<String, Property<?>> properties) {
	public Property<?> getProperty(String name) { return properties.get(name); }
	public BlockState any() {
		var values = new HashMap<Property<?>, Comparable<?>>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		return new BlockState(owner, values);
	}
	public record Builder<O, S>(Block owner, Map<String, Property<?>> properties) {
		public Builder(Block owner) { this(owner, new HashMap<>()); }
		/**
		 * A second property with the same name replaces the first here, while Minecraft rejects
		 * duplicates.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (var p : added) properties.put(p.getName(), p);
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
