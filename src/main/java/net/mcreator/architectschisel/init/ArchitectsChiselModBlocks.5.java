package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.AndesiteboxedBlock;
import net.mcreator.architectschisel.block.AndesitebricksBlock;
import net.mcreator.architectschisel.block.AndesitediamondBlock;
import net.mcreator.architectschisel.block.AndesitelargetilesBlock;
import net.mcreator.architectschisel.block.AndesitepillarBlock;
import net.mcreator.architectschisel.block.AndesiteslabboxedBlock;
import net.mcreator.architectschisel.block.AndesiteslabbricksBlock;
import net.mcreator.architectschisel.block.AndesiteslabdiamondBlock;
import net.mcreator.architectschisel.block.AndesiteslablargetilesBlock;
import net.mcreator.architectschisel.block.AndesiteslabpillarBlock;
import net.mcreator.architectschisel.block.AndesiteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.AndesiteslabtilesBlock;
import net.mcreator.architectschisel.block.AndesitesmallbricksBlock;
import net.mcreator.architectschisel.block.AndesitestairsboxedBlock;
import net.mcreator.architectschisel.block.AndesitestairsbricksBlock;
import net.mcreator.architectschisel.block.AndesitestairsdiamondBlock;
import net.mcreator.architectschisel.block.AndesitestairslargetilesBlock;
import net.mcreator.architectschisel.block.AndesitestairspillarBlock;
import net.mcreator.architectschisel.block.AndesitestairssmallbricksBlock;
import net.mcreator.architectschisel.block.AndesitestairstilesBlock;
import net.mcreator.architectschisel.block.AndesitetilesBlock;
import net.mcreator.architectschisel.block.CobblestonebricksBlock;
import net.mcreator.architectschisel.block.CobblestonediamondBlock;
import net.mcreator.architectschisel.block.CobblestonelargetilesBlock;
import net.mcreator.architectschisel.block.CobblestoneslabboxedBlock;
import net.mcreator.architectschisel.block.CobblestoneslabbricksBlock;
import net.mcreator.architectschisel.block.CobblestoneslabdiamondBlock;
import net.mcreator.architectschisel.block.CobblestoneslablargetilesBlock;
import net.mcreator.architectschisel.block.CobblestoneslabpillarBlock;
import net.mcreator.architectschisel.block.CobblestoneslabsmallbricksBlock;
import net.mcreator.architectschisel.block.CobblestoneslabtilesBlock;
import net.mcreator.architectschisel.block.CobblestonesmallbricksBlock;
import net.mcreator.architectschisel.block.CobblestonestairsboxedBlock;
import net.mcreator.architectschisel.block.CobblestonestairsbricksBlock;
import net.mcreator.architectschisel.block.CobblestonestairsdiamondBlock;
import net.mcreator.architectschisel.block.CobblestonestairslargetilesBlock;
import net.mcreator.architectschisel.block.CobblestonestairspillarBlock;
import net.mcreator.architectschisel.block.CobblestonestairssmallbricksBlock;
import net.mcreator.architectschisel.block.CobblestonestairstilesBlock;
import net.mcreator.architectschisel.block.CobblestonetilesBlock;
import net.mcreator.architectschisel.block.DioriteboxedBlock;
import net.mcreator.architectschisel.block.DioritebricksBlock;
import net.mcreator.architectschisel.block.DioritediamondBlock;
import net.mcreator.architectschisel.block.DioritelargetilesBlock;
import net.mcreator.architectschisel.block.DioritepillarBlock;
import net.mcreator.architectschisel.block.DioritesmallbricksBlock;
import net.mcreator.architectschisel.block.DioritestairsboxedBlock;
import net.mcreator.architectschisel.block.DioritestairsdiamondBlock;
import net.mcreator.architectschisel.block.DioritestairspillarBlock;
import net.mcreator.architectschisel.block.DioritestairstilesBlock;
import net.mcreator.architectschisel.block.DioritetilesBlock;
import net.mcreator.architectschisel.block.GraniteboxedBlock;
import net.mcreator.architectschisel.block.GranitebricksBlock;
import net.mcreator.architectschisel.block.GranitediamondBlock;
import net.mcreator.architectschisel.block.GranitelargetilesBlock;
import net.mcreator.architectschisel.block.GranitepillarBlock;
import net.mcreator.architectschisel.block.GraniteslabboxedBlock;
import net.mcreator.architectschisel.block.GraniteslabbricksBlock;
import net.mcreator.architectschisel.block.GraniteslabdiamondBlock;
import net.mcreator.architectschisel.block.GraniteslablargetilesBlock;
import net.mcreator.architectschisel.block.GraniteslabpillarBlock;
import net.mcreator.architectschisel.block.GraniteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.GraniteslabtilesBlock;
import net.mcreator.architectschisel.block.GranitesmallbricksBlock;
import net.mcreator.architectschisel.block.GranitestairsboxedBlock;
import net.mcreator.architectschisel.block.GranitestairsbricksBlock;
import net.mcreator.architectschisel.block.GranitestairsdiamondBlock;
import net.mcreator.architectschisel.block.GranitestairslargetilesBlock;
import net.mcreator.architectschisel.block.GranitestairspillarBlock;
import net.mcreator.architectschisel.block.GranitestairssmallbricksBlock;
import net.mcreator.architectschisel.block.GranitestairstilesBlock;
import net.mcreator.architectschisel.block.GranitetilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class ArchitectsChiselModBlocks {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise in textual order, so
	 * a register call placed before it would run against null and fail while the class loads. The
	 * register builds nothing until it has been attached to the mod event bus. Until then no
	 * supplier below runs and none of the fields holds a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_chisel");
	/**
	 * Each entry's full id is the namespace given to REGISTRY plus this name, here
	 * architects_chisel:cobblestonediamond. Saved worlds and data files refer to blocks by that
	 * id, so changing either half leaves blocks already placed under the old id unresolved. Names
	 * must be unique within this register, because a repeated name makes register throw. They must
	 * also be valid resource paths (lowercase letters, digits, underscore, hyphen, dot, slash), or
	 * building the id throws and this class fails to load.
	 */
	public static final RegistryObject<Block> COBBLESTONEDIAMOND = REGISTRY.register("cobblestonediamond", () -> new CobblestonediamondBlock());
	/**
	 * The block is created inside the supplier, so construction happens during block registration
	 * rather than when this class loads. Calling get() on any of these fields before that
	 * registration has run throws. Code that reads them from a static initialiser or during early
	 * setup has to wait until registration is over.
	 */
	public static final RegistryObject<Block> COBBLESTONETILES = REGISTRY.register("cobblestonetiles", () -> new CobblestonetilesBlock());
	public static final RegistryObject<Block> COBBLESTONELARGETILES = REGISTRY.register("cobblestonelargetiles", () -> new CobblestonelargetilesBlock());
	public static final RegistryObject<Block> COBBLESTONESMALLBRICKS = REGISTRY.register("cobblestonesmallbricks", () -> new CobblestonesmallbricksBlock());
	public static final RegistryObject<Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks", () -> new CobblestonebricksBlock());
	/**
	 * The constant name and the registry string are written separately and nothing ties them
	 * together. Renaming the constant only changes Java references. Editing the string changes the
	 * saved id, even though the constant still reads the same.
	 */
	public static final RegistryObject<Block> COBBLESTONESTAIRSPILLAR = REGISTRY.register("cobblestonestairspillar", () -> new CobblestonestairspillarBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSBOXED = REGISTRY.register("cobblestonestairsboxed", () -> new CobblestonestairsboxedBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSDIAMOND = REGISTRY.register("cobblestonestairsdiamond", () -> new CobblestonestairsdiamondBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSTILES = REGISTRY.register("cobblestonestairstiles", () -> new CobblestonestairstilesBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSLARGETILES = REGISTRY.register("cobblestonestairslargetiles", () -> new CobblestonestairslargetilesBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSSMALLBRICKS = REGISTRY.register("cobblestonestairssmallbricks", () -> new CobblestonestairssmallbricksBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSBRICKS = REGISTRY.register("cobblestonestairsbricks", () -> new CobblestonestairsbricksBlock());
	/**
	 * Names join material, shape and pattern with no separator: cobblestone + slab + pillar gives
	 * cobblestoneslabpillar. Models, loot tables, recipes and language keys have to use this exact
	 * joined form, because a name with an extra underscore is a different id.
	 */
	public static final RegistryObject<Block> COBBLESTONESLABPILLAR = REGISTRY.register("cobblestoneslabpillar", () -> new CobblestoneslabpillarBlock());
	public static final RegistryObject<Block> COBBLESTONESLABBOXED = REGISTRY.register("cobblestoneslabboxed", () -> new CobblestoneslabboxedBlock());
	public static final RegistryObject<Block> COBBLESTONESLABDIAMOND = REGISTRY.register("cobblestoneslabdiamond", () -> new CobblestoneslabdiamondBlock());
	public static final RegistryObject<Block> COBBLESTONESLABTILES = REGISTRY.register("cobblestoneslabtiles", () -> new CobblestoneslabtilesBlock());
	public static final RegistryObject<Block> COBBLESTONESLABLARGETILES = REGISTRY.register("cobblestoneslablargetiles", () -> new CobblestoneslablargetilesBlock());
	public static final RegistryObject<Block> COBBLESTONESLABSMALLBRICKS = REGISTRY.register("cobblestoneslabsmallbricks", () -> new CobblestoneslabsmallbricksBlock());
	public static final RegistryObject<Block> COBBLESTONESLABBRICKS = REGISTRY.register("cobblestoneslabbricks", () -> new CobblestoneslabbricksBlock());
	/**
	 * Each material follows the same layout: full blocks first, then stairs, then slabs, each in
	 * the order pillar, boxed, diamond, tiles, largetiles, smallbricks, bricks. Ids depend only on
	 * the strings, not on where an entry sits, so moving a line changes only the order in which
	 * the suppliers run.
	 */
	public static final RegistryObject<Block> GRANITEPILLAR = REGISTRY.register("granitepillar", () -> new GranitepillarBlock());
	public static final RegistryObject<Block> GRANITEBOXED = REGISTRY.register("graniteboxed", () -> new GraniteboxedBlock());
	public static final RegistryObject<Block> GRANITEDIAMOND = REGISTRY.register("granitediamond", () -> new GranitediamondBlock());
	public static final RegistryObject<Block> GRANITETILES = REGISTRY.register("granitetiles", () -> new GranitetilesBlock());
	public static final RegistryObject<Block> GRANITELARGETILES = REGISTRY.register("granitelargetiles", () -> new GranitelargetilesBlock());
	public static final RegistryObject<Block> GRANITESMALLBRICKS = REGISTRY.register("granitesmallbricks", () -> new GranitesmallbricksBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	/**
	 * Stairs and slabs are separate registrations with their own block classes. Each variant has
	 * its own id, and none is derived from the matching full block at runtime.
	 */
	public static final RegistryObject<Block> GRANITESTAIRSPILLAR = REGISTRY.register("granitestairspillar", () -> new GranitestairspillarBlock());
	public static final RegistryObject<Block> GRANITESTAIRSBOXED = REGISTRY.register("granitestairsboxed", () -> new GranitestairsboxedBlock());
	public static final RegistryObject<Block> GRANITESTAIRSDIAMOND = REGISTRY.register("granitestairsdiamond", () -> new GranitestairsdiamondBlock());
	public static final RegistryObject<Block> GRANITESTAIRSTILES = REGISTRY.register("granitestairstiles", () -> new GranitestairstilesBlock());
	public static final RegistryObject<Block> GRANITESTAIRSLARGETILES = REGISTRY.register("granitestairslargetiles", () -> new GranitestairslargetilesBlock());
	public static final RegistryObject<Block> GRANITESTAIRSSMALLBRICKS = REGISTRY.register("granitestairssmallbricks", () -> new GranitestairssmallbricksBlock());
	public static final RegistryObject<Block> GRANITESTAIRSBRICKS = REGISTRY.register("granitestairsbricks", () -> new GranitestairsbricksBlock());
	public static final RegistryObject<Block> GRANITESLABPILLAR = REGISTRY.register("graniteslabpillar", () -> new GraniteslabpillarBlock());
	public static final RegistryObject<Block> GRANITESLABBOXED = REGISTRY.register("graniteslabboxed", () -> new GraniteslabboxedBlock());
	public static final RegistryObject<Block> GRANITESLABDIAMOND = REGISTRY.register("graniteslabdiamond", () -> new GraniteslabdiamondBlock());
	public static final RegistryObject<Block> GRANITESLABTILES = REGISTRY.register("graniteslabtiles", () -> new GraniteslabtilesBlock());
	public static final RegistryObject<Block> GRANITESLABLARGETILES = REGISTRY.register("graniteslablargetiles", () -> new GraniteslablargetilesBlock());
	public static final RegistryObject<Block> GRANITESLABSMALLBRICKS = REGISTRY.register("graniteslabsmallbricks", () -> new GraniteslabsmallbricksBlock());
	public static final RegistryObject<Block> GRANITESLABBRICKS = REGISTRY.register("graniteslabbricks", () -> new GraniteslabbricksBlock());
	public static final RegistryObject<Block> ANDESITEPILLAR = REGISTRY.register("andesitepillar", () -> new AndesitepillarBlock());
	public static final RegistryObject<Block> ANDESITEBOXED = REGISTRY.register("andesiteboxed", () -> new AndesiteboxedBlock());
	public static final RegistryObject<Block> ANDESITEDIAMOND = REGISTRY.register("andesitediamond", () -> new AndesitediamondBlock());
	public static final RegistryObject<Block> ANDESITETILES = REGISTRY.register("andesitetiles", () -> new AndesitetilesBlock());
	public static final RegistryObject<Block> ANDESITELARGETILES = REGISTRY.register("andesitelargetiles", () -> new AndesitelargetilesBlock());
	public static final RegistryObject<Block> ANDESITESMALLBRICKS = REGISTRY.register("andesitesmallbricks", () -> new AndesitesmallbricksBlock());
	public static final RegistryObject<Block> ANDESITEBRICKS = REGISTRY.register("andesitebricks", () -> new AndesitebricksBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSPILLAR = REGISTRY.register("andesitestairspillar", () -> new AndesitestairspillarBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSBOXED = REGISTRY.register("andesitestairsboxed", () -> new AndesitestairsboxedBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSDIAMOND = REGISTRY.register("andesitestairsdiamond", () -> new AndesitestairsdiamondBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSTILES = REGISTRY.register("andesitestairstiles", () -> new AndesitestairstilesBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSLARGETILES = REGISTRY.register("andesitestairslargetiles", () -> new AndesitestairslargetilesBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSSMALLBRICKS = REGISTRY.register("andesitestairssmallbricks", () -> new AndesitestairssmallbricksBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSBRICKS = REGISTRY.register("andesitestairsbricks", () -> new AndesitestairsbricksBlock());
	public static final RegistryObject<Block> ANDESITESLABPILLAR = REGISTRY.register("andesiteslabpillar", () -> new AndesiteslabpillarBlock());
	public static final RegistryObject<Block> ANDESITESLABBOXED = REGISTRY.register("andesiteslabboxed", () -> new AndesiteslabboxedBlock());
	public static final RegistryObject<Block> ANDESITESLABDIAMOND = REGISTRY.register("andesiteslabdiamond", () -> new AndesiteslabdiamondBlock());
	public static final RegistryObject<Block> ANDESITESLABTILES = REGISTRY.register("andesiteslabtiles", () -> new AndesiteslabtilesBlock());
	public static final RegistryObject<Block> ANDESITESLABLARGETILES = REGISTRY.register("andesiteslablargetiles", () -> new AndesiteslablargetilesBlock());
	public static final RegistryObject<Block> ANDESITESLABSMALLBRICKS = REGISTRY.register("andesiteslabsmallbricks", () -> new AndesiteslabsmallbricksBlock());
	public static final RegistryObject<Block> ANDESITESLABBRICKS = REGISTRY.register("andesiteslabbricks", () -> new AndesiteslabbricksBlock());
	/**
	 * Every supplier takes no arguments, so each block class has to set up its own properties in
	 * its constructor. Nothing here passes material, hardness or shape in.
	 */
	public static final RegistryObject<Block> DIORITEPILLAR = REGISTRY.register("dioritepillar", () -> new DioritepillarBlock());
	public static final RegistryObject<Block> DIORITEBOXED = REGISTRY.register("dioriteboxed", () -> new DioriteboxedBlock());
	public static final RegistryObject<Block> DIORITEDIAMOND = REGISTRY.register("dioritediamond", () -> new DioritediamondBlock());
	public static final RegistryObject<Block> DIORITETILES = REGISTRY.register("dioritetiles", () -> new DioritetilesBlock());
	public static final RegistryObject<Block> DIORITELARGETILES = REGISTRY.register("dioritelargetiles", () -> new DioritelargetilesBlock());
	public static final RegistryObject<Block> DIORITESMALLBRICKS = REGISTRY.register("dioritesmallbricks", () -> new DioritesmallbricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	public static final RegistryObject<Block> DIORITESTAIRSPILLAR = REGISTRY.register("dioritestairspillar", () -> new DioritestairspillarBlock());
	public static final RegistryObject<Block> DIORITESTAIRSBOXED = REGISTRY.register("dioritestairsboxed", () -> new DioritestairsboxedBlock());
	public static final RegistryObject<Block> DIORITESTAIRSDIAMOND = REGISTRY.register("dioritestairsdiamond", () -> new DioritestairsdiamondBlock());
	public static final RegistryObject<Block> DIORITESTAIRSTILES = REGISTRY.register("dioritestairstiles", () -> new DioritestairstilesBlock());
}
