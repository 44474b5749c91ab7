// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moved) {}
	public void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Each setter ignores its arguments and returns this, so nothing set here reaches the block,
	 * unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float destroyTime, float resistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties instabreak() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noCollission() { return this; }
	}
}
