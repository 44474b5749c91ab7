/*
 * Registers every item: one block item for each entry in the block register, the mod's custom item
 * classes, a set of plain items with default properties, and a Barkull spawn egg. On the client,
 * it also attaches a level property to LEVEL_CANISTER, so that item's models can switch on the
 * value computed by LevelCanisterPropertyValueProviderProcedure. Static initializers run top to
 * bottom, so the order of declarations matters.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.*;
import net.mcreator.makerslostforge.item.*;
import net.mcreator.makerslostforge.procedures.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class MakersLostForgeModItems {
	/**
	 * This must be declared before the static block and every item field, because all of them
	 * register into it; declared below them, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MakersLostForgeMod.MODID);
	static {
		// Runs before the item fields below and gives each block an item with the same id path, so
		// a block registered as x gets the item makers_lost_forge:x. Only entries already in the
		// block register when this class initializes are covered.
		for (DeferredHolder<Block, ? extends Block> block : MakersLostForgeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Items with their own class register through a constructor reference; the rest go through
	 * plain.
	 */
	public static final DeferredItem<Item> ESOTERIC_MECHANISM = REGISTRY.register("esoteric_mechanism", EsotericMechanismItem::new);
	public static final DeferredItem<Item> RAW_THALLIUM = plain("raw_thallium");
	public static final DeferredItem<Item> ROUGH_THALLIUM_INGOT = REGISTRY.register("rough_thallium_ingot", RoughThalliumIngotItem::new);
	public static final DeferredItem<Item> ROUGH_THALLIUM_SWORD = plain("rough_thallium_sword");
	public static final DeferredItem<Item> ROUGH_THALLIUM_PICKAXE = plain("rough_thallium_pickaxe");
	public static final DeferredItem<Item> ROUGH_THALLIUM_AXE = plain("rough_thallium_axe");
	public static final DeferredItem<Item> ROUGH_THALLIUM_SHOVEL = plain("rough_thallium_shovel");
	public static final DeferredItem<Item> ROUGH_THALLIUM_HOE = plain("rough_thallium_hoe");
	public static final DeferredItem<Item> ROUGH_THALLIUM_HELMET = plain("rough_thallium_helmet");
	public static final DeferredItem<Item> ROUGH_THALLIUM_CHESTPLATE = plain("rough_thallium_chestplate");
	public static final DeferredItem<Item> ROUGH_THALLIUM_LEGGINGS = plain("rough_thallium_leggings");
	public static final DeferredItem<Item> ROUGH_THALLIUM_BOOTS = plain("rough_thallium_boots");
	public static final DeferredItem<Item> PURIFICATION_CHARGE = REGISTRY.register("purification_charge", PurificationChargeItem::new);
	public static final DeferredItem<Item> LEVEL_CANISTER = plain("level_canister");
	public static final DeferredItem<Item> BOTTLE_OF_SPIRITS = REGISTRY.register("bottle_of_spirits", BottleOfSpiritsItem::new);
	public static final DeferredItem<Item> CHITINOUS_MASS = REGISTRY.register("chitinous_mass", ChitinousMassItem::new);
	public static final DeferredItem<Item> VANGUARD_SIGIL = plain("vanguard_sigil");
	public static final DeferredItem<Item> STRIKER_SIGIL = plain("striker_sigil");
	public static final DeferredItem<Item> MINER_SIGIL = plain("miner_sigil");
	public static final DeferredItem<Item> BUILDER_SIGIL = plain("builder_sigil");
	public static final DeferredItem<Item> TANK_SIGIL = plain("tank_sigil");
	public static final DeferredItem<Item> CROWD_SIGIL = plain("crowd_sigil");
	public static final DeferredItem<Item> BRUISER_SIGIL = plain("bruiser_sigil");
	public static final DeferredItem<Item> TEMPO_SIGIL = plain("tempo_sigil");
	public static final DeferredItem<Item> BLANK_SIGIL = plain("blank_sigil");
	/**
	 * The egg refers to the Barkull type through its holder, so the type can be resolved after the
	 * item is built; the two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> BARKULL_SPAWN_EGG = REGISTRY.register("barkull_spawn_egg",
			() -> new DeferredSpawnEggItem(MakersLostForgeModEntities.BARKULL, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> NETHERITE_BLEND = REGISTRY.register("netherite_blend", NetheriteBlendItem::new);
	/**
	 * Registers, under the given name, an Item with default properties and no custom behavior.
	 */
	private static DeferredItem<Item> plain(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
	/**
	 * Loaded only on the physical client, where ItemProperties exists.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the registration to the main thread after parallel setup. The
			// property value is the procedure's result cast to float, read per stack at render
			// time.
			event.enqueueWork(() -> ItemProperties.register(LEVEL_CANISTER.get(), ResourceLocation.parse("makers_lost_forge:level"),
					(itemStackToRender, clientWorld, entity, itemEntitySeed) -> (float) LevelCanisterPropertyValueProviderProcedure.execute(itemStackToRender)));
		}
	}
}
