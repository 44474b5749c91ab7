package net.mcreator.makerslostforge.block;

import io.netty.buffer.*;
import net.mcreator.makerslostforge.block.entity.*;
import net.mcreator.makerslostforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ForgeHatchBlock extends Block implements EntityBlock {
    public ForgeHatchBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f));
    }
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        if (entity instanceof ServerPlayer player) {
            player.openMenu(new MenuProvider() {
                public Component getDisplayName() {
                    return Component.literal("Spirit Forge");
                }
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    return new SpiritForgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ForgeHatchBlockEntity(pos, state);
    }
}