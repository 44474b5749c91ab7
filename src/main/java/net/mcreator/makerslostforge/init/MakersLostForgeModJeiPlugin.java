/*
 * JEI finds this class through @JeiPlugin and calls its hooks in order: categories first, then
 * recipes read from the loaded client level's recipe manager, then the items that act as catalysts
 * for each category. The two static RecipeType keys tie these steps together, because recipes and
 * catalysts are matched to a category by the UID inside the key.
 */
package net.mcreator.makerslostforge.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.makerslostforge.jei_recipes.AncientForgingRecipe;
import net.mcreator.makerslostforge.jei_recipes.AncientForgingRecipeCategory;
import net.mcreator.makerslostforge.jei_recipes.CosmicCrucibleCraftingRecipe;
import net.mcreator.makerslostforge.jei_recipes.CosmicCrucibleCraftingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MakersLostForgeModJeiPlugin implements IModPlugin {
	/**
	 * Each key pairs a category UID with the recipe class; recipes added under it only appear if a
	 * category with that same UID was registered in registerCategories.
	 */
	public static RecipeType<AncientForgingRecipe> AncientForging_Type = new RecipeType<>(
			AncientForgingRecipeCategory.UID, AncientForgingRecipe.class);
	public static RecipeType<CosmicCrucibleCraftingRecipe> CosmicCrucibleCrafting_Type = new RecipeType<>(
			CosmicCrucibleCraftingRecipeCategory.UID, CosmicCrucibleCraftingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// parse splits at the colon, giving namespace makers_lost_forge and path jei_plugin.
		return ResourceLocation.parse("makers_lost_forge:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AncientForgingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration
				.addRecipeCategories(new CosmicCrucibleCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client world, so this throws NullPointerException if called while
		// no level is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers, and mapping to value() drops their ids
		// because JEI is handed the bare recipe objects.
		List<AncientForgingRecipe> AncientForgingRecipes = recipeManager
				.getAllRecipesFor(AncientForgingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(AncientForging_Type, AncientForgingRecipes);
		List<CosmicCrucibleCraftingRecipe> CosmicCrucibleCraftingRecipes = recipeManager
				.getAllRecipesFor(CosmicCrucibleCraftingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(CosmicCrucibleCrafting_Type, CosmicCrucibleCraftingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem() gives the block's item form, which JEI shows as the station for recipes of that
		// type.
		registration.addRecipeCatalyst(new ItemStack(MakersLostForgeModBlocks.FORGE_HATCH.get().asItem()),
				AncientForging_Type);
		registration.addRecipeCatalyst(new ItemStack(MakersLostForgeModBlocks.COSMIC_CRUCIBLE.get().asItem()),
				CosmicCrucibleCrafting_Type);
	}
}
