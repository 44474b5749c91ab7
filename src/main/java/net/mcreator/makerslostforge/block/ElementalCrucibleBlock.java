/*
 * Defines the crucible block, which runs ElementalCrucibleOnTickUpdateProcedure at its own
 * position once every game tick. Used with an empty hand, it opens the crucible menu, and it
 * creates an ElementalCrucibleBlockEntity to hold its items. Placement schedules a tick one tick
 * ahead, and every tick schedules the next, so the loop lasts as long as the block stays.
 */
package net.mcreator.makerslostforge.block;

import net.mcreator.makerslostforge.init.*;
import net.mcreator.makerslostforge.block.entity.*;
import net.mcreator.makerslostforge.procedures.*;
import net.mcreator.makerslostforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ElementalCrucibleBlock extends Block implements EntityBlock {
    public ElementalCrucibleBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
    }
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        // This first schedule starts the loop; tick then keeps it going.
        world.scheduleTick(pos, this, 1);
    }
    public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.tick(blockstate, world, pos, random);
        ElementalCrucibleOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        world.scheduleTick(pos, this, 1);
    }
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The title shown is the literal "Cosmic Crucible". The position goes into the menu's
        // opening data, so both sides build ElementalCrucibleGUIMenu for this block.
        MakersLostForgeModMenus.open(entity, pos, "Cosmic Crucible", ElementalCrucibleGUIMenu::new);
        return InteractionResult.SUCCESS;
    }
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The block entity holds the six-slot inventory that the menu and the item capability use.
        return new ElementalCrucibleBlockEntity(pos, state);
    }
}
