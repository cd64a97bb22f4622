package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.CobblestoneboxedBlock;
import net.mcreator.architectschisel.block.CobblestonepillarBlock;
import net.mcreator.architectschisel.block.OakframecrossedBlock;
import net.mcreator.architectschisel.block.OakframecrossedleftBlock;
import net.mcreator.architectschisel.block.OakframecrossedrightBlock;
import net.mcreator.architectschisel.block.OakframediamondBlock;
import net.mcreator.architectschisel.block.OakframehorizontalBlock;
import net.mcreator.architectschisel.block.OakframeverticalBlock;
import net.mcreator.architectschisel.block.OakframewindowBlock;
import net.mcreator.architectschisel.block.SpruceboardBlock;
import net.mcreator.architectschisel.block.SpruceboardslabsBlock;
import net.mcreator.architectschisel.block.SpruceboardstairsBlock;
import net.mcreator.architectschisel.block.SpruceframebasicBlock;
import net.mcreator.architectschisel.block.SpruceframecrossedBlock;
import net.mcreator.architectschisel.block.SpruceframecrossedleftBlock;
import net.mcreator.architectschisel.block.SpruceframecrossedrightBlock;
import net.mcreator.architectschisel.block.SpruceframediamondBlock;
import net.mcreator.architectschisel.block.SpruceframehorizontalBlock;
import net.mcreator.architectschisel.block.SpruceframewindowBlock;
import net.mcreator.architectschisel.block.SpruceplanksboxedBlock;
import net.mcreator.architectschisel.block.SpruceplanksframedBlock;
import net.mcreator.architectschisel.block.SpruceplanksknottedBlock;
import net.mcreator.architectschisel.block.SpruceplanksroughBlock;
import net.mcreator.architectschisel.block.SpruceplankstilesBlock;
import net.mcreator.architectschisel.block.SpruceplanksverticalBlock;
import net.mcreator.architectschisel.block.SpruceslabboxedBlock;
import net.mcreator.architectschisel.block.SpruceslabframedBlock;
import net.mcreator.architectschisel.block.SpruceslabknottedBlock;
import net.mcreator.architectschisel.block.SpruceslablargeBlock;
import net.mcreator.architectschisel.block.SpruceslabroughBlock;
import net.mcreator.architectschisel.block.SpruceslabtilesBlock;
import net.mcreator.architectschisel.block.SpruceslabverticalBlock;
import net.mcreator.architectschisel.block.SprucestairsboxedBlock;
import net.mcreator.architectschisel.block.SprucestairsframedBlock;
import net.mcreator.architectschisel.block.SprucestairsknottedBlock;
import net.mcreator.architectschisel.block.SprucestairslargeBlock;
import net.mcreator.architectschisel.block.SprucestairsroughBlock;
import net.mcreator.architectschisel.block.SprucestairstilesBlock;
import net.mcreator.architectschisel.block.SprucestairsverticalBlock;
import net.mcreator.architectschisel.block.SpuceframeverticalBlock;
import net.mcreator.architectschisel.block.SpurceplankslargeBlock;
import net.mcreator.architectschisel.block.WarpedboardBlock;
import net.mcreator.architectschisel.block.WarpedboardslabsBlock;
import net.mcreator.architectschisel.block.WarpedboardstairsBlock;
import net.mcreator.architectschisel.block.WarpedframebasicBlock;
import net.mcreator.architectschisel.block.WarpedframecrossedBlock;
import net.mcreator.architectschisel.block.WarpedframecrossedleftBlock;
import net.mcreator.architectschisel.block.WarpedframecrossedrightBlock;
import net.mcreator.architectschisel.block.WarpedframediamondBlock;
import net.mcreator.architectschisel.block.WarpedframehorizontalBlock;
import net.mcreator.architectschisel.block.WarpedframeverticalBlock;
import net.mcreator.architectschisel.block.WarpedframewindowBlock;
import net.mcreator.architectschisel.block.WarpedplanksboxedBlock;
import net.mcreator.architectschisel.block.WarpedplanksframedBlock;
import net.mcreator.architectschisel.block.WarpedplanksknottedBlock;
import net.mcreator.architectschisel.block.WarpedplankslargeBlock;
import net.mcreator.architectschisel.block.WarpedplanksroughBlock;
import net.mcreator.architectschisel.block.WarpedplankstilesBlock;
import net.mcreator.architectschisel.block.WarpedplanksverticalBlock;
import net.mcreator.architectschisel.block.WarpedslabboxedBlock;
import net.mcreator.architectschisel.block.WarpedslabframedBlock;
import net.mcreator.architectschisel.block.WarpedslabknottedBlock;
import net.mcreator.architectschisel.block.WarpedslablargeBlock;
import net.mcreator.architectschisel.block.WarpedslabroughBlock;
import net.mcreator.architectschisel.block.WarpedslabtilesBlock;
import net.mcreator.architectschisel.block.WarpedslabverticalBlock;
import net.mcreator.architectschisel.block.WarpedstairsboxedBlock;
import net.mcreator.architectschisel.block.WarpedstairsframedBlock;
import net.mcreator.architectschisel.block.WarpedstairsknottedBlock;
import net.mcreator.architectschisel.block.WarpedstairslargeBlock;
import net.mcreator.architectschisel.block.WarpedstairsroughBlock;
import net.mcreator.architectschisel.block.WarpedstairstilesBlock;
import net.mcreator.architectschisel.block.WarpedstairsverticalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field's string is the block's registry path, and namespace
 * plus path forms the ID saved in worlds and used to find its blockstate, model, loot table and
 * lang entry. For example, line 87 produces "architects_chisel:oakframewindow". Renaming a path
 * leaves already placed blocks with an ID that no longer resolves, so keep existing paths exactly
 * as they are written.
 */
