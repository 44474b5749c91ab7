// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
