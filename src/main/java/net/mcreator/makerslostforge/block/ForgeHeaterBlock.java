/*
 * Defines a heater block that carries an integer state named blockstate, which is 0 or 1 and
 * defaults to 0. Once every game tick it runs ForgeHeaterOnTickUpdateProcedure with its current
 * state. Placement schedules the first tick one tick ahead, and each tick schedules the next.
 */
package net.mcreator.makerslostforge.block;

import net.mcreator.makerslostforge.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ForgeHeaterBlock extends Block {
    /**
     * Only the values 0 and 1 are allowed; setting any other value on the state throws.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
    public ForgeHeaterBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f));
        this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
    }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The property must be added here, or the setValue call in the constructor would fail.
        builder.add(BLOCKSTATE);
    }
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        world.scheduleTick(pos, this, 1);
    }
    public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.tick(blockstate, world, pos, random);
        ForgeHeaterOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
        world.scheduleTick(pos, this, 1);
    }
}
