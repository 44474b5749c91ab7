// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import standin.*;
public class RecipeManager {
	List<RecipeHolder<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		StandInLauncher.readJson("recipe").forEach((id, j) -> recipes.add(new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(j.get("type").getAsString())).codec().decode(j))));
	}
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(h -> h.value().getType() == type).map(h -> (RecipeHolder<T>) h).toList();
	}
}
