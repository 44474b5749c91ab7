// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * base is ignored here, while Minecraft keeps it.
	 */
	public StairBlock(BlockState base, Properties p) { super(p); }
}
