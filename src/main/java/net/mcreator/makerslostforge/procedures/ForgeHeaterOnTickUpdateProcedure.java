/*
 * Switches a forge heater between idle and active and emits soul-fire particles while it is
 * active. It treats each of its eight horizontal neighbours as a possible forge core and runs
 * ForgeBuiltCheckProcedure on it. For a built forge it looks one layer up around that core for the
 * hatch. The forge counts as active when the hatch's block-entity persistent data holds a positive
 * "fuel" value, and the heater's integer "blockstate" property is then set to 1, otherwise 0.
 */
package net.mcreator.makerslostforge.procedures;

import net.mcreator.makerslostforge.init.MakersLostForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ForgeHeaterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos heaterPos = BlockPos.containing(x, y, z);
		boolean forgeActive = false;

		int[][] checkPositions = { {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 1}, {1, 0, -1}, {-1, 0, 1}, {-1, 0, -1} };
		for (int[] offset : checkPositions) {
			BlockPos centralPos = heaterPos.offset(offset[0], 0, offset[2]);
			if (ForgeBuiltCheckProcedure.execute(world, centralPos.getX(), centralPos.getY(), centralPos.getZ())) {
				int[][] hatchOffsets = { {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 1}, {1, 0, -1}, {-1, 0, 1}, {-1, 0, -1} };
				for (int[] hatchOffset : hatchOffsets) {
					BlockPos hatchPos = centralPos.offset(hatchOffset[0], 1, hatchOffset[2]);
					BlockState hatchBlockState = world.getBlockState(hatchPos);
					if (hatchBlockState.getBlock() == MakersLostForgeModBlocks.FORGE_HATCH.get()) {
						BlockEntity blockEntity = world.getBlockEntity(hatchPos);
						if (blockEntity != null) {
							CompoundTag data = blockEntity.getPersistentData();
							if (data.contains("fuel") && data.getInt("fuel") > 0) {
								forgeActive = true;
							}
						}
						// The search stops at the first hatch found, even an unfuelled one. A
						// built forge has exactly one hatch in that ring, so no other hatch can be
						// missed.
						break;
					}
				}
				if (forgeActive)
					break;
			}
		}
		// A block without a "blockstate" property gets null here, so neither the state update nor
		// the particles happen.
		IntegerProperty property = (IntegerProperty) blockstate.getBlock().getStateDefinition().getProperty("blockstate");
		if (property != null) {
			int currentState = blockstate.getValue(property);
			int newState = forgeActive ? 1 : 0;

			// The block is written only when the value changes, which avoids a block update on
			// every call. Flag 3 notifies neighbours and sends the change to clients.
			if (currentState != newState) {
				world.setBlock(heaterPos, blockstate.setValue(property, newState), 3);
			}
			// Add particle effect if the block is active
			if (forgeActive && world instanceof ServerLevel server) {
				server.sendParticles(
						ParticleTypes.SOUL_FIRE_FLAME,
						x + 0.5, y + 0.5, z + 0.5,  // Position (center of the block)
						3,  // Number of particles
						0.3, 0.3, 0.3,  // Spread
						0.0  // Speed
				);
			}
		}



	}
}
