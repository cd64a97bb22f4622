package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.BrickschiseledBlock;
import net.mcreator.architectschisel.block.BrickscutBlock;
import net.mcreator.architectschisel.block.BricksknottedBlock;
import net.mcreator.architectschisel.block.BrickslabchiseledBlock;
import net.mcreator.architectschisel.block.BrickslabcutBlock;
import net.mcreator.architectschisel.block.BrickslabknottedBlock;
import net.mcreator.architectschisel.block.BrickslablargeBlock;
import net.mcreator.architectschisel.block.BrickslabparquetBlock;
import net.mcreator.architectschisel.block.BrickslabsmallbricksBlock;
import net.mcreator.architectschisel.block.BrickslabtilesBlock;
import net.mcreator.architectschisel.block.BrickslargeBlock;
import net.mcreator.architectschisel.block.BricksparquetBlock;
import net.mcreator.architectschisel.block.BrickssmallbricksBlock;
import net.mcreator.architectschisel.block.BrickstairschiseledBlock;
import net.mcreator.architectschisel.block.BrickstairscutBlock;
import net.mcreator.architectschisel.block.BrickstairsknottedBlock;
import net.mcreator.architectschisel.block.BrickstairslargeBlock;
import net.mcreator.architectschisel.block.BrickstairsparquetBlock;
import net.mcreator.architectschisel.block.BrickstairssmallbricksBlock;
import net.mcreator.architectschisel.block.BrickstairstilesBlock;
import net.mcreator.architectschisel.block.BrickstilesBlock;
import net.mcreator.architectschisel.block.DeepslatecutBlock;
import net.mcreator.architectschisel.block.DeepslatediamondBlock;
import net.mcreator.architectschisel.block.DeepslateknottedBlock;
import net.mcreator.architectschisel.block.DeepslateparquetBlock;
import net.mcreator.architectschisel.block.DeepslateslabcutBlock;
import net.mcreator.architectschisel.block.DeepslateslabdiamondBlock;
import net.mcreator.architectschisel.block.DeepslateslabknottedBlock;
import net.mcreator.architectschisel.block.DeepslateslabparquetBlock;
import net.mcreator.architectschisel.block.DeepslateslabtilesBlock;
import net.mcreator.architectschisel.block.DeepslatestairscutBlock;
import net.mcreator.architectschisel.block.DeepslatestairsdiamondBlock;
import net.mcreator.architectschisel.block.DeepslatestairsknottedBlock;
import net.mcreator.architectschisel.block.DeepslatestairsparquetBlock;
import net.mcreator.architectschisel.block.DeepslatestairstilesBlock;
import net.mcreator.architectschisel.block.DeepslatetilesBlock;
import net.mcreator.architectschisel.block.DioriteslabboxedBlock;
import net.mcreator.architectschisel.block.DioriteslabbricksBlock;
import net.mcreator.architectschisel.block.DioriteslabdiamondBlock;
import net.mcreator.architectschisel.block.DioriteslablargetilesBlock;
import net.mcreator.architectschisel.block.DioriteslabpillarBlock;
import net.mcreator.architectschisel.block.DioriteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.DioriteslabtilesBlock;
import net.mcreator.architectschisel.block.DioritestairsbricksBlock;
import net.mcreator.architectschisel.block.DioritestairslargetilesBlock;
import net.mcreator.architectschisel.block.DioritestairssmallbricksBlock;
import net.mcreator.architectschisel.block.SandstonechiseledBlock;
import net.mcreator.architectschisel.block.SandstonecutBlock;
import net.mcreator.architectschisel.block.SandstoneknottedBlock;
import net.mcreator.architectschisel.block.SandstoneparquetBlock;
import net.mcreator.architectschisel.block.SandstonesmallbricksBlock;
import net.mcreator.architectschisel.block.SandstonestairsparquetBlock;
import net.mcreator.architectschisel.block.StonebrickchiseledBlock;
import net.mcreator.architectschisel.block.StonebrickknottedBlock;
import net.mcreator.architectschisel.block.StonebrickpillarBlock;
import net.mcreator.architectschisel.block.StonebrickscutBlock;
import net.mcreator.architectschisel.block.StonebrickslabchiseledBlock;
import net.mcreator.architectschisel.block.StonebrickslabcutBlock;
import net.mcreator.architectschisel.block.StonebrickslabknottedBlock;
import net.mcreator.architectschisel.block.StonebrickslabpillarBlock;
import net.mcreator.architectschisel.block.StonebrickslabsmallBlock;
import net.mcreator.architectschisel.block.StonebrickslabsmoothBlock;
import net.mcreator.architectschisel.block.StonebrickslabtilesBlock;
import net.mcreator.architectschisel.block.StonebricksmallBlock;
import net.mcreator.architectschisel.block.StonebricksmoothBlock;
import net.mcreator.architectschisel.block.StonebrickstairschiseledBlock;
import net.mcreator.architectschisel.block.StonebrickstairscutBlock;
import net.mcreator.architectschisel.block.StonebrickstairsknottedBlock;
import net.mcreator.architectschisel.block.StonebrickstairspillarBlock;
import net.mcreator.architectschisel.block.StonebrickstairssmallBlock;
import net.mcreator.architectschisel.block.StonebrickstairssmoothBlock;
import net.mcreator.architectschisel.block.StonebrickstairstilesBlock;
import net.mcreator.architectschisel.block.StonebrickstilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class ArchitectsChiselModBlocks {
	/**
	 * Every id below lands in the "architects_chisel" namespace, so the full id of the first entry
	 * is "architects_chisel:dioritestairslargetiles". Nothing is created until this register is
	 * attached to the mod event bus and Forge fires the block registry event. Calling get() on any
	 * RegistryObject here before that event throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_chisel");
	/**
	 * Each supplier runs once, during the registry event, not when this class loads. It must
	 * return a fresh block instance, because one Block object cannot be registered under two ids.
	 * Registering the same path twice on this register fails at startup.
	 */
	public static final RegistryObject<Block> DIORITESTAIRSLARGETILES = REGISTRY.register("dioritestairslargetiles", () -> new DioritestairslargetilesBlock());
	/**
	 * Path strings must stay lowercase ResourceLocation characters (a-z, 0-9, _, -, ., /). An
	 * uppercase letter or space is rejected when the id is built.
	 */
	public static final RegistryObject<Block> DIORITESTAIRSSMALLBRICKS = REGISTRY.register("dioritestairssmallbricks", () -> new DioritestairssmallbricksBlock());
	/**
	 * The path also names the block's blockstate, model and loot table files and its translation
	 * key. Renaming it here without renaming those resources leaves the block without its model or
	 * its drops.
	 */
	public static final RegistryObject<Block> DIORITESTAIRSBRICKS = REGISTRY.register("dioritestairsbricks", () -> new DioritestairsbricksBlock());
	/**
	 * Worlds store placed blocks by this id. Renaming or removing an entry after release makes
	 * existing placements of it unresolvable when those worlds load.
	 */
	public static final RegistryObject<Block> DIORITESLABPILLAR = REGISTRY.register("dioriteslabpillar", () -> new DioriteslabpillarBlock());
	public static final RegistryObject<Block> DIORITESLABBOXED = REGISTRY.register("dioriteslabboxed", () -> new DioriteslabboxedBlock());
	public static final RegistryObject<Block> DIORITESLABDIAMOND = REGISTRY.register("dioriteslabdiamond", () -> new DioriteslabdiamondBlock());
	public static final RegistryObject<Block> DIORITESLABTILES = REGISTRY.register("dioriteslabtiles", () -> new DioriteslabtilesBlock());
	public static final RegistryObject<Block> DIORITESLABLARGETILES = REGISTRY.register("dioriteslablargetiles", () -> new DioriteslablargetilesBlock());
	public static final RegistryObject<Block> DIORITESLABSMALLBRICKS = REGISTRY.register("dioriteslabsmallbricks", () -> new DioriteslabsmallbricksBlock());
	public static final RegistryObject<Block> DIORITESLABBRICKS = REGISTRY.register("dioriteslabbricks", () -> new DioriteslabbricksBlock());
	/**
	 * Field order sets the order in which this register adds its entries, but nothing else reads
	 * that order. Entries can be moved between the material groups without changing any id.
	 */
	public static final RegistryObject<Block> STONEBRICKCHISELED = REGISTRY.register("stonebrickchiseled", () -> new StonebrickchiseledBlock());
	public static final RegistryObject<Block> STONEBRICKSCUT = REGISTRY.register("stonebrickscut", () -> new StonebrickscutBlock());
	public static final RegistryObject<Block> STONEBRICKSTILES = REGISTRY.register("stonebrickstiles", () -> new StonebrickstilesBlock());
	public static final RegistryObject<Block> STONEBRICKSMOOTH = REGISTRY.register("stonebricksmooth", () -> new StonebricksmoothBlock());
	public static final RegistryObject<Block> STONEBRICKPILLAR = REGISTRY.register("stonebrickpillar", () -> new StonebrickpillarBlock());
	public static final RegistryObject<Block> STONEBRICKSMALL = REGISTRY.register("stonebricksmall", () -> new StonebricksmallBlock());
	public static final RegistryObject<Block> STONEBRICKKNOTTED = REGISTRY.register("stonebrickknotted", () -> new StonebrickknottedBlock());
	/**
	 * Stair entries are ordinary registrations like the full blocks above them. Any link a stair
	 * has to its full-block variant lives in its own block class, not in this registration order.
	 */
	public static final RegistryObject<Block> STONEBRICKSTAIRSCHISELED = REGISTRY.register("stonebrickstairschiseled", () -> new StonebrickstairschiseledBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSCUT = REGISTRY.register("stonebrickstairscut", () -> new StonebrickstairscutBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSTILES = REGISTRY.register("stonebrickstairstiles", () -> new StonebrickstairstilesBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSSMOOTH = REGISTRY.register("stonebrickstairssmooth", () -> new StonebrickstairssmoothBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSPILLAR = REGISTRY.register("stonebrickstairspillar", () -> new StonebrickstairspillarBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSSMALL = REGISTRY.register("stonebrickstairssmall", () -> new StonebrickstairssmallBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSKNOTTED = REGISTRY.register("stonebrickstairsknotted", () -> new StonebrickstairsknottedBlock());
	/**
	 * The slab group follows the same naming pattern as the stairs, with "slab" in place of
	 * "stairs". The stone brick line is the only one that registers all seven patterns as full
	 * blocks, stairs and slabs.
	 */
	public static final RegistryObject<Block> STONEBRICKSLABCHISELED = REGISTRY.register("stonebrickslabchiseled", () -> new StonebrickslabchiseledBlock());
	public static final RegistryObject<Block> STONEBRICKSLABCUT = REGISTRY.register("stonebrickslabcut", () -> new StonebrickslabcutBlock());
	public static final RegistryObject<Block> STONEBRICKSLABTILES = REGISTRY.register("stonebrickslabtiles", () -> new StonebrickslabtilesBlock());
	public static final RegistryObject<Block> STONEBRICKSLABSMOOTH = REGISTRY.register("stonebrickslabsmooth", () -> new StonebrickslabsmoothBlock());
	public static final RegistryObject<Block> STONEBRICKSLABPILLAR = REGISTRY.register("stonebrickslabpillar", () -> new StonebrickslabpillarBlock());
	public static final RegistryObject<Block> STONEBRICKSLABSMALL = REGISTRY.register("stonebrickslabsmall", () -> new StonebrickslabsmallBlock());
	public static final RegistryObject<Block> STONEBRICKSLABKNOTTED = REGISTRY.register("stonebrickslabknotted", () -> new StonebrickslabknottedBlock());
	/**
	 * Deepslate carries five patterns in each of the three shapes. It has no small, smooth, pillar
	 * or chiseled variants here, so none of those ids exist under the deepslate prefix.
	 */
	public static final RegistryObject<Block> DEEPSLATETILES = REGISTRY.register("deepslatetiles", () -> new DeepslatetilesBlock());
	public static final RegistryObject<Block> DEEPSLATECUT = REGISTRY.register("deepslatecut", () -> new DeepslatecutBlock());
	public static final RegistryObject<Block> DEEPSLATEDIAMOND = REGISTRY.register("deepslatediamond", () -> new DeepslatediamondBlock());
	public static final RegistryObject<Block> DEEPSLATEKNOTTED = REGISTRY.register("deepslateknotted", () -> new DeepslateknottedBlock());
	public static final RegistryObject<Block> DEEPSLATEPARQUET = REGISTRY.register("deepslateparquet", () -> new DeepslateparquetBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSTILES = REGISTRY.register("deepslatestairstiles", () -> new DeepslatestairstilesBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSCUT = REGISTRY.register("deepslatestairscut", () -> new DeepslatestairscutBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSDIAMOND = REGISTRY.register("deepslatestairsdiamond", () -> new DeepslatestairsdiamondBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSKNOTTED = REGISTRY.register("deepslatestairsknotted", () -> new DeepslatestairsknottedBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSPARQUET = REGISTRY.register("deepslatestairsparquet", () -> new DeepslatestairsparquetBlock());
	public static final RegistryObject<Block> DEEPSLATESLABTILES = REGISTRY.register("deepslateslabtiles", () -> new DeepslateslabtilesBlock());
	public static final RegistryObject<Block> DEEPSLATESLABCUT = REGISTRY.register("deepslateslabcut", () -> new DeepslateslabcutBlock());
	public static final RegistryObject<Block> DEEPSLATESLABDIAMOND = REGISTRY.register("deepslateslabdiamond", () -> new DeepslateslabdiamondBlock());
	public static final RegistryObject<Block> DEEPSLATESLABKNOTTED = REGISTRY.register("deepslateslabknotted", () -> new DeepslateslabknottedBlock());
	public static final RegistryObject<Block> DEEPSLATESLABPARQUET = REGISTRY.register("deepslateslabparquet", () -> new DeepslateslabparquetBlock());
	/**
	 * Brick ids use "brick" plus the shape, so the full block is "brickslarge" and the stair is
	 * "brickstairslarge". The shape word is glued to the material with no separator, which keeps
	 * every id a single token.
	 */
	public static final RegistryObject<Block> BRICKSLARGE = REGISTRY.register("brickslarge", () -> new BrickslargeBlock());
	public static final RegistryObject<Block> BRICKSCHISELED = REGISTRY.register("brickschiseled", () -> new BrickschiseledBlock());
	public static final RegistryObject<Block> BRICKSCUT = REGISTRY.register("brickscut", () -> new BrickscutBlock());
	public static final RegistryObject<Block> BRICKSPARQUET = REGISTRY.register("bricksparquet", () -> new BricksparquetBlock());
	public static final RegistryObject<Block> BRICKSSMALLBRICKS = REGISTRY.register("brickssmallbricks", () -> new BrickssmallbricksBlock());
	public static final RegistryObject<Block> BRICKSTILES = REGISTRY.register("brickstiles", () -> new BrickstilesBlock());
	public static final RegistryObject<Block> BRICKSKNOTTED = REGISTRY.register("bricksknotted", () -> new BricksknottedBlock());
	public static final RegistryObject<Block> BRICKSTAIRSLARGE = REGISTRY.register("brickstairslarge", () -> new BrickstairslargeBlock());
	public static final RegistryObject<Block> BRICKSTAIRSCHISELED = REGISTRY.register("brickstairschiseled", () -> new BrickstairschiseledBlock());
	public static final RegistryObject<Block> BRICKSTAIRSCUT = REGISTRY.register("brickstairscut", () -> new BrickstairscutBlock());
	public static final RegistryObject<Block> BRICKSTAIRSPARQUET = REGISTRY.register("brickstairsparquet", () -> new BrickstairsparquetBlock());
	public static final RegistryObject<Block> BRICKSTAIRSSMALLBRICKS = REGISTRY.register("brickstairssmallbricks", () -> new BrickstairssmallbricksBlock());
	public static final RegistryObject<Block> BRICKSTAIRSTILES = REGISTRY.register("brickstairstiles", () -> new BrickstairstilesBlock());
	public static final RegistryObject<Block> BRICKSTAIRSKNOTTED = REGISTRY.register("brickstairsknotted", () -> new BrickstairsknottedBlock());
	/**
	 * These slab ids are prefixed "brickslab", while the stone brick ones use "stonebrickslab".
	 * The prefixes differ, so ids cannot be built from one shared material string.
	 */
	public static final RegistryObject<Block> BRICKSLABLARGE = REGISTRY.register("brickslablarge", () -> new BrickslablargeBlock());
	public static final RegistryObject<Block> BRICKSLABCHISELED = REGISTRY.register("brickslabchiseled", () -> new BrickslabchiseledBlock());
	public static final RegistryObject<Block> BRICKSLABCUT = REGISTRY.register("brickslabcut", () -> new BrickslabcutBlock());
	public static final RegistryObject<Block> BRICKSLABPARQUET = REGISTRY.register("brickslabparquet", () -> new BrickslabparquetBlock());
	public static final RegistryObject<Block> BRICKSLABSMALLBRICKS = REGISTRY.register("brickslabsmallbricks", () -> new BrickslabsmallbricksBlock());
	public static final RegistryObject<Block> BRICKSLABTILES = REGISTRY.register("brickslabtiles", () -> new BrickslabtilesBlock());
	public static final RegistryObject<Block> BRICKSLABKNOTTED = REGISTRY.register("brickslabknotted", () -> new BrickslabknottedBlock());
	/**
	 * Sandstone registers five full blocks but only the parquet pattern as a stair, and no slabs.
	 * Adding another shape means a new block class and a new entry, with resources named to match.
	 */
	public static final RegistryObject<Block> SANDSTONEPARQUET = REGISTRY.register("sandstoneparquet", () -> new SandstoneparquetBlock());
	public static final RegistryObject<Block> SANDSTONESMALLBRICKS = REGISTRY.register("sandstonesmallbricks", () -> new SandstonesmallbricksBlock());
	public static final RegistryObject<Block> SANDSTONEKNOTTED = REGISTRY.register("sandstoneknotted", () -> new SandstoneknottedBlock());
	public static final RegistryObject<Block> SANDSTONECHISELED = REGISTRY.register("sandstonechiseled", () -> new SandstonechiseledBlock());
	public static final RegistryObject<Block> SANDSTONECUT = REGISTRY.register("sandstonecut", () -> new SandstonecutBlock());
	/**
	 * The name is "sandstonestairsparquet", not "sandstoneparquetstairs". Resource files and any
	 * lookups by id must use this spelling exactly.
	 */
	public static final RegistryObject<Block> SANDSTONESTAIRSPARQUET = REGISTRY.register("sandstonestairsparquet", () -> new SandstonestairsparquetBlock());
}
