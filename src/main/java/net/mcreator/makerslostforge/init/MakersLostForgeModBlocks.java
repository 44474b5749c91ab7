/*
 * Holds the mod's block registry and one lazily resolved handle per block, all under the
 * makers_lost_forge namespace. Each field pairs a registry path with a constructor reference, and
 * the constructor runs only when the game fires its block registration event, provided REGISTRY
 * has been added to the mod event bus. Other classes, such as the JEI plugin, reach blocks through
 * these handles with get(), which works only after that event. The path strings become the ids
 * that worlds save placed blocks under, so renaming one breaks the link to blocks already saved
 * under the old id.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.block.BlockOfThalliumBlock;
import net.mcreator.makerslostforge.block.CongealedSoulsBlock;
import net.mcreator.makerslostforge.block.ElementalCrucibleBlock;
import net.mcreator.makerslostforge.block.ForgeHatchBlock;
import net.mcreator.makerslostforge.block.ForgeHeaterBlock;
import net.mcreator.makerslostforge.block.MediumAmphoraBlock;
import net.mcreator.makerslostforge.block.PetrifiedSculkBlock;
import net.mcreator.makerslostforge.block.PetrifiedSculkSlabBlock;
import net.mcreator.makerslostforge.block.PetrifiedSculkStairsBlock;
import net.mcreator.makerslostforge.block.PetrifiedSculkWallBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkBrickSlabBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkBrickStairsBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkBrickWallBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkBricksBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkSlabBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkStairsBlock;
import net.mcreator.makerslostforge.block.PolishedPetrifiedSculkWallBlock;
import net.mcreator.makerslostforge.block.SculkFanBlock;
import net.mcreator.makerslostforge.block.SculkTendrilsBlock;
import net.mcreator.makerslostforge.block.SmallAmphoraBlock;
import net.mcreator.makerslostforge.block.SpiritBrickSlabBlock;
import net.mcreator.makerslostforge.block.SpiritBrickStairsBlock;
import net.mcreator.makerslostforge.block.SpiritBrickWallBlock;
import net.mcreator.makerslostforge.block.SpiritBricksBlock;
import net.mcreator.makerslostforge.block.TallAmphoraBlock;
import net.mcreator.makerslostforge.block.ThalliumClusterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakersLostForgeModBlocks {
	/**
	 * DeferredRegister.Blocks makes register return DeferredBlock handles; creating it registers
	 * nothing until it is added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("makers_lost_forge");
	/**
	 * Typed as DeferredBlock<Block> rather than the concrete class, so a caller that needs members
	 * specific to SpiritBricksBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> SPIRIT_BRICKS = REGISTRY.register("spirit_bricks",
			SpiritBricksBlock::new);
	/**
	 * The JEI plugin uses this block's item as the catalyst shown for ancient forging recipes.
	 */
	public static final DeferredBlock<Block> FORGE_HATCH = REGISTRY.register("forge_hatch", ForgeHatchBlock::new);
	public static final DeferredBlock<Block> FORGE_HEATER = REGISTRY.register("forge_heater", ForgeHeaterBlock::new);
	public static final DeferredBlock<Block> SPIRIT_BRICK_WALL = REGISTRY.register("spirit_brick_wall",
			SpiritBrickWallBlock::new);
	/**
	 * The three amphora sizes are separate blocks with their own ids and factories, so each one
	 * has to be referenced through its own handle.
	 */
	public static final DeferredBlock<Block> SMALL_AMPHORA = REGISTRY.register("small_amphora", SmallAmphoraBlock::new);
	public static final DeferredBlock<Block> MEDIUM_AMPHORA = REGISTRY.register("medium_amphora",
			MediumAmphoraBlock::new);
	public static final DeferredBlock<Block> TALL_AMPHORA = REGISTRY.register("tall_amphora", TallAmphoraBlock::new);
	public static final DeferredBlock<Block> SPIRIT_BRICK_SLAB = REGISTRY.register("spirit_brick_slab",
			SpiritBrickSlabBlock::new);
	public static final DeferredBlock<Block> SPIRIT_BRICK_STAIRS = REGISTRY.register("spirit_brick_stairs",
			SpiritBrickStairsBlock::new);
	public static final DeferredBlock<Block> THALLIUM_CLUSTER = REGISTRY.register("thallium_cluster",
			ThalliumClusterBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SCULK = REGISTRY.register("petrified_sculk",
			PetrifiedSculkBlock::new);
	public static final DeferredBlock<Block> CONGEALED_SOULS = REGISTRY.register("congealed_souls",
			CongealedSoulsBlock::new);
	public static final DeferredBlock<Block> SCULK_TENDRILS = REGISTRY.register("sculk_tendrils",
			SculkTendrilsBlock::new);
	public static final DeferredBlock<Block> SCULK_FAN = REGISTRY.register("sculk_fan", SculkFanBlock::new);
	/**
	 * The id says rough thallium while the factory is BlockOfThalliumBlock; the id string, not the
	 * Java class name, is what worlds, recipes and loot data refer to.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_ROUGH_THALLIUM = REGISTRY.register("block_of_rough_thallium",
			BlockOfThalliumBlock::new);
	/**
	 * Each polished variant and its brick, slab, stairs and wall forms gets its own id and factory
	 * here; this class derives none of them from another.
	 */
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK = REGISTRY.register("polished_petrified_sculk",
			PolishedPetrifiedSculkBlock::new);
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK_BRICKS = REGISTRY
			.register("polished_petrified_sculk_bricks", PolishedPetrifiedSculkBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK_BRICK_SLAB = REGISTRY
			.register("polished_petrified_sculk_brick_slab", PolishedPetrifiedSculkBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK_BRICK_STAIRS = REGISTRY
			.register("polished_petrified_sculk_brick_stairs", PolishedPetrifiedSculkBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK_BRICK_WALL = REGISTRY
			.register("polished_petrified_sculk_brick_wall", PolishedPetrifiedSculkBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK_SLAB = REGISTRY
			.register("polished_petrified_sculk_slab", PolishedPetrifiedSculkSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK_STAIRS = REGISTRY
			.register("polished_petrified_sculk_stairs", PolishedPetrifiedSculkStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PETRIFIED_SCULK_WALL = REGISTRY
			.register("polished_petrified_sculk_wall", PolishedPetrifiedSculkWallBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SCULK_SLAB = REGISTRY.register("petrified_sculk_slab",
			PetrifiedSculkSlabBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SCULK_STAIRS = REGISTRY.register("petrified_sculk_stairs",
			PetrifiedSculkStairsBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_SCULK_WALL = REGISTRY.register("petrified_sculk_wall",
			PetrifiedSculkWallBlock::new);
	/**
	 * The id cosmic_crucible is built by ElementalCrucibleBlock, and the JEI plugin uses this
	 * handle's item as the catalyst for cosmic crucible crafting, so both names refer to one
	 * block.
	 */
	public static final DeferredBlock<Block> COSMIC_CRUCIBLE = REGISTRY.register("cosmic_crucible",
			ElementalCrucibleBlock::new);
}
