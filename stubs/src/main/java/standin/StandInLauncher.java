// Stand-in for NeoForge's mod loader.
package standin;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
public final class StandInLauncher {
	public static final List<Class<?>> JEI_PLUGINS = new ArrayList<>();
	static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null) return;
		var toml = StandInLauncher.class.getResource("/META-INF/neoforge.mods.toml");
		// Only the first modId in neoforge.mods.toml is read, while FML loads every mod listed
		// there.
		var modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		ModList.get().mods.add(new ModContainer(modId, modBus = BusBuilder.builder().markerType(IModBusEvent.class).build()));
		var root = Path.of(toml.toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			// Only a public constructor taking just an IEventBus is used, while FML also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(JeiPlugin.class)) JEI_PLUGINS.add(type);
		}
		post(new FMLConstructModEvent());
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		BuiltInRegistries.REGISTRY.forEach(r -> modBus.post(new RegisterEvent(r)));
		post(new FMLClientSetupEvent());
		for (var e : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(e);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	static void post(ParallelDispatchEvent e) {
		modBus.post(e);
		e.work.forEach(Runnable::run);
	}

	public static void tick(ServerLevel level) {
		level.tick(() -> true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static Map<ResourceLocation, JsonObject> readJson(String folder) {
		var found = new HashMap<ResourceLocation, JsonObject>();
		try {
			for (var url : Collections.list(StandInLauncher.class.getClassLoader().getResources("data")))
				for (var file : Files.walk(Path.of(url.toURI())).filter(f -> f.getParent().getFileName().toString().equals(folder)).toList())
					found.put(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach(r -> System.out.println(r.key().location() + ": " + r.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + ": " + names(tab.displayItems)));
		Minecraft.getInstance().level = new ClientLevel();
		var jei = new Jei();
		jei.categories.forEach(c -> System.out.println("jei " + c.getTitle().getString() + ": " + jei.recipes.get(c.getRecipeType()).size() + " recipes, catalysts " + names(jei.catalysts.get(c.getRecipeType()))));
	}

	static List<ResourceLocation> names(List<ItemStack> stacks) { return stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList(); }

	// Stand-in for JEI's runtime.
	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final List<IRecipeCategory<?>> categories = new ArrayList<>();
		public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
		public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
		public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
			public IRecipeSlotBuilder addIngredients(Ingredient i) { stacks.addAll(List.of(i.getItems())); return this; }
			public IRecipeSlotBuilder addItemStack(ItemStack s) { stacks.add(s); return this; }
		}
		public Jei() throws Exception {
			var plugins = new ArrayList<IModPlugin>();
			for (var p : JEI_PLUGINS) plugins.add((IModPlugin) p.getConstructor().newInstance());
			// Only these three plugin hooks are called, unlike JEI, which also runs subtype, GUI
			// handler and runtime hooks.
			plugins.forEach(p -> p.registerCategories(this));
			plugins.forEach(p -> p.registerRecipes(this));
			plugins.forEach(p -> p.registerRecipeCatalysts(this));
		}
		public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
			var slots = new ArrayList<Slot>();
			category.setRecipe((role, x, y) -> {
				var slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			}, recipe, null);
			return slots;
		}
		public void addRecipeCategories(IRecipeCategory<?>... c) { categories.addAll(List.of(c)); }
		public IJeiHelpers getJeiHelpers() { return this; }
		public IGuiHelper getGuiHelper() { return this; }
		/**
		 * A second call for the same type replaces the earlier list, whereas JEI adds to it.
		 */
		public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.put(type, list); }
		public void addRecipeCatalyst(ItemStack s, RecipeType<?>... types) {
			for (var t : types) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(s);
		}
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int w, int h) { return new Drawable(texture, u, v, w, h); }
		public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new Drawable(null, 0, 0, 16, 16); }
		record Drawable(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawable {
			public void draw(GuiGraphics g, int x, int y) { g.blit(texture, x, y, u, v, getWidth, getHeight, 256, 256); }
		}
	}
}
