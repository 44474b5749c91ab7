/*
 * Defines the ancient forging recipe, an IngredientsRecipe bound to its own singleton recipe type
 * and serializer.
 */
package net.mcreator.makerslostforge.jei_recipes;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AncientForgingRecipe extends IngredientsRecipe {
	public AncientForgingRecipe(List<ItemStack> output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}
	public static class Type implements RecipeType<AncientForgingRecipe> {
		public static final Type INSTANCE = new Type();
	}
	public static class Serializer extends IngredientsRecipe.Serializer<AncientForgingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The private constructor keeps INSTANCE as the only serializer, and it passes this
		 * class's constructor to the shared codec as its factory.
		 */
		private Serializer() {
			super(AncientForgingRecipe::new);
		}
	}
}
