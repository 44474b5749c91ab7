/*
 * Tests whether the blocks around a core position form the complete forge, a 3x3 column four
 * layers high. The core must be spirit bricks ringed by eight forge heaters. The layer above has
 * air in the centre and a ring of spirit bricks that holds exactly one forge hatch. The two layers
 * above that each have air in the centre, spirit bricks on the four sides and spirit brick walls
 * on the four corners. Checks stop at the first mismatch and return false, and nothing in the
 * world is changed.
 */
package net.mcreator.makerslostforge.procedures;

import net.mcreator.makerslostforge.init.MakersLostForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeBuiltCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos corePos = BlockPos.containing(x, y, z);
		int totalBlocksFound = 0; // Counter for total blocks
		int targetTotalBlocks = 36; // Target number of blocks

		if (!(world.getBlockState(corePos).getBlock() == MakersLostForgeModBlocks.SPIRIT_BRICKS.get())) {
			return fail(world, totalBlocksFound);
		}
		totalBlocksFound++; // Increment total blocks found
		// Offsets are relative to the core: the four side neighbours first, then the four
		// diagonals, all at the core's height.
		int[][] layer0Offsets = { {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 1}, {1, 0, -1}, {-1, 0, 1}, {-1, 0, -1} };
		for (int[] offset : layer0Offsets) {
			BlockPos current = corePos.offset(offset[0], offset[1], offset[2]);
			Block expectedBlock = MakersLostForgeModBlocks.FORGE_HEATER.get();
			if (world.getBlockState(current).getBlock() != expectedBlock) {
				return fail(world, totalBlocksFound);
			}
			totalBlocksFound++; // Increment total blocks found
		}

		BlockPos above1 = corePos.offset(0, 1, 0);
		if (world.getBlockState(above1).getBlock() != Blocks.AIR) {
			return fail(world, totalBlocksFound);
		}
		totalBlocksFound++; // Increment total blocks found

		int[][] layer1Offsets = { {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {1, 1, 1}, {1, 1, -1}, {-1, 1, 1}, {-1, 1, -1} };
		// Any mix of hatches and spirit bricks passes the loop, so this count alone enforces the
		// hatch rule once the loop ends.
		int hatchCount = 0;
		for (int[] offset : layer1Offsets) {
			BlockPos current = corePos.offset(offset[0], offset[1], offset[2]);
			Block block = world.getBlockState(current).getBlock();

			if (block == MakersLostForgeModBlocks.FORGE_HATCH.get()) {
				hatchCount++;
				totalBlocksFound++; // Increment total blocks found
			} else if (block == MakersLostForgeModBlocks.SPIRIT_BRICKS.get()) {
				totalBlocksFound++; // Increment total blocks found
			} else {
				return fail(world, totalBlocksFound);
			}
		}

		// Exactly one hatch is required in the ring
		if (hatchCount != 1) {
			return fail(world, totalBlocksFound);
		}

		// Check Level 2
		if (!checkUpperLayer(world, corePos, 2, totalBlocksFound)) {
			return false;
		}
		// checkUpperLayer receives the count by value, so its own increments never reach this
		// method; each passing layer adds its nine blocks here instead.
		totalBlocksFound += 9; // Increment total blocks found

		// Check Level 3
		if (!checkUpperLayer(world, corePos, 3, totalBlocksFound)) {
			return false;
		}
		totalBlocksFound += 9; // Increment total blocks found

		// Final check to ensure all 36 blocks were found
		if (totalBlocksFound != targetTotalBlocks) {
			return false;
		}

		return true;
	}

	private static boolean checkUpperLayer(LevelAccessor world, BlockPos corePos, int yOffset, int totalBlocksFound) {
		BlockPos centerUp = corePos.offset(0, yOffset, 0);
		if (world.getBlockState(centerUp).getBlock() != Blocks.AIR) {
			return fail(world, totalBlocksFound);
		}
		totalBlocksFound++; // Increment total blocks found

		int[][] middleOffsets = { {1, yOffset, 0}, {-1, yOffset, 0}, {0, yOffset, 1}, {0, yOffset, -1} };
		for (int[] offset : middleOffsets) {
			BlockPos current = corePos.offset(offset[0], offset[1], offset[2]);
			Block block = world.getBlockState(current).getBlock();
			if (block != MakersLostForgeModBlocks.SPIRIT_BRICKS.get()) {
				return fail(world, totalBlocksFound);
			}
			totalBlocksFound++; // Increment total blocks found
		}

		int[][] cornerOffsets = { {1, yOffset, 1}, {1, yOffset, -1}, {-1, yOffset, 1}, {-1, yOffset, -1} };
		for (int[] offset : cornerOffsets) {
			BlockPos current = corePos.offset(offset[0], offset[1], offset[2]);
			Block block = world.getBlockState(current).getBlock();
			if (block != MakersLostForgeModBlocks.SPIRIT_BRICK_WALL.get()) {
				return fail(world, totalBlocksFound);
			}
			totalBlocksFound++; // Increment total blocks found
		}

		return true;
	}

	/**
	 * Returns false whatever count is passed in, so each call site can return its result directly.
	 */
	private static boolean fail(LevelAccessor world, int totalBlocksFound) {
		return false;
	}
}
