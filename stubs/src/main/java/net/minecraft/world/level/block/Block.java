// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	/**
	 * The Properties argument is ignored, so getExplosionResistance stays 0 whatever strength was
	 * given, unlike Minecraft.
	 */
	public Block(Properties p) {
		var b = new StateDefinition.Builder<Block, BlockState>(this);
		createBlockStateDefinition(b);
		defaultState = (stateDefinition = b.create()).any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultState = s; }
	public final BlockState defaultBlockState() { return defaultState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public float getExplosionResistance() { return 0; }
}
