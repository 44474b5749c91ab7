/*
 * Registers the mod's own creative tab and adds two mod items to vanilla tabs. REGISTRY holds the
 * tab under the makers_lost_forge namespace and creates it only once the register is attached to
 * the mod event bus and registration runs. The displayItems lambda resolves each item or block
 * holder when the tab contents are built, after registration. buildTabContentsVanilla is found
 * through the class annotation and is called once for each tab being filled.
 */
package net.mcreator.makerslostforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler below to the mod event bus, which is where the
 * tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MakersLostForgeModTabs {
	/**
	 * Creative tab entries added to this register exist in the game only after it is registered
	 * with the mod bus, so the holder below must not be read earlier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "makers_lost_forge");
	/**
	 * Holder for the single tab; get() fails before registration, and the builder supplier runs at
	 * registration time. The title is a translation key, so its text comes from the language
	 * files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAKERS_LOST_FORGE = REGISTRY.register("makers_lost_forge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.makers_lost_forge.makers_lost_forge")).icon(() -> new ItemStack(MakersLostForgeModItems.ESOTERIC_MECHANISM.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in exactly this call order, and blocks go
						// through asItem() so that their block items are added.
						tabData.accept(MakersLostForgeModBlocks.SPIRIT_BRICKS.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.SPIRIT_BRICK_STAIRS.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.SPIRIT_BRICK_SLAB.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.SPIRIT_BRICK_WALL.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.FORGE_HATCH.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.FORGE_HEATER.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.SMALL_AMPHORA.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.MEDIUM_AMPHORA.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.TALL_AMPHORA.get().asItem());
						// The same item is also the tab icon, built lazily by the icon supplier
						// above.
						tabData.accept(MakersLostForgeModItems.ESOTERIC_MECHANISM.get());
						tabData.accept(MakersLostForgeModBlocks.THALLIUM_CLUSTER.get().asItem());
						tabData.accept(MakersLostForgeModItems.RAW_THALLIUM.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_INGOT.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_SWORD.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_PICKAXE.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_AXE.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_SHOVEL.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_HOE.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_HELMET.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_CHESTPLATE.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_LEGGINGS.get());
						tabData.accept(MakersLostForgeModItems.ROUGH_THALLIUM_BOOTS.get());
						tabData.accept(MakersLostForgeModItems.PURIFICATION_CHARGE.get());
						tabData.accept(MakersLostForgeModBlocks.BLOCK_OF_ROUGH_THALLIUM.get().asItem());
						tabData.accept(MakersLostForgeModItems.LEVEL_CANISTER.get());
						tabData.accept(MakersLostForgeModBlocks.CONGEALED_SOULS.get().asItem());
						tabData.accept(MakersLostForgeModItems.BOTTLE_OF_SPIRITS.get());
						tabData.accept(MakersLostForgeModBlocks.PETRIFIED_SCULK.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.PETRIFIED_SCULK_STAIRS.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.PETRIFIED_SCULK_SLAB.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.PETRIFIED_SCULK_WALL.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK_STAIRS.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK_SLAB.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK_WALL.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK_BRICKS.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK_BRICK_STAIRS.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK_BRICK_SLAB.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.POLISHED_PETRIFIED_SCULK_BRICK_WALL.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.SCULK_TENDRILS.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.SCULK_FAN.get().asItem());
						tabData.accept(MakersLostForgeModBlocks.COSMIC_CRUCIBLE.get().asItem());
						tabData.accept(MakersLostForgeModItems.CHITINOUS_MASS.get());
						tabData.accept(MakersLostForgeModItems.VANGUARD_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.STRIKER_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.MINER_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.BUILDER_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.TANK_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.CROWD_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.BRUISER_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.TEMPO_SIGIL.get());
						tabData.accept(MakersLostForgeModItems.BLANK_SIGIL.get());
						// The spawn egg is listed here and again in the vanilla spawn egg tab by
						// the handler below, so it shows in both.
						tabData.accept(MakersLostForgeModItems.BARKULL_SPAWN_EGG.get());
					})

					.build())

;

	/**
	 * Runs for every creative tab as it is filled; only the two vanilla tabs matched below get
	 * extra entries, and all other tabs are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Netherite blend is not in the mod tab list, so the vanilla ingredients tab is its
			// only creative tab.
			tabData.accept(MakersLostForgeModItems.NETHERITE_BLEND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MakersLostForgeModItems.BARKULL_SPAWN_EGG.get());
		}
	}
}
