/*
 * Registers the two menu types and provides open, which the blocks call to show a menu for a block
 * position. Each menu type is built by a factory that reads a buffer. On the server path, open
 * writes the block position into that buffer itself; the client receives the position from the
 * opening packet.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.*;
import net.mcreator.makerslostforge.world.inventory.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;

public class MakersLostForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, MakersLostForgeMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<SpiritForgeMenu>> SPIRIT_FORGE = REGISTRY.register("spirit_forge",
			() -> IMenuTypeExtension.create(SpiritForgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElementalCrucibleGUIMenu>> ELEMENTAL_CRUCIBLE_GUI = REGISTRY.register("elemental_crucible_gui",
			() -> IMenuTypeExtension.create(ElementalCrucibleGUIMenu::new));
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// On the client the player is not a ServerPlayer, so nothing happens there; the server
		// opens the menu and informs the client.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the second argument makes the opening packet carry the position to
			// the client's factory.
			player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal(title);
				}
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same layout the client receives: a buffer
					// that starts with the block position.
					var data = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
					data.writeBlockPos(pos);
					return menu.create(id, inventory, data);
				}
			}, pos);
		}
	}
}
