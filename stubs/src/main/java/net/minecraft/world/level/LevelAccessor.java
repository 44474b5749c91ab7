// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos p, BlockState s, int flags);
	RegistryAccess registryAccess();
	boolean isClientSide();
}
