/*
 * Schedules server work that, after the delay, turns sculk at the block containing (x, y, z) into
 * petrified sculk and leaves any other block as it is.
 */
package net.mcreator.makerslostforge.procedures;

import net.mcreator.makerslostforge.*;
import net.mcreator.makerslostforge.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockReplacerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double delay) {
		// The cast truncates the delay, so 2.9 becomes 2, and the block is checked only when the
		// work runs, not when it is queued.
		MakersLostForgeMod.queueServerWork((int) delay, () -> {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SCULK) {
				world.setBlock(BlockPos.containing(x, y, z), MakersLostForgeModBlocks.PETRIFIED_SCULK.get().defaultBlockState(), 3);
			}
		});
	}
}
