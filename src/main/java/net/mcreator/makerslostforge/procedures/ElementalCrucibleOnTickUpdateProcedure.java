/*
 * Fills the crucible block's output slot from its five input slots on each call. It reads slots 0
 * to 4 through the block's item-handler capability and tests them in order against each
 * CosmicCrucibleCraftingRecipe. It then writes the first match's first result item into slot 5,
 * with its count set to one and slot 0's enchantments applied. Matching reads fresh copies of the
 * slots, so the inputs themselves are not changed here.
 */
package net.mcreator.makerslostforge.procedures;

import java.util.stream.Collectors;

import net.mcreator.makerslostforge.jei_recipes.CosmicCrucibleCraftingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ElementalCrucibleOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The handler must be modifiable because slot 5 is written through setStackInSlot. A block
		// with no item handler is left untouched.
		if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandler) {
			// Slot 0 is copied before matching so that its enchantments can be applied to the
			// result afterwards.
			ItemStack inputStack = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy();
			ItemStack _setstack =  new Object() {
				public ItemStack getResult() {
					if (world instanceof Level _level) {
						for (CosmicCrucibleCraftingRecipe recipe : _level.getRecipeManager()
								.getAllRecipesFor(CosmicCrucibleCraftingRecipe.Type.INSTANCE)
								.stream()
								.map(RecipeHolder::value)
								.collect(Collectors.toList())) {
							NonNullList<Ingredient> ingredients = recipe.getIngredients();

							// Ingredient i is tested against slot i, so each recipe must list at
							// least five ingredients.
							if (ingredients.get(0).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy())
									&& ingredients.get(1).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy())
									&& ingredients.get(2).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy())
									&& ingredients.get(3).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy())
									&& ingredients.get(4).test(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy())) {
								// Recipes are tried in the order the recipe manager returns them,
								// and the first full match wins. Only the first entry of its
								// result list is used.
								return recipe.getResultItems().get(0).copy();
							}
						}
					}
					// With no match, or when the world is not a Level, slot 5 is cleared.
					return ItemStack.EMPTY;
				}
			}.getResult().copy();
			if (!_setstack.isEmpty()) {
				_setstack.setCount(1);
				// Carry the input item's enchantments over to the result
				if (!inputStack.isEmpty() && inputStack.isEnchanted()) {
					_setstack.set(DataComponents.ENCHANTMENTS, inputStack.get(DataComponents.ENCHANTMENTS));
				}
			}
			// This runs on every tick. No inputs are consumed in this method.
			_itemHandler.setStackInSlot(5, _setstack);
		}
	}
	/**
	 * Returns EMPTY when the world offers no capability lookup or when no item handler exists at
	 * the position.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {

			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slot);
		}
		return ItemStack.EMPTY;
	}
}
