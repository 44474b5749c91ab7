/*
 * Defines the forge hatch block, which opens a SpiritForgeMenu titled "Spirit Forge" for its
 * position when used with an empty hand, and creates a ForgeHatchBlockEntity when placed.
 */
package net.mcreator.makerslostforge.block;

import net.mcreator.makerslostforge.init.*;
import net.mcreator.makerslostforge.block.entity.*;
import net.mcreator.makerslostforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ForgeHatchBlock extends Block implements EntityBlock {
    public ForgeHatchBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f));
    }
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        MakersLostForgeModMenus.open(entity, pos, "Spirit Forge", SpiritForgeMenu::new);
        // SUCCESS is returned on both sides, but the menu itself opens only for a server player.
        return InteractionResult.SUCCESS;
    }
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ForgeHatchBlockEntity(pos, state);
    }
}
