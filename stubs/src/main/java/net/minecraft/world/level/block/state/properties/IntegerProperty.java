// Stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	/**
	 * There is no range check here, unlike Minecraft.
	 */
	IntegerProperty(String n, int min, int max) { super(n, IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min, max); }
}
