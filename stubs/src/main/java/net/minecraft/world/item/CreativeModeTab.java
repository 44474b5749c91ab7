// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Builder b;
	public final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Appends without clearing, so a second call duplicates every item; Minecraft rebuilds the
	 * lists.
	 */
	public void buildContents(ItemDisplayParameters p) { b.items.accept(p, displayItems::add); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public static class Builder {
		DisplayItemsGenerator items = (p, o) -> {};
		/**
		 * Title and icon are discarded.
		 */
		public Builder title(Component t) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { items = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
