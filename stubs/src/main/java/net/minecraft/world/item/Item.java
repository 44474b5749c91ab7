// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored, so stack size and rarity are not kept.
	 */
	public Item(Properties p) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.getItemInHand(h)); }
	public static class Properties {
		public Properties rarity(Rarity r) { return this; }
	}
}
