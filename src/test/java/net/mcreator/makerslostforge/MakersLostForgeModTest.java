/*
 * JUnit tests that drive the mod's registries, creative tabs, forge structure, crucible, JEI
 * categories, enchantment, thrown charge, Barkull entity and renderers through a ServerLevel and
 * ServerPlayer held in fields. StandInLauncher.load runs once before all tests, and time only
 * advances when ticks calls StandInLauncher.tick. Helpers such as buildForge, crucible and use
 * change the shared level, so a test's assertions depend on the order of its own calls. Item lists
 * are compared as strings made by ids, which keeps each expected result on one line.
 */
package net.mcreator.makerslostforge;

import static net.mcreator.makerslostforge.init.MakersLostForgeModBlocks.*;
import static net.mcreator.makerslostforge.init.MakersLostForgeModEntities.*;
import static net.mcreator.makerslostforge.init.MakersLostForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.makerslostforge.block.*;
import net.mcreator.makerslostforge.block.entity.*;
import net.mcreator.makerslostforge.client.renderer.*;
import net.mcreator.makerslostforge.entity.*;
import net.mcreator.makerslostforge.init.*;
import net.mcreator.makerslostforge.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;
import standin.StandInLauncher;

class MakersLostForgeModTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with its
	 * own empty level and player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * core is the forge's bottom-center block and also where the crucible goes; hatch is one block
	 * east of and one above it; hit is the block the thrown charge is checked against.
	 */
	BlockPos core = new BlockPos(0, 64, 0), hatch = core.offset(1, 1, 0), hit = new BlockPos(0, 63, 8);
	/**
	 * The crucible inputs in slot order 0 to 4; crucible fills the slots in this order, and the
	 * second JEI layout lists its inputs in the same order.
	 */
	String[] recipe = { "raw_thallium", "rough_thallium_ingot", "chitinous_mass", "bottle_of_spirits", "netherite_blend" };

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInLauncher.tick(level);
	}

	void set(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	/**
	 * Writes each stack as its count followed directly by its id, space-separated, with the mod
	 * namespace removed; three raw thallium give "3raw_thallium", and an empty slot gives
	 * "0minecraft:air".
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getCount() + "" + BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.joining(" ")).replace("makers_lost_forge:", "");
	}

	/**
	 * getOrThrow fails if the enchantment data does not hold makers_lost_forge:angelic_fall, so
	 * any test that uses this stops there.
	 */
	Holder<?> angelicFall() {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("makers_lost_forge:angelic_fall")));
	}

	@Test
	void registriesHoldEveryModEntry() {
		// Counts mod-namespaced ids in each registry in registry iteration order, so adding an
		// entry to any registry changes this string.
		assertEquals("[27, 54, 2, 2, 2, 2, 2, 2, 1]", BuiltInRegistries.REGISTRY.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("makers_lost_forge")).count()).toList() + "");
	}

	@Test
	void creativeTabs() {
		var tab = MakersLostForgeModTabs.MAKERS_LOST_FORGE.get();
		// Starts with the spirit bricks and their stairs and ends with the blank sigil and the
		// spawn egg.
		assertEquals(53, tab.displayItems.size());
		assertTrue(ids(tab.displayItems).matches("1spirit_bricks 1spirit_brick_stairs .* 1blank_sigil 1barkull_spawn_egg"));
		// building_blocks gains no mod items, so its part is empty; netherite_blend appears among
		// ingredients and the egg among spawn eggs.
		assertEquals("[, 1netherite_blend, 1barkull_spawn_egg]", Stream.of("building_blocks", "ingredients", "spawn_eggs")
				.map(id -> ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).displayItems)).toList() + "");
	}

	@Test
	void levelCanisterPropertyReadsItsLevel() {
		var canister = new ItemStack(LEVEL_CANISTER.get());
		var tag = new CompoundTag();
		tag.putInt("level", 13);
		canister.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		// A canister with level 13 in its custom data must report 3.0 through the
		// makers_lost_forge:level property.
		assertEquals(3f, ItemProperties.getProperty(canister, ResourceLocation.parse("makers_lost_forge:level")).unclampedCall(canister, null, null, 0));
	}

	/**
	 * Builds the 3x3x4 forge around core and returns what ForgeBuiltCheckProcedure reports for it.
	 */
	boolean buildForge() {
		set(core, SPIRIT_BRICKS.get());
		// i walks four 3x3 layers: x = i % 3 - 1, y = i / 9, z = i / 3 % 3 - 1. i % 9 == 4 is the
		// center column and is skipped. Layer 0 holds heaters, layer 1 bricks, and layers 2 and 3
		// walls on the corners (i % 9 even) and bricks elsewhere; for example, i = 20 gives (1, 2,
		// -1), a wall.
		for (int i = 0; i < 36; i++)
			if (i % 9 != 4)
				set(core.offset(i % 3 - 1, i / 9, i / 3 % 3 - 1), (i < 9 ? FORGE_HEATER : i > 17 && i % 9 % 2 == 0 ? SPIRIT_BRICK_WALL : SPIRIT_BRICKS).get());
		set(hatch, FORGE_HATCH.get());
		// The hatch has already replaced the east brick of layer 1, so the check sees the finished
		// structure.
		return ForgeBuiltCheckProcedure.execute(level, 0, 64, 0);
	}

	@Test
	void forgeBuiltCheckAndTheHatchOpensTheSpiritForge() {
		assertTrue(buildForge());
		// Using the hatch of a built forge must open the spirit forge screen.
		assertEquals("SpiritForgeScreen", use(hatch));
		set(core.offset(-1, 1, 0), FORGE_HATCH.get());
		// A second hatch on the west side of layer 1 makes the check fail.
		assertFalse(ForgeBuiltCheckProcedure.execute(level, 0, 64, 0));
		set(core.offset(-1, 1, 0), SPIRIT_BRICKS.get());
		set(core.offset(1, 3, -1), SPIRIT_BRICKS.get());
		// With the west brick back, replacing the top-layer corner wall at (1, 3, -1) with bricks
		// also fails the check.
		assertFalse(ForgeBuiltCheckProcedure.execute(level, 0, 64, 0));
	}

	/**
	 * Puts the fuel value into the hatch block entity's persistent data and runs one tick before
	 * reading the heaters.
	 */
	String heatersAfterTick(int fuel) {
		level.getBlockEntity(hatch).getPersistentData().putInt("fuel", fuel);
		ticks(1);
		// Reads BLOCKSTATE of the eight heaters row by row from z -1 to z 1, skipping index 4 (the
		// center), and joins the values into one string.
		return IntStream.of(0, 1, 2, 3, 5, 6, 7, 8).mapToObj(i -> level.getBlockState(core.offset(i % 3 - 1, 0, i / 3 - 1)).getValue(ForgeHeaterBlock.BLOCKSTATE) + "").collect(Collectors.joining());
	}

	@Test
	void heatersLightWhileTheForgeHasFuel() {
		buildForge();
		// With fuel, all eight heaters light, and with zero fuel they all go dark.
		assertEquals("11111111", heatersAfterTick(5));
		assertEquals("00000000", heatersAfterTick(0));
		heatersAfterTick(5);
		set(core.offset(0, 2, 1), SPIRIT_BRICK_WALL.get());
		// A wall at (0, 2, 1), where bricks belong, breaks the structure, so the heaters stay dark
		// even with fuel.
		assertEquals("00000000", heatersAfterTick(5));
	}

	/**
	 * Uses the block with an empty hand, then builds and renders the screen registered for
	 * whatever menu the player now has open, and returns that screen's class name.
	 */
	String use(BlockPos pos) {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
		// A menu type with no registered screen gives null here, so the create call throws and the
		// test fails.
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.containerMenu.getType())).create(player.containerMenu, null, null);
		screen.render(new GuiGraphics(), 0, 0, 0);
		return screen.getClass().getSimpleName();
	}

	/**
	 * Places a crucible, puts 3 of each recipe input into slots 0 to 4 through the block's item
	 * handler, and runs one tick.
	 */
	IItemHandlerModifiable crucible(BlockPos pos) {
		set(pos, COSMIC_CRUCIBLE.get());
		var slots = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int i = 0; i < 5; i++)
			slots.setStackInSlot(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("makers_lost_forge:" + recipe[i])), 3));
		ticks(1);
		return slots;
	}

	/**
	 * Lists all six slots, output included, in the format of ids.
	 */
	static String contents(IItemHandler slots) {
		return ids(IntStream.range(0, 6).mapToObj(slots::getStackInSlot).toList());
	}

	@Test
	void crucibleTickCraftsTheMatchingRecipe() {
		var slots = crucible(core);
		// A full set of inputs produces one esoteric mechanism in slot 5 and leaves all inputs at
		// 3.
		assertEquals("3raw_thallium 3rough_thallium_ingot 3chitinous_mass 3bottle_of_spirits 3netherite_blend 1esoteric_mechanism", contents(slots));
		// An enchantment on input 0 is carried to the output on the next tick.
		slots.getStackInSlot(0).enchant((Holder) angelicFall(), 1);
		ticks(1);
		assertEquals(1, slots.getStackInSlot(5).getEnchantmentLevel((Holder) angelicFall()));
		// Emptying input 1 clears the output on the next tick.
		slots.setStackInSlot(1, ItemStack.EMPTY);
		ticks(1);
		assertTrue(slots.getStackInSlot(5).isEmpty());
	}

	@Test
	void takingTheResultUsesOneOfEachInputAndSlotsSurviveSaveAndLoad() {
		var crucible = crucible(core);
		assertEquals("ElementalCrucibleGUIScreen", use(core));
		// Menu slot 5 is the crucible output, because the menu adds the five inputs first.
		var output = player.containerMenu.slots.get(5);
		assertFalse(output.mayPlace(new ItemStack(ESOTERIC_MECHANISM.get())));
		// remove takes the result, and onTake then extracts one from each input.
		output.onTake(player, output.remove(1));
		// Each input drops from 3 to 2; slot 5 stays empty, since no tick has run yet.
		assertEquals("2raw_thallium 2rough_thallium_ingot 2chitinous_mass 2bottle_of_spirits 2netherite_blend 0minecraft:air", contents(crucible));
		// A new block entity loaded from the saved data must show the same six stacks as the live
		// one.
		var loaded = new ElementalCrucibleBlockEntity(core, null);
		loaded.loadWithComponents(level.getBlockEntity(core).saveWithoutMetadata(null), null);
		assertEquals(contents(crucible), contents(loaded.getItemHandler()));
	}

	/**
	 * Lays out the first recipe of category number category and writes each slot as role, x, y and
	 * stacks, followed by the catalysts of that recipe type.
	 */
	static String layout(StandInLauncher.Jei jei, int category) {
		var type = jei.categories.get(category).getRecipeType();
		return jei.layout((mezz.jei.api.recipe.category.IRecipeCategory<Object>) jei.categories.get(category), jei.recipes.get(type).get(0)).stream()
				.map(slot -> slot.role() + " " + slot.x() + " " + slot.y() + " " + ids(slot.stacks())).toList() + " " + ids(jei.catalysts.get(type));
	}

	@Test
	void jeiShowsBothCategoriesWithTheirRecipesAndCatalysts() throws Exception {
		Minecraft.getInstance().level = new net.minecraft.client.multiplayer.ClientLevel();
		var jei = new StandInLauncher.Jei();
		// Category 0 turns two rough thallium ingots into a rough thallium sword, and its catalyst
		// is the forge hatch.
		assertEquals("[INPUT 8 18 1rough_thallium_ingot, INPUT 26 18 1rough_thallium_ingot, OUTPUT 152 18 1rough_thallium_sword] 1forge_hatch", layout(jei, 0));
		// Category 1 puts its inputs at the same coordinates as the crucible menu's slots 0 to 4
		// and its output at (116, 37), with 2 mechanisms and the cosmic crucible as catalyst.
		assertEquals("[INPUT 44 37 1raw_thallium, INPUT 44 18 1rough_thallium_ingot, INPUT 63 37 1chitinous_mass, INPUT 44 56 1bottle_of_spirits,"
				+ " INPUT 25 37 1netherite_blend, OUTPUT 116 37 2esoteric_mechanism] 1cosmic_crucible", layout(jei, 1));
	}

	/**
	 * Each call replaces the player's boots, so earlier calls don't affect later ones.
	 */
	boolean hurts(boolean enchantedBoots, ResourceKey<DamageType> type) {
		var boots = new ItemStack(ROUGH_THALLIUM_BOOTS.get());
		if (enchantedBoots)
			boots.enchant((Holder) angelicFall(), 1);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// hurt returns whether the 4 damage actually applied.
		return player.hurt(new DamageSource(type), 4);
	}

	@Test
	void angelicFallCancelsOnlyFallAndDripstoneDamage() {
		// With the enchantment, fall, falling-stalactite and stalagmite damage are all cancelled.
		assertFalse(hurts(true, DamageTypes.FALL) || hurts(true, DamageTypes.FALLING_STALACTITE) || hurts(true, DamageTypes.STALAGMITE));
		// Generic damage still gets through the enchanted boots, and unenchanted boots don't stop
		// fall damage.
		assertTrue(hurts(true, DamageTypes.GENERIC) && hurts(false, DamageTypes.FALL));
	}

	/**
	 * A 25-block cube covering x -12 to 12, y 53 to 77 and z 8 to 32, so hit (0, 63, 8) lies on
	 * its z = 8 face.
	 */
	Stream<BlockPos> sculkArea() {
		return IntStream.range(0, 25 * 25 * 25).mapToObj(i -> new BlockPos(i % 25 - 12, i / 25 % 25 + 53, i / 625 + 8));
	}

	/**
	 * A boolean property named active lets the test read whether the charge changed the block it
	 * struck.
	 */
	static final BooleanProperty ACTIVE = BooleanProperty.create("active");

	@Test
	void chargePetrifiesTheSculkAroundWhereItLandsAndActivatesTheBlockItHits() {
		var active = new Block(BlockBehaviour.Properties.of()) {
			protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
				builder.add(ACTIVE);
			}
		};
		// Fills the cube with sculk except at hit, which gets the test block.
		sculkArea().forEach(pos -> set(pos, pos.equals(hit) ? active : Blocks.SCULK));
		player.setPos(0.5, 64, 0.5);
		var charges = new ItemStack(PURIFICATION_CHARGE.get(), 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, charges);
		charges.use(level, player, InteractionHand.MAIN_HAND);
		// Using the stack consumes one charge, so 3 become 2.
		assertEquals(2, charges.getCount());
		// After 8 ticks the thrown charge is gone from the level and hit has been set active.
		ticks(8);
		assertTrue(level.getEntities().isEmpty());
		assertTrue(level.getBlockState(hit).getValue(ACTIVE));
		ticks(11);
		// After 11 more ticks the block just behind hit, at z 9, is petrified.
		assertSame(PETRIFIED_SCULK.get(), level.getBlockState(hit.offset(0, 0, 1)).getBlock());
		// (8, 71, 16) is still sculk at this point even though it lies in the final petrified box,
		// so not every block changes at once.
		assertSame(Blocks.SCULK, level.getBlockState(hit.offset(8, 8, 8)).getBlock());
		ticks(250);
		// After 250 more ticks the box with |x| ≤ 8, y 55 to 71 and z 8 to 16 (17 × 17 × 9 blocks)
		// is petrified, hit keeps the test block, and the rest of the cube stays sculk.
		sculkArea().forEach(pos -> assertSame(pos.equals(hit) ? active
				: Math.abs(pos.getX()) <= 8 && Math.abs(pos.getY() - 63) <= 8 && pos.getZ() <= 16 ? PETRIFIED_SCULK.get() : Blocks.SCULK, level.getBlockState(pos).getBlock()));
	}

	@Test
	void barkullFromItsEggStrollsAttacksAPlayerWhileStillAndWardensForgetIt() {
		((DeferredSpawnEggItem) BARKULL_SPAWN_EGG.get()).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, core, false)));
		// The Barkull is the only entity in the fresh level, so it is at index 0.
		var barkull = (BarkullEntity) level.getEntities().get(0);
		// At some tick within 2000, animationState0 must be stopped.
		assertTrue(IntStream.range(0, 2000).anyMatch(i -> {
			ticks(1);
			return !barkull.animationState0.isStarted();
		}));
		// The player is added to the level only now, so that the Barkull first runs with no player
		// present.
		player.setPos(0.5, 65, 1.5);
		level.addFreshEntity(player);
		ticks(2);
		// Two ticks after the player appears close by, the animation runs and the ANIM data value
		// is 2.
		assertEquals(List.of(true, 2), List.of(barkull.animationState0.isStarted(), barkull.getEntityData().get(BarkullEntity.ANIM)));
		// With the player moved away to z 8, the animation stops.
		player.setPos(0.5, 65, 8);
		ticks(1);
		assertFalse(barkull.animationState0.isStarted());
		assertEquals(List.of(MakersLostForgeModSounds.BARKULL_BARK.get(), MakersLostForgeModSounds.BARKULL_HURT.get()), List.of(barkull.getAmbientSound(), barkull.getHurtSound(null)));
		// One warden targets the Barkull and one targets the player.
		var wardens = Stream.of(barkull, player).map(target -> {
			var warden = EntityType.WARDEN.create(level);
			level.addFreshEntity(warden);
			warden.setTarget(target);
			return warden;
		}).toList();
		ticks(1);
		// After one tick, only the warden aimed at the player still has a target.
		assertEquals(Arrays.asList(null, player), Arrays.asList(wardens.get(0).getTarget(), wardens.get(1).getTarget()));
	}

	@Test
	void renderersBuild() {
		var context = new EntityRendererProvider.Context();
		var barkull = (BarkullRenderer) ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(BARKULL.get())).create(context);
		// A head yaw of 90 and a pitch of -45 degrees must be turned into radians on the head
		// part.
		barkull.getModel().setupAnim(null, 0, 0, 0, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(barkull.getModel().head.yRot, barkull.getModel().head.xRot));
		// The charge projectile must be drawn with a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(PURIFICATION_CHARGE_PROJECTILE.get())).create(context));
	}
}
