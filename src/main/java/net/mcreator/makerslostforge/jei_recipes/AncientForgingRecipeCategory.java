/*
 * Describes how ancient forging recipes appear in the JEI recipe viewer. Each recipe shows a 176
 * by 52 background from the spirit forge texture, the forge hatch item as its icon, input slots in
 * a single row and one output slot. JEI calls setRecipe for each recipe to place the slots and
 * calls draw to paint the background beneath them.
 */
package net.mcreator.makerslostforge.jei_recipes;

import java.util.*;

import mezz.jei.api.constants.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;

import net.mcreator.makerslostforge.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class AncientForgingRecipeCategory implements IRecipeCategory<AncientForgingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("makers_lost_forge:ancient_forging");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("makers_lost_forge:textures/screens/spirit_forge_jei.png");
	private final IDrawable background;
	private final IDrawable icon;
	public AncientForgingRecipeCategory(IGuiHelper helper) {
		// Takes this region from the texture's top-left corner; getWidth and getHeight report its
		// size.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 52);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MakersLostForgeModBlocks.FORGE_HATCH.get().asItem()));
	}
	public RecipeType<AncientForgingRecipe> getRecipeType() {
		// Links the category to the recipe type registered in the mod's JEI plugin.
		return MakersLostForgeModJeiPlugin.AncientForging_Type;
	}
	public Component getTitle() {
		return Component.literal("Ancient Forging");
	}
	public IDrawable getIcon() {
		return icon;
	}
	public int getWidth() {
		return background.getWidth();
	}
	public int getHeight() {
		return background.getHeight();
	}
	public void draw(AncientForgingRecipe recipe, IRecipeSlotsView iRecipeSlotsView, GuiGraphics gui, double mouseX, double mouseY) {
		background.draw(gui);
	}
	public void setRecipe(IRecipeLayoutBuilder builder, AncientForgingRecipe recipe, IFocusGroup focusGroup) {
		List<Ingredient> ingredients = recipe.getIngredients();
		for (int i = 0; i < ingredients.size(); i++) {
			// Inputs go left to right in 18-pixel steps at y 18, so three ingredients sit at x 8,
			// 26 and 44; each slot cycles through every stack its ingredient accepts.
			builder.addSlot(RecipeIngredientRole.INPUT, 8 + i * 18, 18).addIngredients(ingredients.get(i));
		}
		// A recipe with no outputs gets no output slot, and otherwise only the first output is
		// shown, at x 152.
		if (!recipe.getResultItems().isEmpty()) {
			builder.addSlot(RecipeIngredientRole.OUTPUT, 152, 18).addItemStack(recipe.getResultItems().get(0));
		}
	}
}
