// Stand-in
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * A Class object, not a serializer as in Minecraft.
	 */
	public static final Class<Integer> INT = Integer.class;
}