public class ArchitectsChiselModBlocks {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register in its own static
	 * initializer, and Java rejects that forward reference if this declaration moves lower. The
	 * namespace has to equal the mod id and be a valid lowercase resource location namespace.
	 * Nothing here reaches the game registry until this DeferredRegister is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_chisel");
	/**
	 * Registration works the same way for every entry. The supplier runs only when Forge fires the
	 * block registry event, not when this class loads, so each Block is built at the point the
	 * registry accepts it. Each supplier must return a fresh instance, since one Block object
	 * cannot be registered under two names. Calling get() on a RegistryObject before that event
	 * throws, so other static code must not read these values during class initialization.
	 */
	public static final RegistryObject<Block> OAKFRAMECROSSEDRIGHT = REGISTRY.register("oakframecrossedright", () -> new OakframecrossedrightBlock());
	public static final RegistryObject<Block> OAKFRAMECROSSEDLEFT = REGISTRY.register("oakframecrossedleft", () -> new OakframecrossedleftBlock());
	public static final RegistryObject<Block> OAKFRAMECROSSED = REGISTRY.register("oakframecrossed", () -> new OakframecrossedBlock());
	public static final RegistryObject<Block> OAKFRAMEWINDOW = REGISTRY.register("oakframewindow", () -> new OakframewindowBlock());
	public static final RegistryObject<Block> OAKFRAMEDIAMOND = REGISTRY.register("oakframediamond", () -> new OakframediamondBlock());
	public static final RegistryObject<Block> OAKFRAMEVERTICAL = REGISTRY.register("oakframevertical", () -> new OakframeverticalBlock());
	public static final RegistryObject<Block> OAKFRAMEHORIZONTAL = REGISTRY.register("oakframehorizontal", () -> new OakframehorizontalBlock());
	/**
	 * Spruce entries follow the same order in each group: vertical, boxed, rough, tiles, framed,
	 * large, knotted, then the board variant. The warped block from line 123 onward repeats that
	 * order. A path must be unique within this namespace, because registering the same path twice
	 * fails during registration.
	 */
	public static final RegistryObject<Block> SPRUCEPLANKSVERTICAL = REGISTRY.register("spruceplanksvertical", () -> new SpruceplanksverticalBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSBOXED = REGISTRY.register("spruceplanksboxed", () -> new SpruceplanksboxedBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSROUGH = REGISTRY.register("spruceplanksrough", () -> new SpruceplanksroughBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSTILES = REGISTRY.register("spruceplankstiles", () -> new SpruceplankstilesBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSFRAMED = REGISTRY.register("spruceplanksframed", () -> new SpruceplanksframedBlock());
	/**
	 * The constant name mirrors the registry path letter for letter. Since the path is the saved
	 * ID, the pair is kept as written rather than aligned with neighbouring names.
	 */
	public static final RegistryObject<Block> SPURCEPLANKSLARGE = REGISTRY.register("spurceplankslarge", () -> new SpurceplankslargeBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSKNOTTED = REGISTRY.register("spruceplanksknotted", () -> new SpruceplanksknottedBlock());
	public static final RegistryObject<Block> SPRUCEBOARD = REGISTRY.register("spruceboard", () -> new SpruceboardBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSVERTICAL = REGISTRY.register("sprucestairsvertical", () -> new SprucestairsverticalBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSBOXED = REGISTRY.register("sprucestairsboxed", () -> new SprucestairsboxedBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSROUGH = REGISTRY.register("sprucestairsrough", () -> new SprucestairsroughBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSTILES = REGISTRY.register("sprucestairstiles", () -> new SprucestairstilesBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSFRAMED = REGISTRY.register("sprucestairsframed", () -> new SprucestairsframedBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSLARGE = REGISTRY.register("sprucestairslarge", () -> new SprucestairslargeBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSKNOTTED = REGISTRY.register("sprucestairsknotted", () -> new SprucestairsknottedBlock());
	public static final RegistryObject<Block> SPRUCEBOARDSTAIRS = REGISTRY.register("spruceboardstairs", () -> new SpruceboardstairsBlock());
	public static final RegistryObject<Block> SPRUCESLABVERTICAL = REGISTRY.register("spruceslabvertical", () -> new SpruceslabverticalBlock());
	public static final RegistryObject<Block> SPRUCESLABBOXED = REGISTRY.register("spruceslabboxed", () -> new SpruceslabboxedBlock());
	public static final RegistryObject<Block> SPRUCESLABROUGH = REGISTRY.register("spruceslabrough", () -> new SpruceslabroughBlock());
	public static final RegistryObject<Block> SPRUCESLABTILES = REGISTRY.register("spruceslabtiles", () -> new SpruceslabtilesBlock());
	public static final RegistryObject<Block> SPRUCESLABFRAMED = REGISTRY.register("spruceslabframed", () -> new SpruceslabframedBlock());
	public static final RegistryObject<Block> SPRUCESLABLARGE = REGISTRY.register("spruceslablarge", () -> new SpruceslablargeBlock());
	public static final RegistryObject<Block> SPRUCESLABKNOTTED = REGISTRY.register("spruceslabknotted", () -> new SpruceslabknottedBlock());
	public static final RegistryObject<Block> SPRUCEBOARDSLABS = REGISTRY.register("spruceboardslabs", () -> new SpruceboardslabsBlock());
	/**
	 * Frame blocks come after the slabs. The oak frames at the top lack a "basic" entry, so only
	 * spruce and warped have one. Crossed, crossed right and crossed left are three separate
	 * blocks with separate IDs, not states of one block.
	 */
	public static final RegistryObject<Block> SPRUCEFRAMEBASIC = REGISTRY.register("spruceframebasic", () -> new SpruceframebasicBlock());
	public static final RegistryObject<Block> SPRUCEFRAMECROSSEDRIGHT = REGISTRY.register("spruceframecrossedright", () -> new SpruceframecrossedrightBlock());
	public static final RegistryObject<Block> SPRUCEFRAMECROSSEDLEFT = REGISTRY.register("spruceframecrossedleft", () -> new SpruceframecrossedleftBlock());
	public static final RegistryObject<Block> SPRUCEFRAMECROSSED = REGISTRY.register("spruceframecrossed", () -> new SpruceframecrossedBlock());
	public static final RegistryObject<Block> SPRUCEFRAMEWINDOW = REGISTRY.register("spruceframewindow", () -> new SpruceframewindowBlock());
	public static final RegistryObject<Block> SPRUCEFRAMEDIAMOND = REGISTRY.register("spruceframediamond", () -> new SpruceframediamondBlock());
	/**
	 * As with line 96, this path is the persisted ID and is matched by the asset files of the same
	 * name, so it must not be changed by itself.
	 */
	public static final RegistryObject<Block> SPUCEFRAMEVERTICAL = REGISTRY.register("spuceframevertical", () -> new SpuceframeverticalBlock());
	public static final RegistryObject<Block> SPRUCEFRAMEHORIZONTAL = REGISTRY.register("spruceframehorizontal", () -> new SpruceframehorizontalBlock());
	public static final RegistryObject<Block> WARPEDPLANKSVERTICAL = REGISTRY.register("warpedplanksvertical", () -> new WarpedplanksverticalBlock());
	public static final RegistryObject<Block> WARPEDPLANKSBOXED = REGISTRY.register("warpedplanksboxed", () -> new WarpedplanksboxedBlock());
	public static final RegistryObject<Block> WARPEDPLANKSROUGH = REGISTRY.register("warpedplanksrough", () -> new WarpedplanksroughBlock());
	public static final RegistryObject<Block> WARPEDPLANKSTILES = REGISTRY.register("warpedplankstiles", () -> new WarpedplankstilesBlock());
	public static final RegistryObject<Block> WARPEDPLANKSFRAMED = REGISTRY.register("warpedplanksframed", () -> new WarpedplanksframedBlock());
	public static final RegistryObject<Block> WARPEDPLANKSLARGE = REGISTRY.register("warpedplankslarge", () -> new WarpedplankslargeBlock());
	public static final RegistryObject<Block> WARPEDPLANKSKNOTTED = REGISTRY.register("warpedplanksknotted", () -> new WarpedplanksknottedBlock());
	public static final RegistryObject<Block> WARPEDBOARD = REGISTRY.register("warpedboard", () -> new WarpedboardBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSVERTICAL = REGISTRY.register("warpedstairsvertical", () -> new WarpedstairsverticalBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSBOXED = REGISTRY.register("warpedstairsboxed", () -> new WarpedstairsboxedBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSROUGH = REGISTRY.register("warpedstairsrough", () -> new WarpedstairsroughBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSTILES = REGISTRY.register("warpedstairstiles", () -> new WarpedstairstilesBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSFRAMED = REGISTRY.register("warpedstairsframed", () -> new WarpedstairsframedBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSLARGE = REGISTRY.register("warpedstairslarge", () -> new WarpedstairslargeBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSKNOTTED = REGISTRY.register("warpedstairsknotted", () -> new WarpedstairsknottedBlock());
	public static final RegistryObject<Block> WARPEDBOARDSTAIRS = REGISTRY.register("warpedboardstairs", () -> new WarpedboardstairsBlock());
	public static final RegistryObject<Block> WARPEDSLABVERTICAL = REGISTRY.register("warpedslabvertical", () -> new WarpedslabverticalBlock());
	public static final RegistryObject<Block> WARPEDSLABBOXED = REGISTRY.register("warpedslabboxed", () -> new WarpedslabboxedBlock());
	public static final RegistryObject<Block> WARPEDSLABROUGH = REGISTRY.register("warpedslabrough", () -> new WarpedslabroughBlock());
	public static final RegistryObject<Block> WARPEDSLABTILES = REGISTRY.register("warpedslabtiles", () -> new WarpedslabtilesBlock());
	public static final RegistryObject<Block> WARPEDSLABFRAMED = REGISTRY.register("warpedslabframed", () -> new WarpedslabframedBlock());
	public static final RegistryObject<Block> WARPEDSLABLARGE = REGISTRY.register("warpedslablarge", () -> new WarpedslablargeBlock());
	public static final RegistryObject<Block> WARPEDSLABKNOTTED = REGISTRY.register("warpedslabknotted", () -> new WarpedslabknottedBlock());
	public static final RegistryObject<Block> WARPEDBOARDSLABS = REGISTRY.register("warpedboardslabs", () -> new WarpedboardslabsBlock());
	public static final RegistryObject<Block> WARPEDFRAMEBASIC = REGISTRY.register("warpedframebasic", () -> new WarpedframebasicBlock());
	public static final RegistryObject<Block> WARPEDFRAMECROSSEDRIGHT = REGISTRY.register("warpedframecrossedright", () -> new WarpedframecrossedrightBlock());
	public static final RegistryObject<Block> WARPEDFRAMECROSSEDLEFT = REGISTRY.register("warpedframecrossedleft", () -> new WarpedframecrossedleftBlock());
	public static final RegistryObject<Block> WARPEDFRAMECROSSED = REGISTRY.register("warpedframecrossed", () -> new WarpedframecrossedBlock());
	public static final RegistryObject<Block> WARPEDFRAMEWINDOW = REGISTRY.register("warpedframewindow", () -> new WarpedframewindowBlock());
	public static final RegistryObject<Block> WARPEDFRAMEDIAMOND = REGISTRY.register("warpedframediamond", () -> new WarpedframediamondBlock());
	public static final RegistryObject<Block> WARPEDFRAMEVERTICAL = REGISTRY.register("warpedframevertical", () -> new WarpedframeverticalBlock());
	public static final RegistryObject<Block> WARPEDFRAMEHORIZONTAL = REGISTRY.register("warpedframehorizontal", () -> new WarpedframehorizontalBlock());
	/**
	 * Cobblestone entries are registered last. Because suppliers run in the order they were added,
	 * any block whose constructor reads another entry's RegistryObject has to be listed after that
	 * entry.
	 */
	public static final RegistryObject<Block> COBBLESTONEPILLAR = REGISTRY.register("cobblestonepillar", () -> new CobblestonepillarBlock());
	public static final RegistryObject<Block> COBBLESTONEBOXED = REGISTRY.register("cobblestoneboxed", () -> new CobblestoneboxedBlock());
}
