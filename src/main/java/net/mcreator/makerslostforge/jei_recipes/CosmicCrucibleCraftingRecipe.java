/*
 * Defines the cosmic crucible crafting recipe, an IngredientsRecipe with its own singleton recipe
 * type and serializer, built the same way as the ancient forging recipe.
 */
package net.mcreator.makerslostforge.jei_recipes;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CosmicCrucibleCraftingRecipe extends IngredientsRecipe {
	public CosmicCrucibleCraftingRecipe(List<ItemStack> output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}
	public static class Type implements RecipeType<CosmicCrucibleCraftingRecipe> {
		public static final Type INSTANCE = new Type();
	}
	public static class Serializer extends IngredientsRecipe.Serializer<CosmicCrucibleCraftingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The private constructor keeps INSTANCE unique, and the factory it hands to the shared
		 * codec is this class's constructor.
		 */
		private Serializer() {
			super(CosmicCrucibleCraftingRecipe::new);
		}
	}
}
