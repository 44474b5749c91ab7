// Stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	String name;
	List<T> values;
	Property(String n, List<T> v) { name = n; values = v; }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
}
