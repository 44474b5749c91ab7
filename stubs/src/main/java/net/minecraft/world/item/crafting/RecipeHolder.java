// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;
public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {}
