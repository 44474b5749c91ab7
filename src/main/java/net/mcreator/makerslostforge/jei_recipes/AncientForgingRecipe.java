package net.mcreator.makerslostforge.jei_recipes;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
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
	public static class Serializer implements RecipeSerializer<AncientForgingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<AncientForgingRecipe> CODEC = IngredientsRecipe.codec(AncientForgingRecipe::new);
		private static final StreamCodec<RegistryFriendlyByteBuf, AncientForgingRecipe> STREAM_CODEC = ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());
		public MapCodec<AncientForgingRecipe> codec() {
			return CODEC;
		}
		public StreamCodec<RegistryFriendlyByteBuf, AncientForgingRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}