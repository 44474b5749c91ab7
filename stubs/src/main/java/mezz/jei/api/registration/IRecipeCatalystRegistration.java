// Stand-in
package mezz.jei.api.registration;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.*;
public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}
