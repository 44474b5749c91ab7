/*
 * Provides the shared base for the mod's recipes: an ordered list of ingredients, checked slot by
 * slot against the input, and a list of result stacks, of which only the first is crafted. Its
 * Serializer builds a map codec from the fields output and ingredients and derives the network
 * codec from that map codec, so each subclass only needs to supply its constructor.
 */
package net.mcreator.makerslostforge.jei_recipes;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class IngredientsRecipe implements Recipe<RecipeInput> {
	private final List<ItemStack> output;
	private final NonNullList<Ingredient> recipeItems;
	protected IngredientsRecipe(List<ItemStack> output, List<Ingredient> recipeItems) {
		this.output = output;
		// The ingredients are copied into a fixed-size list whose default element is
		// Ingredient.EMPTY.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(new Ingredient[0]));
	}
	public boolean matches(RecipeInput input, Level level) {
		// Ingredient i must accept input slot i, and any extra slots are ignored: with ingredients
		// A and B, the input A, B, X matches but B, A does not. An empty ingredient list matches
		// any input.
		return input.size() >= recipeItems.size() && IntStream.range(0, recipeItems.size()).allMatch(i -> recipeItems.get(i).test(input.getItem(i)));
	}
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return getResultItem(registries);
	}
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns a copy, so callers cannot change the stored result; with no outputs, it returns
		// an empty stack.
		return output.isEmpty() ? ItemStack.EMPTY : output.get(0).copy();
	}
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}
	public List<ItemStack> getResultItems() {
		return output;
	}
	public static class Serializer<R extends IngredientsRecipe> implements RecipeSerializer<R> {
		private final MapCodec<R> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;
		protected Serializer(BiFunction<List<ItemStack>, List<Ingredient>, R> factory) {
			// Every ingredient in the data must be non-empty, while the outputs may be any item
			// stacks.
			codec = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.CODEC.listOf().fieldOf("output").forGetter(recipe -> recipe.getResultItems()),
					Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.getIngredients())).apply(builder, factory));
			// The network codec is built from the same codec, so packets carry the recipe in the
			// same shape as the data files.
			streamCodec = ByteBufCodecs.fromCodecWithRegistries(codec.codec());
		}
		public MapCodec<R> codec() {
			return codec;
		}
		public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
			return streamCodec;
		}
	}
}
