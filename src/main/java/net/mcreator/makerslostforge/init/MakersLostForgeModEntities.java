/*
 * Registers the projectile and Barkull entity types, and supplies Barkull's attributes when the
 * attribute creation event fires on the mod bus.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.*;
import net.mcreator.makerslostforge.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MakersLostForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, MakersLostForgeMod.MODID);
	/**
	 * Filed under MISC, as projectiles are; the id string passed to build matches the registry
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurificationChargeProjectileEntity>> PURIFICATION_CHARGE_PROJECTILE = REGISTRY.register(
			"purification_charge_projectile", () -> EntityType.Builder.<PurificationChargeProjectileEntity>of(PurificationChargeProjectileEntity::new, MobCategory.MISC)
					.build("purification_charge_projectile"));
	/**
	 * The MONSTER category makes Barkulls count toward the hostile mob spawning limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarkullEntity>> BARKULL = REGISTRY.register("barkull",
			() -> EntityType.Builder.<BarkullEntity>of(BarkullEntity::new, MobCategory.MONSTER).build("barkull"));
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set. BarkullEntity.createAttributes supplies
		// one that adds health, attack damage and speed to the default mob attributes.
		event.put(BARKULL.get(), BarkullEntity.createAttributes().build());
	}
}
