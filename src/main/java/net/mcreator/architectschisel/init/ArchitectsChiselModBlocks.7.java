package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.BlackstonebricksBlock;
import net.mcreator.architectschisel.block.BlackstonecurlyBlock;
import net.mcreator.architectschisel.block.BlackstonecutBlock;
import net.mcreator.architectschisel.block.BlackstonediamondBlock;
import net.mcreator.architectschisel.block.BlackstonefancyBlock;
import net.mcreator.architectschisel.block.BlackstonepillarBlock;
import net.mcreator.architectschisel.block.CalcitecutBlock;
import net.mcreator.architectschisel.block.CalcitediamondBlock;
import net.mcreator.architectschisel.block.CalciteknottedBlock;
import net.mcreator.architectschisel.block.CalcitelargetilesBlock;
import net.mcreator.architectschisel.block.CalciteparquetBlock;
import net.mcreator.architectschisel.block.CalciteslabcutBlock;
import net.mcreator.architectschisel.block.CalciteslabdiamondBlock;
import net.mcreator.architectschisel.block.CalciteslabknottedBlock;
import net.mcreator.architectschisel.block.CalciteslablargetilesBlock;
import net.mcreator.architectschisel.block.CalciteslabparquetBlock;
import net.mcreator.architectschisel.block.CalciteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.CalciteslabtilesBlock;
import net.mcreator.architectschisel.block.CalcitesmallbricksBlock;
import net.mcreator.architectschisel.block.CalcitestairscutBlock;
import net.mcreator.architectschisel.block.CalcitestairsdiamondBlock;
import net.mcreator.architectschisel.block.CalcitestairsknottedBlock;
import net.mcreator.architectschisel.block.CalcitestairslargetilesBlock;
import net.mcreator.architectschisel.block.CalcitestairsparquetBlock;
import net.mcreator.architectschisel.block.CalcitestairssmallbricksBlock;
import net.mcreator.architectschisel.block.CalcitestairstilesBlock;
import net.mcreator.architectschisel.block.CalcitetilesBlock;
import net.mcreator.architectschisel.block.DripstonebricksBlock;
import net.mcreator.architectschisel.block.DripstonechiseledpillarBlock;
import net.mcreator.architectschisel.block.DripstonelargetilesBlock;
import net.mcreator.architectschisel.block.DripstonepillarBlock;
import net.mcreator.architectschisel.block.GildedblackstoneTilesBlock;
import net.mcreator.architectschisel.block.GildedblackstonecutBlock;
import net.mcreator.architectschisel.block.GildedblackstonefancyBlock;
import net.mcreator.architectschisel.block.GildedblackstonepillarBlock;
import net.mcreator.architectschisel.block.GildednetherbrickscutBlock;
import net.mcreator.architectschisel.block.GildednetherbricksfancyBlock;
import net.mcreator.architectschisel.block.GildednetherbrickspillarBlock;
import net.mcreator.architectschisel.block.GildednetherbrickstilesBlock;
import net.mcreator.architectschisel.block.NetherbricksbricksBlock;
import net.mcreator.architectschisel.block.NetherbrickscurlyBlock;
import net.mcreator.architectschisel.block.NetherbrickscutBlock;
import net.mcreator.architectschisel.block.NetherbricksdiamondBlock;
import net.mcreator.architectschisel.block.NetherbricksfancyBlock;
import net.mcreator.architectschisel.block.NetherbrickspillarBlock;
import net.mcreator.architectschisel.block.PrismarinechiseledBlock;
import net.mcreator.architectschisel.block.PrismarinecutBlock;
import net.mcreator.architectschisel.block.PrismarineknottedBlock;
import net.mcreator.architectschisel.block.PrismarineparquetBlock;
import net.mcreator.architectschisel.block.PrismarinepillarBlock;
import net.mcreator.architectschisel.block.PrismarineslabchiseledBlock;
import net.mcreator.architectschisel.block.PrismarineslabcutBlock;
import net.mcreator.architectschisel.block.PrismarineslabknottedBlock;
import net.mcreator.architectschisel.block.PrismarineslabparquetBlock;
import net.mcreator.architectschisel.block.PrismarineslabpillarBlock;
import net.mcreator.architectschisel.block.PrismarineslabsmallbricksBlock;
import net.mcreator.architectschisel.block.PrismarinesmallbricksBlock;
import net.mcreator.architectschisel.block.PrismarinestairschiseledBlock;
import net.mcreator.architectschisel.block.PrismarinestairscutBlock;
import net.mcreator.architectschisel.block.PrismarinestairsknottedBlock;
import net.mcreator.architectschisel.block.PrismarinestairsparquetBlock;
import net.mcreator.architectschisel.block.PrismarinestairspillarBlock;
import net.mcreator.architectschisel.block.PrismarinestairssmallbricksBlock;
import net.mcreator.architectschisel.block.SandstoneslabchiseledBlock;
import net.mcreator.architectschisel.block.SandstoneslabcutBlock;
import net.mcreator.architectschisel.block.SandstoneslabknottedBlock;
import net.mcreator.architectschisel.block.SandstoneslabparquetBlock;
import net.mcreator.architectschisel.block.SandstoneslabsmallbricksBlock;
import net.mcreator.architectschisel.block.SandstonestairschiseledBlock;
import net.mcreator.architectschisel.block.SandstonestairscutBlock;
import net.mcreator.architectschisel.block.SandstonestairsknottedBlock;
import net.mcreator.architectschisel.block.SandstonestairssmallbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod and the chisel block variants registered against it.
public class ArchitectsChiselModBlocks {
	/**
	 * Holds every block of the mod under the "architects_chisel" namespace, so
	 * "sandstonestairscut" becomes the id "architects_chisel:sandstonestairscut". Nothing here
	 * reaches the game until REGISTRY is attached to the mod event bus. Each path must be a
	 * lowercase resource location path (letters, digits, "_", "-", ".", "/"). Saved worlds store
	 * blocks by these ids, so renaming or removing an entry loses the placed blocks of that name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_chisel");
	/**
	 * The supplier runs only when Forge fires the block registration event, not when this class
	 * loads. Calling get() on any of these objects before then throws. Each supplier must build a
	 * new Block, because one Block instance cannot be registered twice. Registering the same path
	 * twice on this register is rejected.
	 */
	public static final RegistryObject<Block> SANDSTONESTAIRSSMALLBRICKS = REGISTRY.register("sandstonestairssmallbricks", () -> new SandstonestairssmallbricksBlock());
	public static final RegistryObject<Block> SANDSTONESTAIRSKNOTTED = REGISTRY.register("sandstonestairsknotted", () -> new SandstonestairsknottedBlock());
	public static final RegistryObject<Block> SANDSTONESTAIRSCHISELED = REGISTRY.register("sandstonestairschiseled", () -> new SandstonestairschiseledBlock());
	public static final RegistryObject<Block> SANDSTONESTAIRSCUT = REGISTRY.register("sandstonestairscut", () -> new SandstonestairscutBlock());
	/**
	 * Sandstone slab variants. Like the stairs above, each has its own block class, so a new
	 * pattern needs both a class and a line here.
	 */
	public static final RegistryObject<Block> SANDSTONESLABPARQUET = REGISTRY.register("sandstoneslabparquet", () -> new SandstoneslabparquetBlock());
	public static final RegistryObject<Block> SANDSTONESLABSMALLBRICKS = REGISTRY.register("sandstoneslabsmallbricks", () -> new SandstoneslabsmallbricksBlock());
	public static final RegistryObject<Block> SANDSTONESLABKNOTTED = REGISTRY.register("sandstoneslabknotted", () -> new SandstoneslabknottedBlock());
	public static final RegistryObject<Block> SANDSTONESLABCHISELED = REGISTRY.register("sandstoneslabchiseled", () -> new SandstoneslabchiseledBlock());
	public static final RegistryObject<Block> SANDSTONESLABCUT = REGISTRY.register("sandstoneslabcut", () -> new SandstoneslabcutBlock());
	/**
	 * Prismarine is the only material here with full, stairs and slab forms of the same six
	 * patterns. Keep the three groups matching when adding a pattern, or one shape will lack a
	 * variant.
	 */
	public static final RegistryObject<Block> PRISMARINECHISELED = REGISTRY.register("prismarinechiseled", () -> new PrismarinechiseledBlock());
	public static final RegistryObject<Block> PRISMARINECUT = REGISTRY.register("prismarinecut", () -> new PrismarinecutBlock());
	public static final RegistryObject<Block> PRISMARINEPARQUET = REGISTRY.register("prismarineparquet", () -> new PrismarineparquetBlock());
	public static final RegistryObject<Block> PRISMARINESMALLBRICKS = REGISTRY.register("prismarinesmallbricks", () -> new PrismarinesmallbricksBlock());
	public static final RegistryObject<Block> PRISMARINEKNOTTED = REGISTRY.register("prismarineknotted", () -> new PrismarineknottedBlock());
	public static final RegistryObject<Block> PRISMARINEPILLAR = REGISTRY.register("prismarinepillar", () -> new PrismarinepillarBlock());
	/**
	 * Prismarine stair variants, in the same pattern order as the full blocks above.
	 */
	public static final RegistryObject<Block> PRISMARINESTAIRSCHISELED = REGISTRY.register("prismarinestairschiseled", () -> new PrismarinestairschiseledBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSCUT = REGISTRY.register("prismarinestairscut", () -> new PrismarinestairscutBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSPARQUET = REGISTRY.register("prismarinestairsparquet", () -> new PrismarinestairsparquetBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSSMALLBRICKS = REGISTRY.register("prismarinestairssmallbricks", () -> new PrismarinestairssmallbricksBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSKNOTTED = REGISTRY.register("prismarinestairsknotted", () -> new PrismarinestairsknottedBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSPILLAR = REGISTRY.register("prismarinestairspillar", () -> new PrismarinestairspillarBlock());
	/**
	 * Prismarine slab variants, again in the same pattern order.
	 */
	public static final RegistryObject<Block> PRISMARINESLABCHISELED = REGISTRY.register("prismarineslabchiseled", () -> new PrismarineslabchiseledBlock());
	public static final RegistryObject<Block> PRISMARINESLABCUT = REGISTRY.register("prismarineslabcut", () -> new PrismarineslabcutBlock());
	public static final RegistryObject<Block> PRISMARINESLABPARQUET = REGISTRY.register("prismarineslabparquet", () -> new PrismarineslabparquetBlock());
	public static final RegistryObject<Block> PRISMARINESLABSMALLBRICKS = REGISTRY.register("prismarineslabsmallbricks", () -> new PrismarineslabsmallbricksBlock());
	public static final RegistryObject<Block> PRISMARINESLABKNOTTED = REGISTRY.register("prismarineslabknotted", () -> new PrismarineslabknottedBlock());
	public static final RegistryObject<Block> PRISMARINESLABPILLAR = REGISTRY.register("prismarineslabpillar", () -> new PrismarineslabpillarBlock());
	/**
	 * Blackstone and the nether brick groups below register full blocks only, with no stairs or
	 * slabs.
	 */
	public static final RegistryObject<Block> BLACKSTONECUT = REGISTRY.register("blackstonecut", () -> new BlackstonecutBlock());
	public static final RegistryObject<Block> BLACKSTONECURLY = REGISTRY.register("blackstonecurly", () -> new BlackstonecurlyBlock());
	public static final RegistryObject<Block> BLACKSTONEDIAMOND = REGISTRY.register("blackstonediamond", () -> new BlackstonediamondBlock());
	public static final RegistryObject<Block> BLACKSTONEFANCY = REGISTRY.register("blackstonefancy", () -> new BlackstonefancyBlock());
	public static final RegistryObject<Block> BLACKSTONEBRICKS = REGISTRY.register("blackstonebricks", () -> new BlackstonebricksBlock());
	public static final RegistryObject<Block> BLACKSTONEPILLAR = REGISTRY.register("blackstonepillar", () -> new BlackstonepillarBlock());
	public static final RegistryObject<Block> GILDEDBLACKSTONECUT = REGISTRY.register("gildedblackstonecut", () -> new GildedblackstonecutBlock());
	public static final RegistryObject<Block> GILDEDBLACKSTONEFANCY = REGISTRY.register("gildedblackstonefancy", () -> new GildedblackstonefancyBlock());
	/**
	 * This id has an underscore and the nether brick tile id below does not. Both stand as
	 * shipped, and tidying either one changes a saved id. The field name follows the id, so code
	 * referring to it must use GILDEDBLACKSTONE_TILES.
	 */
	public static final RegistryObject<Block> GILDEDBLACKSTONE_TILES = REGISTRY.register("gildedblackstone_tiles", () -> new GildedblackstoneTilesBlock());
	public static final RegistryObject<Block> GILDEDBLACKSTONEPILLAR = REGISTRY.register("gildedblackstonepillar", () -> new GildedblackstonepillarBlock());
	public static final RegistryObject<Block> NETHERBRICKSCUT = REGISTRY.register("netherbrickscut", () -> new NetherbrickscutBlock());
	public static final RegistryObject<Block> NETHERBRICKSCURLY = REGISTRY.register("netherbrickscurly", () -> new NetherbrickscurlyBlock());
	public static final RegistryObject<Block> NETHERBRICKSDIAMOND = REGISTRY.register("netherbricksdiamond", () -> new NetherbricksdiamondBlock());
	public static final RegistryObject<Block> NETHERBRICKSFANCY = REGISTRY.register("netherbricksfancy", () -> new NetherbricksfancyBlock());
	public static final RegistryObject<Block> NETHERBRICKSBRICKS = REGISTRY.register("netherbricksbricks", () -> new NetherbricksbricksBlock());
	public static final RegistryObject<Block> NETHERBRICKSPILLAR = REGISTRY.register("netherbrickspillar", () -> new NetherbrickspillarBlock());
	public static final RegistryObject<Block> GILDEDNETHERBRICKSCUT = REGISTRY.register("gildednetherbrickscut", () -> new GildednetherbrickscutBlock());
	public static final RegistryObject<Block> GILDEDNETHERBRICKSFANCY = REGISTRY.register("gildednetherbricksfancy", () -> new GildednetherbricksfancyBlock());
	public static final RegistryObject<Block> GILDEDNETHERBRICKSTILES = REGISTRY.register("gildednetherbrickstiles", () -> new GildednetherbrickstilesBlock());
	public static final RegistryObject<Block> GILDEDNETHERBRICKSPILLAR = REGISTRY.register("gildednetherbrickspillar", () -> new GildednetherbrickspillarBlock());
	/**
	 * Calcite has seven patterns in full, stairs and slab forms, so the three groups below should
	 * stay at seven entries each.
	 */
	public static final RegistryObject<Block> CALCITELARGETILES = REGISTRY.register("calcitelargetiles", () -> new CalcitelargetilesBlock());
	public static final RegistryObject<Block> CALCITEDIAMOND = REGISTRY.register("calcitediamond", () -> new CalcitediamondBlock());
	public static final RegistryObject<Block> CALCITECUT = REGISTRY.register("calcitecut", () -> new CalcitecutBlock());
	public static final RegistryObject<Block> CALCITEPARQUET = REGISTRY.register("calciteparquet", () -> new CalciteparquetBlock());
	public static final RegistryObject<Block> CALCITESMALLBRICKS = REGISTRY.register("calcitesmallbricks", () -> new CalcitesmallbricksBlock());
	public static final RegistryObject<Block> CALCITETILES = REGISTRY.register("calcitetiles", () -> new CalcitetilesBlock());
	public static final RegistryObject<Block> CALCITEKNOTTED = REGISTRY.register("calciteknotted", () -> new CalciteknottedBlock());
	/**
	 * Calcite stair variants, in the same pattern order as the full blocks above.
	 */
	public static final RegistryObject<Block> CALCITESTAIRSLARGETILES = REGISTRY.register("calcitestairslargetiles", () -> new CalcitestairslargetilesBlock());
	public static final RegistryObject<Block> CALCITESTAIRSDIAMOND = REGISTRY.register("calcitestairsdiamond", () -> new CalcitestairsdiamondBlock());
	public static final RegistryObject<Block> CALCITESTAIRSCUT = REGISTRY.register("calcitestairscut", () -> new CalcitestairscutBlock());
	public static final RegistryObject<Block> CALCITESTAIRSPARQUET = REGISTRY.register("calcitestairsparquet", () -> new CalcitestairsparquetBlock());
	public static final RegistryObject<Block> CALCITESTAIRSSMALLBRICKS = REGISTRY.register("calcitestairssmallbricks", () -> new CalcitestairssmallbricksBlock());
	public static final RegistryObject<Block> CALCITESTAIRSTILES = REGISTRY.register("calcitestairstiles", () -> new CalcitestairstilesBlock());
	public static final RegistryObject<Block> CALCITESTAIRSKNOTTED = REGISTRY.register("calcitestairsknotted", () -> new CalcitestairsknottedBlock());
	/**
	 * Calcite slab variants, in the same pattern order.
	 */
	public static final RegistryObject<Block> CALCITESLABLARGETILES = REGISTRY.register("calciteslablargetiles", () -> new CalciteslablargetilesBlock());
	public static final RegistryObject<Block> CALCITESLABDIAMOND = REGISTRY.register("calciteslabdiamond", () -> new CalciteslabdiamondBlock());
	public static final RegistryObject<Block> CALCITESLABCUT = REGISTRY.register("calciteslabcut", () -> new CalciteslabcutBlock());
	public static final RegistryObject<Block> CALCITESLABPARQUET = REGISTRY.register("calciteslabparquet", () -> new CalciteslabparquetBlock());
	public static final RegistryObject<Block> CALCITESLABSMALLBRICKS = REGISTRY.register("calciteslabsmallbricks", () -> new CalciteslabsmallbricksBlock());
	public static final RegistryObject<Block> CALCITESLABTILES = REGISTRY.register("calciteslabtiles", () -> new CalciteslabtilesBlock());
	public static final RegistryObject<Block> CALCITESLABKNOTTED = REGISTRY.register("calciteslabknotted", () -> new CalciteslabknottedBlock());
	/**
	 * Dripstone registers full blocks only. The pillar and the chiseled pillar are separate ids
	 * with separate classes.
	 */
	public static final RegistryObject<Block> DRIPSTONEPILLAR = REGISTRY.register("dripstonepillar", () -> new DripstonepillarBlock());
	public static final RegistryObject<Block> DRIPSTONELARGETILES = REGISTRY.register("dripstonelargetiles", () -> new DripstonelargetilesBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKS = REGISTRY.register("dripstonebricks", () -> new DripstonebricksBlock());
	public static final RegistryObject<Block> DRIPSTONECHISELEDPILLAR = REGISTRY.register("dripstonechiseledpillar", () -> new DripstonechiseledpillarBlock());
}
