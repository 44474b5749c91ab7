/*
 * Tells JEI how cosmic crucible recipes are shown: a 176 by 88 background image, five inputs laid
 * out as a plus, and one output to the right. The constructor builds the background and icon
 * drawables once. getWidth and getHeight read their size from that background, and draw only
 * paints it. setRecipe places a recipe's ingredient list and first result into slots. The recipe
 * type object is shared with the mod's JEI plugin, so JEI can match this category to its recipes.
 */
package net.mcreator.makerslostforge.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.makerslostforge.init.MakersLostForgeModBlocks;
import net.mcreator.makerslostforge.init.MakersLostForgeModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CosmicCrucibleCraftingRecipeCategory implements IRecipeCategory<CosmicCrucibleCraftingRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("makers_lost_forge:cosmic_crucible_crafting");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("makers_lost_forge:textures/screens/elemental_crucible_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public CosmicCrucibleCraftingRecipeCategory(IGuiHelper helper) {
		// Crops the top-left 176 by 88 pixels of the texture; changing these numbers also changes
		// the category's width and height.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 88);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MakersLostForgeModBlocks.COSMIC_CRUCIBLE.get().asItem()));
	}

	@Override
	public RecipeType<CosmicCrucibleCraftingRecipe> getRecipeType() {
		return MakersLostForgeModJeiPlugin.CosmicCrucibleCrafting_Type;
	}

	@Override
	public Component getTitle() {
		// This is plain literal text, so the title is not translated.
		return Component.literal("Cosmic Crucible Combining");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(CosmicCrucibleCraftingRecipe recipe,IRecipeSlotsView iRecipeSlotsView, GuiGraphics gui, double mouseX, double mouseY) {
		background.draw(gui);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CosmicCrucibleCraftingRecipe recipe, IFocusGroup focusGroup) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Exactly one output slot is shown. With an empty result list the slot holds
		// ItemStack.EMPTY, and a second result would fall outside this one-element list.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}

		// The recipe needs at least five ingredients. Index 0 goes in the centre, then 1 above, 2
		// right, 3 below and 4 left.
		builder.addSlot(RecipeIngredientRole.INPUT, 44,37).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 44,18).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 63,37).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 44,56).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 25,37).addIngredients(recipe.getIngredients().get(4));
		// The output sits at x 116, on the same row (y 37) as the centre input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 116, 37).addItemStack(actualOutputs.get(0));
	}
}
