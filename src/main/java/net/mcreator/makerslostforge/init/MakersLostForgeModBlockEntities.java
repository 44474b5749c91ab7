/*
 * Registers the mod's two block entity types, each tied to one block, and exposes the crucible's
 * inventory through the item handler capability.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.*;
import net.mcreator.makerslostforge.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

/**
 * Subscribing on the MOD bus is what delivers RegisterCapabilitiesEvent to registerCapabilities.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MakersLostForgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, MakersLostForgeMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeHatchBlockEntity>> FORGE_HATCH = REGISTRY.register("forge_hatch",
			() -> BlockEntityType.Builder.of(ForgeHatchBlockEntity::new, MakersLostForgeModBlocks.FORGE_HATCH.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElementalCrucibleBlockEntity>> COSMIC_CRUCIBLE = REGISTRY.register("cosmic_crucible",
			() -> BlockEntityType.Builder.of(ElementalCrucibleBlockEntity::new, MakersLostForgeModBlocks.COSMIC_CRUCIBLE.get()).build(null));
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face reaches the same six-slot handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COSMIC_CRUCIBLE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
