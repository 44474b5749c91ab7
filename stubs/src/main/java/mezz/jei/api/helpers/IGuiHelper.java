// Stand-in
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.resources.*;
public interface IGuiHelper {
	IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);
	<V> IDrawable createDrawableIngredient(Class<V> type, V ingredient);
}
