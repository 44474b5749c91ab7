// Stand-in
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient();
	/**
	 * Reads only a single "item" entry; tags and lists are not accepted.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = j -> new Ingredient(BuiltInRegistries.ITEM.get(ResourceLocation.parse(j.getAsJsonObject().get("item").getAsString())));
	Item[] items;
	Ingredient(Item... i) { items = i; }
	public ItemStack[] getItems() { return Stream.of(items).map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean test(ItemStack s) { return items.length == 0 ? s.isEmpty() : Stream.of(items).anyMatch(s::is); }
}
