// JEI stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
import net.minecraft.world.item.*;
public class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = new IIngredientType<>() {};
}
