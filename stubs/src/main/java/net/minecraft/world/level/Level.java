// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.extensions.*;
public abstract class Level implements LevelAccessor, ILevelExtension {
	boolean client;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Map<BlockPos, Long> ticks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	RegistryAccess registryAccess = new RegistryAccess();
	RecipeManager recipeManager = new RecipeManager();
	protected long time;
	protected Level(boolean client) { this.client = client; }
	public boolean isClientSide() { return client; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * The flags are ignored and the result is always true, unlike Minecraft, where the flags
	 * control updates and an unchanged state gives false.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		var old = getBlockState(p);
		blocks.put(p, s);
		if (old.getBlock() != s.getBlock()) blockEntities.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null);
		s.getBlock().onPlace(s, this, p, old, false);
		return true;
	}
	public void scheduleTick(BlockPos p, Block b, int delay) { ticks.putIfAbsent(p, time + delay); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getEntities() { return entities; }
}
