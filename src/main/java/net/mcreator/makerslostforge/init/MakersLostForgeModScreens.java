/*
 * Client-only mod-bus listener that binds each of the mod's menu types to the screen class opened
 * for it on the client.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.client.gui.ElementalCrucibleGUIScreen;
import net.mcreator.makerslostforge.client.gui.SpiritForgeScreen;
import net.mcreator.makerslostforge.world.inventory.ElementalCrucibleGUIMenu;
import net.mcreator.makerslostforge.world.inventory.SpiritForgeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MakersLostForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a SPIRIT_FORGE menu opens, the client calls this factory with the menu, the
		// player's inventory and the title to build the SpiritForgeScreen.
		event.register(MakersLostForgeModMenus.SPIRIT_FORGE.get(),
				(SpiritForgeMenu menu, Inventory inventory, Component containerTitle) -> new SpiritForgeScreen(menu,
						inventory, containerTitle));
		event.register(MakersLostForgeModMenus.ELEMENTAL_CRUCIBLE_GUI.get(),
				(ElementalCrucibleGUIMenu menu, Inventory inventory, Component containerTitle) -> new ElementalCrucibleGUIScreen(
						menu, inventory, containerTitle));
	}

	/**
	 * Callback contract with one method; the element state arrives as Object, so an implementer
	 * must cast it itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
