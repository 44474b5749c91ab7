// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level l);
	ItemStack assemble(T input, HolderLookup.Provider r);
	boolean canCraftInDimensions(int width, int height);
	ItemStack getResultItem(HolderLookup.Provider r);
	default NonNullList<Ingredient> getIngredients() { return NonNullList.create(); }
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
}
