// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
	public static void bootstrap(Registry<CreativeModeTab> r) {
		// Registers empty tabs with no title, icon or items.
		for (var k : new ResourceKey[] { BUILDING_BLOCKS, INGREDIENTS, SPAWN_EGGS }) r.put(k.location(), CreativeModeTab.builder().build());
	}
}
