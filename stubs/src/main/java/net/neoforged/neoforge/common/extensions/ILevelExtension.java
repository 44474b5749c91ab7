// Stand-in
package net.neoforged.neoforge.common.extensions;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C context) { return cap.getCapability((Level) this, p, context); }
}
