// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) {
		super(p);
		BY_BLOCK.put(block = b, this);
	}
	public Block getBlock() { return block; }
}
