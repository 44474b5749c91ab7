/*
 * Runs BlockReplacerProcedure on every position of a 17-block cube centred on the landing point.
 * It then sets the centre block's "active" property to true if the block has one, and calls the
 * replacer on the centre once more with 0.
 */
package net.mcreator.makerslostforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PurificationChargeLandingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
        double offset = 0;
        double tempZ = 0;
        double tempX = 0;
        double tempY = 0;
        double i = 0;
        double j = 0;
        double k = 0;
        double maximum_range = 0;
        maximum_range = 16;
        // Rounding -16/2 gives -8, so loops from 0 to 16 inclusive cover offsets -8 to +8 on each
        // axis, 4913 positions in all.
        offset = Math.round(-1 * (maximum_range / 2));
        for (i = 0; i <= maximum_range; i++) {
			for (j = 0; j <= maximum_range; j++) {
				for (k = 0; k <= maximum_range; k++) {
					tempX = offset + i;
					tempY = offset + j;
					tempZ = offset + k;
					// The last argument adds up each axis distance times its own random factor
					// from 5 to 10. The centre gets 0, and offset (2, 0, -1), for example, gets
					// between 15 and 30.
					BlockReplacerProcedure.execute(world, x + tempX, y + tempY, z + tempZ, Math.abs(tempX) * Mth.nextInt(RandomSource.create(), 5, 10) + Math.abs(tempY) * Mth.nextInt(RandomSource.create(), 5, 10) + Math.abs(tempZ) * Mth.nextInt(RandomSource.create(), 5, 10));
				}
			}
		}
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_bp);
			if (_bs.getBlock().getStateDefinition().getProperty("active") instanceof BooleanProperty _bp_active) {
				world.setBlock(_bp, _bs.setValue(_bp_active, true), 3);
			}
		}
		BlockReplacerProcedure.execute(world, x, y, z, 0);
	}
}
