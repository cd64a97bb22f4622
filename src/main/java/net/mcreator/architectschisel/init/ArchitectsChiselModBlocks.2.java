package net.mcreator.architectschisel.init;
import net.mcreator.architectschisel.block.CrimsonboardslabsBlock;
import net.mcreator.architectschisel.block.CrimsonboardstairsBlock;
import net.mcreator.architectschisel.block.CrimsonframebasicBlock;
import net.mcreator.architectschisel.block.CrimsonframecrossedBlock;
import net.mcreator.architectschisel.block.CrimsonframecrossedleftBlock;
import net.mcreator.architectschisel.block.CrimsonframecrossedrightBlock;
import net.mcreator.architectschisel.block.CrimsonframediamondBlock;
import net.mcreator.architectschisel.block.CrimsonframehorizontalBlock;
import net.mcreator.architectschisel.block.CrimsonframeverticalBlock;
import net.mcreator.architectschisel.block.CrimsonframewindowBlock;
import net.mcreator.architectschisel.block.CrimsonslabboxedBlock;
import net.mcreator.architectschisel.block.CrimsonslabframedBlock;
import net.mcreator.architectschisel.block.CrimsonslabknottedBlock;
import net.mcreator.architectschisel.block.CrimsonslablargeBlock;
import net.mcreator.architectschisel.block.CrimsonslabroughBlock;
import net.mcreator.architectschisel.block.CrimsonslabtilesBlock;
import net.mcreator.architectschisel.block.CrimsonslabverticalBlock;
import net.mcreator.architectschisel.block.CrimsonstairsboxedBlock;
import net.mcreator.architectschisel.block.CrimsonstairsframedBlock;
import net.mcreator.architectschisel.block.CrimsonstairsknottedBlock;
import net.mcreator.architectschisel.block.CrimsonstairslargeBlock;
import net.mcreator.architectschisel.block.CrimsonstairsroughBlock;
import net.mcreator.architectschisel.block.CrimsonstairstilesBlock;
import net.mcreator.architectschisel.block.DarkoakboardBlock;
import net.mcreator.architectschisel.block.DarkoakboardslabsBlock;
import net.mcreator.architectschisel.block.DarkoakboardstairsBlock;
import net.mcreator.architectschisel.block.DarkoakframebasicBlock;
import net.mcreator.architectschisel.block.DarkoakframecrossedBlock;
import net.mcreator.architectschisel.block.DarkoakframecrossedleftBlock;
import net.mcreator.architectschisel.block.DarkoakframecrossedrightBlock;
import net.mcreator.architectschisel.block.DarkoakframediamondBlock;
import net.mcreator.architectschisel.block.DarkoakframehorizontalBlock;
import net.mcreator.architectschisel.block.DarkoakframeverticalBlock;
import net.mcreator.architectschisel.block.DarkoakframewindowBlock;
import net.mcreator.architectschisel.block.DarkoakplanksboxedBlock;
import net.mcreator.architectschisel.block.DarkoakplanksframedBlock;
import net.mcreator.architectschisel.block.DarkoakplanksknottedBlock;
import net.mcreator.architectschisel.block.DarkoakplankslargeBlock;
import net.mcreator.architectschisel.block.DarkoakplanksroughBlock;
import net.mcreator.architectschisel.block.DarkoakplankstilesBlock;
import net.mcreator.architectschisel.block.DarkoakplanksverticalBlock;
import net.mcreator.architectschisel.block.DarkoakslabboxedBlock;
import net.mcreator.architectschisel.block.DarkoakslabframedBlock;
import net.mcreator.architectschisel.block.DarkoakslabknottedBlock;
import net.mcreator.architectschisel.block.DarkoakslablargeBlock;
import net.mcreator.architectschisel.block.DarkoakslabroughBlock;
import net.mcreator.architectschisel.block.DarkoakslabtilesBlock;
import net.mcreator.architectschisel.block.DarkoakslabverticalBlock;
import net.mcreator.architectschisel.block.DarkoakstairsboxedBlock;
import net.mcreator.architectschisel.block.DarkoakstairsframedBlock;
import net.mcreator.architectschisel.block.DarkoakstairsknottedBlock;
import net.mcreator.architectschisel.block.DarkoakstairslargeBlock;
import net.mcreator.architectschisel.block.DarkoakstairsroughBlock;
import net.mcreator.architectschisel.block.DarkoakstairstilesBlock;
import net.mcreator.architectschisel.block.DarkoakstairsverticalBlock;
import net.mcreator.architectschisel.block.JungleboardBlock;
import net.mcreator.architectschisel.block.JungleplanksboxedBlock;
import net.mcreator.architectschisel.block.JungleplanksframedBlock;
import net.mcreator.architectschisel.block.JungleplanksknottedBlock;
import net.mcreator.architectschisel.block.JungleplankslargeBlock;
import net.mcreator.architectschisel.block.JungleplanksroughBlock;
import net.mcreator.architectschisel.block.JungleplankstilesBlock;
import net.mcreator.architectschisel.block.JungleplanksverticalBlock;
import net.mcreator.architectschisel.block.JunglestairsboxedBlock;
import net.mcreator.architectschisel.block.JunglestairsframedBlock;
import net.mcreator.architectschisel.block.JunglestairsknottedBlock;
import net.mcreator.architectschisel.block.JunglestairslargeBlock;
import net.mcreator.architectschisel.block.JunglestairsroughBlock;
import net.mcreator.architectschisel.block.JunglestairstilesBlock;
import net.mcreator.architectschisel.block.JunglestairsverticalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry entries for this mod, one per chiseled variant. Each entry is declared
 * as a static final handle so other classes can refer to the block before it exists and resolve it
 * later with get().
 */
