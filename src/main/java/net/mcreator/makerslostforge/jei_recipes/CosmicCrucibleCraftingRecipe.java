package net.mcreator.makerslostforge.jei_recipes;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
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
	public static class Serializer implements RecipeSerializer<CosmicCrucibleCraftingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<CosmicCrucibleCraftingRecipe> CODEC = IngredientsRecipe.codec(CosmicCrucibleCraftingRecipe::new);
		private static final StreamCodec<RegistryFriendlyByteBuf, CosmicCrucibleCraftingRecipe> STREAM_CODEC = ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());
		public MapCodec<CosmicCrucibleCraftingRecipe> codec() {
			return CODEC;
		}
		public StreamCodec<RegistryFriendlyByteBuf, CosmicCrucibleCraftingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}