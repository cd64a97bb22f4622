package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.AmethystchiseledBlock;
import net.mcreator.architectschisel.block.AmethystdiamondBlock;
import net.mcreator.architectschisel.block.AmethystpillarBlock;
import net.mcreator.architectschisel.block.AmethystrawBlock;
import net.mcreator.architectschisel.block.AmethystshardBlock;
import net.mcreator.architectschisel.block.AmethystslabchiseledBlock;
import net.mcreator.architectschisel.block.AmethystslabcutBlock;
import net.mcreator.architectschisel.block.AmethystslabdiamondBlock;
import net.mcreator.architectschisel.block.AmethystslabpillarBlock;
import net.mcreator.architectschisel.block.AmethystslabrawBlock;
import net.mcreator.architectschisel.block.AmethystslabshardBlock;
import net.mcreator.architectschisel.block.AmethystslabtilesBlock;
import net.mcreator.architectschisel.block.AmethyststairschiseledBlock;
import net.mcreator.architectschisel.block.AmethyststairscutBlock;
import net.mcreator.architectschisel.block.AmethyststairsdiamondBlock;
import net.mcreator.architectschisel.block.AmethyststairspillarBlock;
import net.mcreator.architectschisel.block.AmethyststairsrawBlock;
import net.mcreator.architectschisel.block.AmethyststairsshardBlock;
import net.mcreator.architectschisel.block.AmethyststairstilesBlock;
import net.mcreator.architectschisel.block.AmethysttilesBlock;
import net.mcreator.architectschisel.block.AmethytscutBlock;
import net.mcreator.architectschisel.block.ChainactuallymodeledBlock;
import net.mcreator.architectschisel.block.ChaincopperBlock;
import net.mcreator.architectschisel.block.ChaingoldenBlock;
import net.mcreator.architectschisel.block.ChainlargeBlock;
import net.mcreator.architectschisel.block.ChainropeBlock;
import net.mcreator.architectschisel.block.DripstonechiseledBlock;
import net.mcreator.architectschisel.block.DripstonecutBlock;
import net.mcreator.architectschisel.block.DripstonelargebricksBlock;
import net.mcreator.architectschisel.block.DripstoneslabbricksBlock;
import net.mcreator.architectschisel.block.DripstoneslabchiseledBlock;
import net.mcreator.architectschisel.block.DripstoneslabchiseledpillarBlock;
import net.mcreator.architectschisel.block.DripstoneslabcutBlock;
import net.mcreator.architectschisel.block.DripstoneslablargebricksBlock;
import net.mcreator.architectschisel.block.DripstoneslablargetilesBlock;
import net.mcreator.architectschisel.block.DripstoneslabpillarBlock;
import net.mcreator.architectschisel.block.DripstonestairsbricksBlock;
import net.mcreator.architectschisel.block.DripstonestairschiseledBlock;
import net.mcreator.architectschisel.block.DripstonestairschiseledpillarBlock;
import net.mcreator.architectschisel.block.DripstonestairscutBlock;
import net.mcreator.architectschisel.block.DripstonestairslargebricksBlock;
import net.mcreator.architectschisel.block.DripstonestairslargetilesBlock;
import net.mcreator.architectschisel.block.DripstonestairspillarBlock;
import net.mcreator.architectschisel.block.TuffbricksBlock;
import net.mcreator.architectschisel.block.TuffchiseledBlock;
import net.mcreator.architectschisel.block.TuffchiseledpillarBlock;
import net.mcreator.architectschisel.block.TuffcutBlock;
import net.mcreator.architectschisel.block.TuffpillarBlock;
import net.mcreator.architectschisel.block.TuffslabbricksBlock;
import net.mcreator.architectschisel.block.TuffslabchiseledBlock;
import net.mcreator.architectschisel.block.TuffslabchiseledpillarBlock;
import net.mcreator.architectschisel.block.TuffslabcutBlock;
import net.mcreator.architectschisel.block.TuffslabpillarBlock;
import net.mcreator.architectschisel.block.TuffslabsmallbricksBlock;
import net.mcreator.architectschisel.block.TuffslabsmoothBlock;
import net.mcreator.architectschisel.block.TuffsmallbricksBlock;
import net.mcreator.architectschisel.block.TuffsmoothBlock;
import net.mcreator.architectschisel.block.TuffstairsbricksBlock;
import net.mcreator.architectschisel.block.TuffstairschiseledBlock;
import net.mcreator.architectschisel.block.TuffstairschiseledpillarBlock;
import net.mcreator.architectschisel.block.TuffstairscutBlock;
import net.mcreator.architectschisel.block.TuffstairspillarBlock;
import net.mcreator.architectschisel.block.TuffstairssmallbricksBlock;
import net.mcreator.architectschisel.block.TuffstairssmoothBlock;
import net.mcreator.architectschisel.block.WarningstripesblackBlock;
import net.mcreator.architectschisel.block.WarningstripesblueBlock;
import net.mcreator.architectschisel.block.WarningstripescandycaneBlock;
import net.mcreator.architectschisel.block.WarningstripesgreenBlock;
import net.mcreator.architectschisel.block.WarningstripesorangeBlock;
import net.mcreator.architectschisel.block.WarningstripespurpleBlock;
import net.mcreator.architectschisel.block.WarningstripesredBlock;
import net.mcreator.architectschisel.block.WarningstripeswarningBlock;
import net.mcreator.architectschisel.block.WarningstripesyellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry of the mod's blocks, each registered by name.
public class ArchitectsChiselModBlocks {
	/**
	 * Declared before every entry because static fields initialise in text order; moved below
	 * them, the register calls would run while REGISTRY is still null and class loading would fail
	 * with a NullPointerException. The namespace string is the first half of every id below, so
	 * "dripstonechiseled" becomes architects_chisel:dripstonechiseled. Nothing is added to the
	 * game until this register is attached to the mod event bus, and that must happen before the
	 * block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"architects_chisel");
	/**
	 * The lambda is only stored here; the block is built later, when the block registry event
	 * runs, not when this class loads. Calling get() on any of these fields before that point
	 * fails, because the object does not exist yet.
	 */
	public static final RegistryObject<Block> DRIPSTONECHISELED = REGISTRY.register("dripstonechiseled",
			() -> new DripstonechiseledBlock());
	public static final RegistryObject<Block> DRIPSTONELARGEBRICKS = REGISTRY.register("dripstonelargebricks",
			() -> new DripstonelargebricksBlock());
	public static final RegistryObject<Block> DRIPSTONECUT = REGISTRY.register("dripstonecut",
			() -> new DripstonecutBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSPILLAR = REGISTRY.register("dripstonestairspillar",
			() -> new DripstonestairspillarBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSLARGETILES = REGISTRY.register("dripstonestairslargetiles",
			() -> new DripstonestairslargetilesBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSBRICKS = REGISTRY.register("dripstonestairsbricks",
			() -> new DripstonestairsbricksBlock());
	/**
	 * The Java constant can be renamed freely, but the string is the persisted id. Saved worlds
	 * and asset lookups use the id, so changing it makes already placed blocks of this kind
	 * disappear from existing worlds. Ids must stay lowercase letters, digits, underscore, dash,
	 * dot or slash to form a valid resource location.
	 */
	public static final RegistryObject<Block> DRIPSTONESTAIRSCHISELEDPILLAR = REGISTRY
			.register("dripstonestairschiseledpillar", () -> new DripstonestairschiseledpillarBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSCHISELED = REGISTRY.register("dripstonestairschiseled",
			() -> new DripstonestairschiseledBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSLARGEBRICKS = REGISTRY
			.register("dripstonestairslargebricks", () -> new DripstonestairslargebricksBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSCUT = REGISTRY.register("dripstonestairscut",
			() -> new DripstonestairscutBlock());
	public static final RegistryObject<Block> DRIPSTONESLABPILLAR = REGISTRY.register("dripstoneslabpillar",
			() -> new DripstoneslabpillarBlock());
	public static final RegistryObject<Block> DRIPSTONESLABLARGETILES = REGISTRY.register("dripstoneslablargetiles",
			() -> new DripstoneslablargetilesBlock());
	public static final RegistryObject<Block> DRIPSTONESLABBRICKS = REGISTRY.register("dripstoneslabbricks",
			() -> new DripstoneslabbricksBlock());
	public static final RegistryObject<Block> DRIPSTONESLABCHISELEDPILLAR = REGISTRY
			.register("dripstoneslabchiseledpillar", () -> new DripstoneslabchiseledpillarBlock());
	public static final RegistryObject<Block> DRIPSTONESLABCHISELED = REGISTRY.register("dripstoneslabchiseled",
			() -> new DripstoneslabchiseledBlock());
	public static final RegistryObject<Block> DRIPSTONESLABLARGEBRICKS = REGISTRY.register("dripstoneslablargebricks",
			() -> new DripstoneslablargebricksBlock());
	public static final RegistryObject<Block> DRIPSTONESLABCUT = REGISTRY.register("dripstoneslabcut",
			() -> new DripstoneslabcutBlock());
	/**
	 * Each supplier must return a new Block instance. Returning an instance already registered
	 * under another id would put one object in the registry twice, and the registry refuses that.
	 * Registering the same id twice in this register is also rejected with an exception.
	 */
	public static final RegistryObject<Block> TUFFPILLAR = REGISTRY.register("tuffpillar", () -> new TuffpillarBlock());
	public static final RegistryObject<Block> TUFFCUT = REGISTRY.register("tuffcut", () -> new TuffcutBlock());
	public static final RegistryObject<Block> TUFFBRICKS = REGISTRY.register("tuffbricks", () -> new TuffbricksBlock());
	public static final RegistryObject<Block> TUFFCHISELED = REGISTRY.register("tuffchiseled",
			() -> new TuffchiseledBlock());
	public static final RegistryObject<Block> TUFFCHISELEDPILLAR = REGISTRY.register("tuffchiseledpillar",
			() -> new TuffchiseledpillarBlock());
	public static final RegistryObject<Block> TUFFSMOOTH = REGISTRY.register("tuffsmooth", () -> new TuffsmoothBlock());
	public static final RegistryObject<Block> TUFFSMALLBRICKS = REGISTRY.register("tuffsmallbricks",
			() -> new TuffsmallbricksBlock());
	/**
	 * Stair and slab variants are separate registry entries with their own ids. They are not
	 * derived from the full block above, so adding a new texture variant means adding each shape
	 * here on its own.
	 */
	public static final RegistryObject<Block> TUFFSTAIRSPILLAR = REGISTRY.register("tuffstairspillar",
			() -> new TuffstairspillarBlock());
	public static final RegistryObject<Block> TUFFSTAIRSCUT = REGISTRY.register("tuffstairscut",
			() -> new TuffstairscutBlock());
	public static final RegistryObject<Block> TUFFSTAIRSBRICKS = REGISTRY.register("tuffstairsbricks",
			() -> new TuffstairsbricksBlock());
	public static final RegistryObject<Block> TUFFSTAIRSCHISELED = REGISTRY.register("tuffstairschiseled",
			() -> new TuffstairschiseledBlock());
	public static final RegistryObject<Block> TUFFSTAIRSCHISELEDPILLAR = REGISTRY.register("tuffstairschiseledpillar",
			() -> new TuffstairschiseledpillarBlock());
	public static final RegistryObject<Block> TUFFSTAIRSSMOOTH = REGISTRY.register("tuffstairssmooth",
			() -> new TuffstairssmoothBlock());
	public static final RegistryObject<Block> TUFFSTAIRSSMALLBRICKS = REGISTRY.register("tuffstairssmallbricks",
			() -> new TuffstairssmallbricksBlock());
	public static final RegistryObject<Block> TUFFSLABPILLAR = REGISTRY.register("tuffslabpillar",
			() -> new TuffslabpillarBlock());
	public static final RegistryObject<Block> TUFFSLABCUT = REGISTRY.register("tuffslabcut", () -> new TuffslabcutBlock());
	public static final RegistryObject<Block> TUFFSLABBRICKS = REGISTRY.register("tuffslabbricks",
			() -> new TuffslabbricksBlock());
	public static final RegistryObject<Block> TUFFSLABCHISELED = REGISTRY.register("tuffslabchiseled",
			() -> new TuffslabchiseledBlock());
	public static final RegistryObject<Block> TUFFSLABCHISELEDPILLAR = REGISTRY.register("tuffslabchiseledpillar",
			() -> new TuffslabchiseledpillarBlock());
	public static final RegistryObject<Block> TUFFSLABSMOOTH = REGISTRY.register("tuffslabsmooth",
			() -> new TuffslabsmoothBlock());
	public static final RegistryObject<Block> TUFFSLABSMALLBRICKS = REGISTRY.register("tuffslabsmallbricks",
			() -> new TuffslabsmallbricksBlock());
	/**
	 * The id is kept exactly as written, "amethytscut", and differs from the other amethyst ids.
	 * Blockstate, model, loot table and language entries are found by this exact path, and saved
	 * worlds refer to the full id. Changing it here alone leaves those files unmatched and orphans
	 * placed blocks.
	 */
	public static final RegistryObject<Block> AMETHYTSCUT = REGISTRY.register("amethytscut", () -> new AmethytscutBlock());
	public static final RegistryObject<Block> AMETHYSTTILES = REGISTRY.register("amethysttiles",
			() -> new AmethysttilesBlock());
	public static final RegistryObject<Block> AMETHYSTRAW = REGISTRY.register("amethystraw", () -> new AmethystrawBlock());
	public static final RegistryObject<Block> AMETHYSTPILLAR = REGISTRY.register("amethystpillar",
			() -> new AmethystpillarBlock());
	public static final RegistryObject<Block> AMETHYSTSHARD = REGISTRY.register("amethystshard",
			() -> new AmethystshardBlock());
	public static final RegistryObject<Block> AMETHYSTCHISELED = REGISTRY.register("amethystchiseled",
			() -> new AmethystchiseledBlock());
	public static final RegistryObject<Block> AMETHYSTDIAMOND = REGISTRY.register("amethystdiamond",
			() -> new AmethystdiamondBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSCUT = REGISTRY.register("amethyststairscut",
			() -> new AmethyststairscutBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSTILES = REGISTRY.register("amethyststairstiles",
			() -> new AmethyststairstilesBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSRAW = REGISTRY.register("amethyststairsraw",
			() -> new AmethyststairsrawBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSPILLAR = REGISTRY.register("amethyststairspillar",
			() -> new AmethyststairspillarBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSSHARD = REGISTRY.register("amethyststairsshard",
			() -> new AmethyststairsshardBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSCHISELED = REGISTRY.register("amethyststairschiseled",
			() -> new AmethyststairschiseledBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSDIAMOND = REGISTRY.register("amethyststairsdiamond",
			() -> new AmethyststairsdiamondBlock());
	public static final RegistryObject<Block> AMETHYSTSLABCUT = REGISTRY.register("amethystslabcut",
			() -> new AmethystslabcutBlock());
	public static final RegistryObject<Block> AMETHYSTSLABTILES = REGISTRY.register("amethystslabtiles",
			() -> new AmethystslabtilesBlock());
	public static final RegistryObject<Block> AMETHYSTSLABRAW = REGISTRY.register("amethystslabraw",
			() -> new AmethystslabrawBlock());
	public static final RegistryObject<Block> AMETHYSTSLABPILLAR = REGISTRY.register("amethystslabpillar",
			() -> new AmethystslabpillarBlock());
	public static final RegistryObject<Block> AMETHYSTSLABSHARD = REGISTRY.register("amethystslabshard",
			() -> new AmethystslabshardBlock());
	public static final RegistryObject<Block> AMETHYSTSLABCHISELED = REGISTRY.register("amethystslabchiseled",
			() -> new AmethystslabchiseledBlock());
	public static final RegistryObject<Block> AMETHYSTSLABDIAMOND = REGISTRY.register("amethystslabdiamond",
			() -> new AmethystslabdiamondBlock());
	/**
	 * Every colour variant has its own id and block class. A new colour needs a new entry with a
	 * new, unique id; reusing an existing one is rejected.
	 */
	public static final RegistryObject<Block> WARNINGSTRIPESORANGE = REGISTRY.register("warningstripesorange",
			() -> new WarningstripesorangeBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESGREEN = REGISTRY.register("warningstripesgreen",
			() -> new WarningstripesgreenBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESBLUE = REGISTRY.register("warningstripesblue",
			() -> new WarningstripesblueBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESYELLOW = REGISTRY.register("warningstripesyellow",
			() -> new WarningstripesyellowBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESBLACK = REGISTRY.register("warningstripesblack",
			() -> new WarningstripesblackBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESPURPLE = REGISTRY.register("warningstripespurple",
			() -> new WarningstripespurpleBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESRED = REGISTRY.register("warningstripesred",
			() -> new WarningstripesredBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESCANDYCANE = REGISTRY.register("warningstripescandycane",
			() -> new WarningstripescandycaneBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESWARNING = REGISTRY.register("warningstripeswarning",
			() -> new WarningstripeswarningBlock());
	/**
	 * Entries are added to the registry in the order they are declared. No entry here depends on
	 * another, so the order can change without affecting ids.
	 */
	public static final RegistryObject<Block> CHAINGOLDEN = REGISTRY.register("chaingolden", () -> new ChaingoldenBlock());
	public static final RegistryObject<Block> CHAINROPE = REGISTRY.register("chainrope", () -> new ChainropeBlock());
	public static final RegistryObject<Block> CHAINCOPPER = REGISTRY.register("chaincopper", () -> new ChaincopperBlock());
	public static final RegistryObject<Block> CHAINLARGE = REGISTRY.register("chainlarge", () -> new ChainlargeBlock());
	public static final RegistryObject<Block> CHAINACTUALLYMODELED = REGISTRY.register("chainactuallymodeled",
			() -> new ChainactuallymodeledBlock());
}
