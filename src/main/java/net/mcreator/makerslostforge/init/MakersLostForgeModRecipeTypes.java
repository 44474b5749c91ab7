/*
 * During mod construction, attaches two deferred registers, one for recipe types and one for
 * recipe serializers, to this mod's event bus and adds the ancient forging and cosmic crucible
 * crafting entries to both.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.jei_recipes.AncientForgingRecipe;
import net.mcreator.makerslostforge.jei_recipes.CosmicCrucibleCraftingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MakersLostForgeModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister
			.create(BuiltInRegistries.RECIPE_TYPE, "makers_lost_forge");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
			.create(BuiltInRegistries.RECIPE_SERIALIZER, "makers_lost_forge");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus comes from ModList rather than a constructor parameter; get() on the Optional
		// throws if no container with this id is loaded.
		IEventBus bus = ModList.get().getModContainerById("makers_lost_forge").get()
				.getEventBus();
		// enqueueWork runs the block later on the main thread; entries must still be added before
		// the registry event fires, since DeferredRegister rejects later additions.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Type and serializer share the path ancient_forging without clashing because they
			// live in different registries; the supplier returns the shared Type.INSTANCE, the
			// same object the JEI plugin passes to getAllRecipesFor.
			RECIPE_TYPES.register("ancient_forging", () -> AncientForgingRecipe.Type.INSTANCE);
			SERIALIZERS.register("ancient_forging", () -> AncientForgingRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("cosmic_crucible_crafting", () -> CosmicCrucibleCraftingRecipe.Type.INSTANCE);
			SERIALIZERS.register("cosmic_crucible_crafting", () -> CosmicCrucibleCraftingRecipe.Serializer.INSTANCE);
		});
	}
}
