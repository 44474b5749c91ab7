// Stand-in
package net.minecraft.world.item;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> CODEC = j -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(j.getAsJsonObject().get("id").getAsString())), j.getAsJsonObject().has("count") ? j.getAsJsonObject().get("count").getAsInt() : 1);
	Item item;
	int count;
	Map<Object, Object> components = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	/**
	 * Ignores the entity, whereas Minecraft skips shrinking for creative players.
	 */
	public void consume(int n, LivingEntity e) { shrink(n); }
	public ItemStack split(int n) {
		var part = copyWithCount(Math.min(n, getCount()));
		shrink(part.count);
		return part;
	}
	public ItemStack copyWithCount(int n) {
		var copy = new ItemStack(getItem(), n);
		copy.components.putAll(components);
		return copy;
	}
	public ItemStack copy() { return copyWithCount(count); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { return (T) components.getOrDefault(t, d); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) components.put(t, v); }
	Map<Holder<Enchantment>, Integer> enchantments() { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels(); }
	public boolean isEnchanted() { return !enchantments().isEmpty(); }
	/**
	 * Overwrites any existing level, whereas Minecraft keeps the higher level and caps it at 255.
	 */
	public void enchant(Holder<Enchantment> e, int level) {
		var levels = new HashMap<>(enchantments());
		levels.put(e, level);
		set(DataComponents.ENCHANTMENTS, new ItemEnchantments(levels));
	}
	public int getEnchantmentLevel(Holder<Enchantment> e) { return enchantments().getOrDefault(e, 0); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return item.use(l, p, h); }
}