public class ArchitectsChiselModBlocks {
	/**
	 * The namespace string must equal the mod id, because every id below becomes
	 * "architects_chisel:<name>" and resource lookups such as blockstates, models, loot tables and
	 * lang keys use that exact pair. Nothing in this register reaches the game until REGISTRY
	 * itself is registered on the mod event bus; until then every RegistryObject below stays
	 * empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"architects_chisel");

	/**
	 * Each entry passes a supplier rather than a block instance, so the constructor runs only when
	 * Forge fires the block registration event. Building the block here eagerly would run during
	 * class loading, outside the registration window, and the registry rejects or warns about
	 * blocks created at that point. Calling get() on any of these handles before that event has
	 * fired throws, so callers must wait until registration is complete. The string is the
	 * persistent registry name saved into worlds; renaming it leaves already placed blocks without
	 * a matching entry when a world is loaded. Names must stay lowercase and use only the
	 * characters a ResourceLocation path allows, and each name may appear only once in this
	 * register, since a second registration of the same name throws.
	 */
	public static final RegistryObject<Block> CRIMSONSTAIRSBOXED = REGISTRY.register("crimsonstairsboxed",
			() -> new CrimsonstairsboxedBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSROUGH = REGISTRY.register("crimsonstairsrough",
			() -> new CrimsonstairsroughBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSTILES = REGISTRY.register("crimsonstairstiles",
			() -> new CrimsonstairstilesBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSFRAMED = REGISTRY.register("crimsonstairsframed",
			() -> new CrimsonstairsframedBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSLARGE = REGISTRY.register("crimsonstairslarge",
			() -> new CrimsonstairslargeBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSKNOTTED = REGISTRY.register("crimsonstairsknotted",
			() -> new CrimsonstairsknottedBlock());
	public static final RegistryObject<Block> CRIMSONBOARDSTAIRS = REGISTRY.register("crimsonboardstairs",
			() -> new CrimsonboardstairsBlock());
	public static final RegistryObject<Block> CRIMSONSLABVERTICAL = REGISTRY.register("crimsonslabvertical",
			() -> new CrimsonslabverticalBlock());
	public static final RegistryObject<Block> CRIMSONSLABBOXED = REGISTRY.register("crimsonslabboxed",
			() -> new CrimsonslabboxedBlock());
	public static final RegistryObject<Block> CRIMSONSLABROUGH = REGISTRY.register("crimsonslabrough",
			() -> new CrimsonslabroughBlock());
	public static final RegistryObject<Block> CRIMSONSLABTILES = REGISTRY.register("crimsonslabtiles",
			() -> new CrimsonslabtilesBlock());
	public static final RegistryObject<Block> CRIMSONSLABFRAMED = REGISTRY.register("crimsonslabframed",
			() -> new CrimsonslabframedBlock());
	public static final RegistryObject<Block> CRIMSONSLABLARGE = REGISTRY.register("crimsonslablarge",
			() -> new CrimsonslablargeBlock());
	public static final RegistryObject<Block> CRIMSONSLABKNOTTED = REGISTRY.register("crimsonslabknotted",
			() -> new CrimsonslabknottedBlock());
	public static final RegistryObject<Block> CRIMSONBOARDSLABS = REGISTRY.register("crimsonboardslabs",
			() -> new CrimsonboardslabsBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEBASIC = REGISTRY.register("crimsonframebasic",
			() -> new CrimsonframebasicBlock());
	public static final RegistryObject<Block> CRIMSONFRAMECROSSEDRIGHT = REGISTRY.register("crimsonframecrossedright",
			() -> new CrimsonframecrossedrightBlock());
	public static final RegistryObject<Block> CRIMSONFRAMECROSSEDLEFT = REGISTRY.register("crimsonframecrossedleft",
			() -> new CrimsonframecrossedleftBlock());
	public static final RegistryObject<Block> CRIMSONFRAMECROSSED = REGISTRY.register("crimsonframecrossed",
			() -> new CrimsonframecrossedBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEWINDOW = REGISTRY.register("crimsonframewindow",
			() -> new CrimsonframewindowBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEDIAMOND = REGISTRY.register("crimsonframediamond",
			() -> new CrimsonframediamondBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEVERTICAL = REGISTRY.register("crimsonframevertical",
			() -> new CrimsonframeverticalBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEHORIZONTAL = REGISTRY.register("crimsonframehorizontal",
			() -> new CrimsonframehorizontalBlock());
	/**
	 * The dark oak set follows the same rules as the crimson set above. Its names are distinct
	 * from the crimson names only by prefix, so copying an entry between groups without changing
	 * the string would collide and fail at startup.
	 */
	public static final RegistryObject<Block> DARKOAKPLANKSVERTICAL = REGISTRY.register("darkoakplanksvertical",
			() -> new DarkoakplanksverticalBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSBOXED = REGISTRY.register("darkoakplanksboxed",
			() -> new DarkoakplanksboxedBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSROUGH = REGISTRY.register("darkoakplanksrough",
			() -> new DarkoakplanksroughBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSTILES = REGISTRY.register("darkoakplankstiles",
			() -> new DarkoakplankstilesBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSFRAMED = REGISTRY.register("darkoakplanksframed",
			() -> new DarkoakplanksframedBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSLARGE = REGISTRY.register("darkoakplankslarge",
			() -> new DarkoakplankslargeBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSKNOTTED = REGISTRY.register("darkoakplanksknotted",
			() -> new DarkoakplanksknottedBlock());
	/**
	 * This name has no stairs or slab suffix; it shares the "darkoakboard" stem with
	 * DARKOAKBOARDSTAIRS and DARKOAKBOARDSLABS, which are separate entries with their own names,
	 * not variants of this one.
	 */
	public static final RegistryObject<Block> DARKOAKBOARD = REGISTRY.register("darkoakboard",
			() -> new DarkoakboardBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSVERTICAL = REGISTRY.register("darkoakstairsvertical",
			() -> new DarkoakstairsverticalBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSBOXED = REGISTRY.register("darkoakstairsboxed",
			() -> new DarkoakstairsboxedBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSROUGH = REGISTRY.register("darkoakstairsrough",
			() -> new DarkoakstairsroughBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSTILES = REGISTRY.register("darkoakstairstiles",
			() -> new DarkoakstairstilesBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSFRAMED = REGISTRY.register("darkoakstairsframed",
			() -> new DarkoakstairsframedBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSLARGE = REGISTRY.register("darkoakstairslarge",
			() -> new DarkoakstairslargeBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSKNOTTED = REGISTRY.register("darkoakstairsknotted",
			() -> new DarkoakstairsknottedBlock());
	public static final RegistryObject<Block> DARKOAKBOARDSTAIRS = REGISTRY.register("darkoakboardstairs",
			() -> new DarkoakboardstairsBlock());
	public static final RegistryObject<Block> DARKOAKSLABVERTICAL = REGISTRY.register("darkoakslabvertical",
			() -> new DarkoakslabverticalBlock());
	public static final RegistryObject<Block> DARKOAKSLABBOXED = REGISTRY.register("darkoakslabboxed",
			() -> new DarkoakslabboxedBlock());
	public static final RegistryObject<Block> DARKOAKSLABROUGH = REGISTRY.register("darkoakslabrough",
			() -> new DarkoakslabroughBlock());
	public static final RegistryObject<Block> DARKOAKSLABTILES = REGISTRY.register("darkoakslabtiles",
			() -> new DarkoakslabtilesBlock());
	public static final RegistryObject<Block> DARKOAKSLABFRAMED = REGISTRY.register("darkoakslabframed",
			() -> new DarkoakslabframedBlock());
	public static final RegistryObject<Block> DARKOAKSLABLARGE = REGISTRY.register("darkoakslablarge",
			() -> new DarkoakslablargeBlock());
	public static final RegistryObject<Block> DARKOAKSLABKNOTTED = REGISTRY.register("darkoakslabknotted",
			() -> new DarkoakslabknottedBlock());
	public static final RegistryObject<Block> DARKOAKBOARDSLABS = REGISTRY.register("darkoakboardslabs",
			() -> new DarkoakboardslabsBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEBASIC = REGISTRY.register("darkoakframebasic",
			() -> new DarkoakframebasicBlock());
	public static final RegistryObject<Block> DARKOAKFRAMECROSSEDRIGHT = REGISTRY.register("darkoakframecrossedright",
			() -> new DarkoakframecrossedrightBlock());
	public static final RegistryObject<Block> DARKOAKFRAMECROSSEDLEFT = REGISTRY.register("darkoakframecrossedleft",
			() -> new DarkoakframecrossedleftBlock());
	public static final RegistryObject<Block> DARKOAKFRAMECROSSED = REGISTRY.register("darkoakframecrossed",
			() -> new DarkoakframecrossedBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEWINDOW = REGISTRY.register("darkoakframewindow",
			() -> new DarkoakframewindowBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEDIAMOND = REGISTRY.register("darkoakframediamond",
			() -> new DarkoakframediamondBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEVERTICAL = REGISTRY.register("darkoakframevertical",
			() -> new DarkoakframeverticalBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEHORIZONTAL = REGISTRY.register("darkoakframehorizontal",
			() -> new DarkoakframehorizontalBlock());
	/**
	 * The jungle set is registered through the same register, so its blocks are created in the
	 * same registration event as the crimson and dark oak blocks. Adding a jungle slab or frame
	 * later needs a new name that does not already appear anywhere in this class.
	 */
	public static final RegistryObject<Block> JUNGLEPLANKSVERTICAL = REGISTRY.register("jungleplanksvertical",
			() -> new JungleplanksverticalBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSBOXED = REGISTRY.register("jungleplanksboxed",
			() -> new JungleplanksboxedBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSROUGH = REGISTRY.register("jungleplanksrough",
			() -> new JungleplanksroughBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSTILES = REGISTRY.register("jungleplankstiles",
			() -> new JungleplankstilesBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSFRAMED = REGISTRY.register("jungleplanksframed",
			() -> new JungleplanksframedBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSLARGE = REGISTRY.register("jungleplankslarge",
			() -> new JungleplankslargeBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSKNOTTED = REGISTRY.register("jungleplanksknotted",
			() -> new JungleplanksknottedBlock());
	/**
	 * Registered the same way as the wrapped entries; the supplier still defers construction even
	 * though the declaration fits on one line.
	 */
	public static final RegistryObject<Block> JUNGLEBOARD = REGISTRY.register("jungleboard", () -> new JungleboardBlock());
	/**
	 * The field name is only a Java handle; the string passed to register is what identifies the
	 * block in saves and resources. Keeping them matched in upper and lower case avoids confusion,
	 * but changing only the field name does not affect existing worlds.
	 */
	public static final RegistryObject<Block> JUNGLESTAIRSVERTICAL = REGISTRY.register("junglestairsvertical",
			() -> new JunglestairsverticalBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSBOXED = REGISTRY.register("junglestairsboxed",
			() -> new JunglestairsboxedBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSROUGH = REGISTRY.register("junglestairsrough",
			() -> new JunglestairsroughBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSTILES = REGISTRY.register("junglestairstiles",
			() -> new JunglestairstilesBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSFRAMED = REGISTRY.register("junglestairsframed",
			() -> new JunglestairsframedBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSLARGE = REGISTRY.register("junglestairslarge",
			() -> new JunglestairslargeBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSKNOTTED = REGISTRY.register("junglestairsknotted",
			() -> new JunglestairsknottedBlock());
}
