package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.JungleboardslabsBlock;
import net.mcreator.architectschisel.block.JungleboardstairsBlock;
import net.mcreator.architectschisel.block.JungleframebasicBlock;
import net.mcreator.architectschisel.block.JungleframecrossedBlock;
import net.mcreator.architectschisel.block.JungleframecrossedleftBlock;
import net.mcreator.architectschisel.block.JungleframecrossedrightBlock;
import net.mcreator.architectschisel.block.JungleframediamondBlock;
import net.mcreator.architectschisel.block.JungleframehorizontalBlock;
import net.mcreator.architectschisel.block.JungleframeverticalBlock;
import net.mcreator.architectschisel.block.JungleframewindowBlock;
import net.mcreator.architectschisel.block.JungleslabboxedBlock;
import net.mcreator.architectschisel.block.JungleslabframedBlock;
import net.mcreator.architectschisel.block.JungleslabknottedBlock;
import net.mcreator.architectschisel.block.JungleslablargeBlock;
import net.mcreator.architectschisel.block.JungleslabroughBlock;
import net.mcreator.architectschisel.block.JungleslabtilesBlock;
import net.mcreator.architectschisel.block.JungleslabverticalBlock;
import net.mcreator.architectschisel.block.MangroveboardBlock;
import net.mcreator.architectschisel.block.MangroveboardslabsBlock;
import net.mcreator.architectschisel.block.MangroveboardstairsBlock;
import net.mcreator.architectschisel.block.MangroveboxedBlock;
import net.mcreator.architectschisel.block.MangroveframebasicBlock;
import net.mcreator.architectschisel.block.MangroveframecrossedBlock;
import net.mcreator.architectschisel.block.MangroveframecrossedleftBlock;
import net.mcreator.architectschisel.block.MangroveframecrossedrightBlock;
import net.mcreator.architectschisel.block.MangroveframedBlock;
import net.mcreator.architectschisel.block.MangroveframediamondBlock;
import net.mcreator.architectschisel.block.MangroveframehorizontalBlock;
import net.mcreator.architectschisel.block.MangroveframeverticalBlock;
import net.mcreator.architectschisel.block.MangroveframewindowBlock;
import net.mcreator.architectschisel.block.MangroveknottedBlock;
import net.mcreator.architectschisel.block.MangrovelargeBlock;
import net.mcreator.architectschisel.block.MangroveroughBlock;
import net.mcreator.architectschisel.block.MangroveslabsboxedBlock;
import net.mcreator.architectschisel.block.MangroveslabsframedBlock;
import net.mcreator.architectschisel.block.MangroveslabsknottedBlock;
import net.mcreator.architectschisel.block.MangroveslabslargeBlock;
import net.mcreator.architectschisel.block.MangroveslabsroughBlock;
import net.mcreator.architectschisel.block.MangroveslabstilesBlock;
import net.mcreator.architectschisel.block.MangroveslabsverticalBlock;
import net.mcreator.architectschisel.block.MangrovestairsboxedBlock;
import net.mcreator.architectschisel.block.MangrovestairsframedBlock;
import net.mcreator.architectschisel.block.MangrovestairsknottedBlock;
import net.mcreator.architectschisel.block.MangrovestairslargeBlock;
import net.mcreator.architectschisel.block.MangrovestairsroughBlock;
import net.mcreator.architectschisel.block.MangrovestairstilesBlock;
import net.mcreator.architectschisel.block.MangrovestairsverticalBlock;
import net.mcreator.architectschisel.block.MangrovetilesBlock;
import net.mcreator.architectschisel.block.MangroveverticalBlock;
import net.mcreator.architectschisel.block.OakboardBlock;
import net.mcreator.architectschisel.block.OakboardslabsBlock;
import net.mcreator.architectschisel.block.OakboardstairsBlock;
import net.mcreator.architectschisel.block.OakframebasicBlock;
import net.mcreator.architectschisel.block.OakplanksboxedBlock;
import net.mcreator.architectschisel.block.OakplanksframedBlock;
import net.mcreator.architectschisel.block.OakplanksknottedBlock;
import net.mcreator.architectschisel.block.OakplankslargeBlock;
import net.mcreator.architectschisel.block.OakplanksroughBlock;
import net.mcreator.architectschisel.block.OakplankstilesBlock;
import net.mcreator.architectschisel.block.OakplanksverticalBlock;
import net.mcreator.architectschisel.block.OakslabboxedBlock;
import net.mcreator.architectschisel.block.OakslabframedBlock;
import net.mcreator.architectschisel.block.OakslabknottedBlock;
import net.mcreator.architectschisel.block.OakslablargeBlock;
import net.mcreator.architectschisel.block.OakslabroughBlock;
import net.mcreator.architectschisel.block.OakslabtilesBlock;
import net.mcreator.architectschisel.block.OakslabverticalBlock;
import net.mcreator.architectschisel.block.OakstairsboxedBlock;
import net.mcreator.architectschisel.block.OakstairsframedBlock;
import net.mcreator.architectschisel.block.OakstairsknottedBlock;
import net.mcreator.architectschisel.block.OakstairslargeBlock;
import net.mcreator.architectschisel.block.OakstairsroughBlock;
import net.mcreator.architectschisel.block.OakstairstilesBlock;
import net.mcreator.architectschisel.block.OakstairsverticalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that only resolves after Forge has fired
 * block registration for this register; calling get() on one earlier throws, so reach for these
 * fields from event handlers or later game code, never from other static initialisers that run at
 * class load.
 */
public class ArchitectsChiselModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id below, so
	 * "jungleboardstairs" is stored as architects_chisel:jungleboardstairs. It has to equal the
	 * mod id, and nothing is added to the game until this register is attached to the mod event
	 * bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_chisel");
	/**
	 * The lambda defers construction: the block is only built when Forge processes block
	 * registration. Building it eagerly in a static field would run while the registry is frozen
	 * and be rejected. The supplier must return a new instance, because one Block object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> JUNGLEBOARDSTAIRS = REGISTRY.register("jungleboardstairs", () -> new JungleboardstairsBlock());
	public static final RegistryObject<Block> JUNGLESLABVERTICAL = REGISTRY.register("jungleslabvertical", () -> new JungleslabverticalBlock());
	public static final RegistryObject<Block> JUNGLESLABBOXED = REGISTRY.register("jungleslabboxed", () -> new JungleslabboxedBlock());
	public static final RegistryObject<Block> JUNGLESLABROUGH = REGISTRY.register("jungleslabrough", () -> new JungleslabroughBlock());
	public static final RegistryObject<Block> JUNGLESLABTILES = REGISTRY.register("jungleslabtiles", () -> new JungleslabtilesBlock());
	public static final RegistryObject<Block> JUNGLESLABFRAMED = REGISTRY.register("jungleslabframed", () -> new JungleslabframedBlock());
	public static final RegistryObject<Block> JUNGLESLABLARGE = REGISTRY.register("jungleslablarge", () -> new JungleslablargeBlock());
	public static final RegistryObject<Block> JUNGLESLABKNOTTED = REGISTRY.register("jungleslabknotted", () -> new JungleslabknottedBlock());
	/**
	 * The board variants of each wood sit beside the stairs, slab and frame variants in the same
	 * flat list. Any grouping exists only in the names, which the registry treats as opaque
	 * strings.
	 */
	public static final RegistryObject<Block> JUNGLEBOARDSLABS = REGISTRY.register("jungleboardslabs", () -> new JungleboardslabsBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEBASIC = REGISTRY.register("jungleframebasic", () -> new JungleframebasicBlock());
	public static final RegistryObject<Block> JUNGLEFRAMECROSSEDRIGHT = REGISTRY.register("jungleframecrossedright", () -> new JungleframecrossedrightBlock());
	public static final RegistryObject<Block> JUNGLEFRAMECROSSEDLEFT = REGISTRY.register("jungleframecrossedleft", () -> new JungleframecrossedleftBlock());
	public static final RegistryObject<Block> JUNGLEFRAMECROSSED = REGISTRY.register("jungleframecrossed", () -> new JungleframecrossedBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEWINDOW = REGISTRY.register("jungleframewindow", () -> new JungleframewindowBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEDIAMOND = REGISTRY.register("jungleframediamond", () -> new JungleframediamondBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEVERTICAL = REGISTRY.register("jungleframevertical", () -> new JungleframeverticalBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEHORIZONTAL = REGISTRY.register("jungleframehorizontal", () -> new JungleframehorizontalBlock());
	/**
	 * The mangrove set spells its slab and stair names as "slabs"/"stairs" plus a pattern, while
	 * jungle uses "slab" plus a pattern. Each name must be copied exactly as written when
	 * referring to it from assets, recipes or tags, because a near miss resolves to a different,
	 * absent id.
	 */
	public static final RegistryObject<Block> MANGROVEVERTICAL = REGISTRY.register("mangrovevertical", () -> new MangroveverticalBlock());
	public static final RegistryObject<Block> MANGROVEBOXED = REGISTRY.register("mangroveboxed", () -> new MangroveboxedBlock());
	public static final RegistryObject<Block> MANGROVEROUGH = REGISTRY.register("mangroverough", () -> new MangroveroughBlock());
	public static final RegistryObject<Block> MANGROVETILES = REGISTRY.register("mangrovetiles", () -> new MangrovetilesBlock());
	public static final RegistryObject<Block> MANGROVEFRAMED = REGISTRY.register("mangroveframed", () -> new MangroveframedBlock());
	public static final RegistryObject<Block> MANGROVELARGE = REGISTRY.register("mangrovelarge", () -> new MangrovelargeBlock());
	public static final RegistryObject<Block> MANGROVEKNOTTED = REGISTRY.register("mangroveknotted", () -> new MangroveknottedBlock());
	/**
	 * Each field's type is the plain Block, so callers that need behaviour of a specific subclass
	 * must cast the value returned by get().
	 */
	public static final RegistryObject<Block> MANGROVEBOARD = REGISTRY.register("mangroveboard", () -> new MangroveboardBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSVERTICAL = REGISTRY.register("mangrovestairsvertical", () -> new MangrovestairsverticalBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSBOXED = REGISTRY.register("mangrovestairsboxed", () -> new MangrovestairsboxedBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSROUGH = REGISTRY.register("mangrovestairsrough", () -> new MangrovestairsroughBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSTILES = REGISTRY.register("mangrovestairstiles", () -> new MangrovestairstilesBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSFRAMED = REGISTRY.register("mangrovestairsframed", () -> new MangrovestairsframedBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSLARGE = REGISTRY.register("mangrovestairslarge", () -> new MangrovestairslargeBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSKNOTTED = REGISTRY.register("mangrovestairsknotted", () -> new MangrovestairsknottedBlock());
	public static final RegistryObject<Block> MANGROVEBOARDSTAIRS = REGISTRY.register("mangroveboardstairs", () -> new MangroveboardstairsBlock());
	public static final RegistryObject<Block> MANGROVESLABSVERTICAL = REGISTRY.register("mangroveslabsvertical", () -> new MangroveslabsverticalBlock());
	public static final RegistryObject<Block> MANGROVESLABSBOXED = REGISTRY.register("mangroveslabsboxed", () -> new MangroveslabsboxedBlock());
	public static final RegistryObject<Block> MANGROVESLABSROUGH = REGISTRY.register("mangroveslabsrough", () -> new MangroveslabsroughBlock());
	public static final RegistryObject<Block> MANGROVESLABSTILES = REGISTRY.register("mangroveslabstiles", () -> new MangroveslabstilesBlock());
	public static final RegistryObject<Block> MANGROVESLABSFRAMED = REGISTRY.register("mangroveslabsframed", () -> new MangroveslabsframedBlock());
	public static final RegistryObject<Block> MANGROVESLABSLARGE = REGISTRY.register("mangroveslabslarge", () -> new MangroveslabslargeBlock());
	public static final RegistryObject<Block> MANGROVESLABSKNOTTED = REGISTRY.register("mangroveslabsknotted", () -> new MangroveslabsknottedBlock());
	public static final RegistryObject<Block> MANGROVEBOARDSLABS = REGISTRY.register("mangroveboardslabs", () -> new MangroveboardslabsBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEBASIC = REGISTRY.register("mangroveframebasic", () -> new MangroveframebasicBlock());
	public static final RegistryObject<Block> MANGROVEFRAMECROSSEDRIGHT = REGISTRY.register("mangroveframecrossedright", () -> new MangroveframecrossedrightBlock());
	public static final RegistryObject<Block> MANGROVEFRAMECROSSEDLEFT = REGISTRY.register("mangroveframecrossedleft", () -> new MangroveframecrossedleftBlock());
	public static final RegistryObject<Block> MANGROVEFRAMECROSSED = REGISTRY.register("mangroveframecrossed", () -> new MangroveframecrossedBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEWINDOW = REGISTRY.register("mangroveframewindow", () -> new MangroveframewindowBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEDIAMOND = REGISTRY.register("mangroveframediamond", () -> new MangroveframediamondBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEVERTICAL = REGISTRY.register("mangroveframevertical", () -> new MangroveframeverticalBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEHORIZONTAL = REGISTRY.register("mangroveframehorizontal", () -> new MangroveframehorizontalBlock());
	/**
	 * The oak full blocks carry "planks" in their names where the mangrove ones do not; the same
	 * exact-match rule as above applies.
	 */
	public static final RegistryObject<Block> OAKPLANKSVERTICAL = REGISTRY.register("oakplanksvertical", () -> new OakplanksverticalBlock());
	public static final RegistryObject<Block> OAKPLANKSBOXED = REGISTRY.register("oakplanksboxed", () -> new OakplanksboxedBlock());
	public static final RegistryObject<Block> OAKPLANKSROUGH = REGISTRY.register("oakplanksrough", () -> new OakplanksroughBlock());
	public static final RegistryObject<Block> OAKPLANKSTILES = REGISTRY.register("oakplankstiles", () -> new OakplankstilesBlock());
	public static final RegistryObject<Block> OAKPLANKSFRAMED = REGISTRY.register("oakplanksframed", () -> new OakplanksframedBlock());
	public static final RegistryObject<Block> OAKPLANKSLARGE = REGISTRY.register("oakplankslarge", () -> new OakplankslargeBlock());
	public static final RegistryObject<Block> OAKPLANKSKNOTTED = REGISTRY.register("oakplanksknotted", () -> new OakplanksknottedBlock());
	public static final RegistryObject<Block> OAKBOARD = REGISTRY.register("oakboard", () -> new OakboardBlock());
	public static final RegistryObject<Block> OAKSTAIRSVERTICAL = REGISTRY.register("oakstairsvertical", () -> new OakstairsverticalBlock());
	public static final RegistryObject<Block> OAKSTAIRSBOXED = REGISTRY.register("oakstairsboxed", () -> new OakstairsboxedBlock());
	public static final RegistryObject<Block> OAKSTAIRSROUGH = REGISTRY.register("oakstairsrough", () -> new OakstairsroughBlock());
	public static final RegistryObject<Block> OAKSTAIRSTILES = REGISTRY.register("oakstairstiles", () -> new OakstairstilesBlock());
	public static final RegistryObject<Block> OAKSTAIRSFRAMED = REGISTRY.register("oakstairsframed", () -> new OakstairsframedBlock());
	public static final RegistryObject<Block> OAKSTAIRSLARGE = REGISTRY.register("oakstairslarge", () -> new OakstairslargeBlock());
	public static final RegistryObject<Block> OAKSTAIRSKNOTTED = REGISTRY.register("oakstairsknotted", () -> new OakstairsknottedBlock());
	public static final RegistryObject<Block> OAKBOARDSTAIRS = REGISTRY.register("oakboardstairs", () -> new OakboardstairsBlock());
	public static final RegistryObject<Block> OAKSLABVERTICAL = REGISTRY.register("oakslabvertical", () -> new OakslabverticalBlock());
	public static final RegistryObject<Block> OAKSLABBOXED = REGISTRY.register("oakslabboxed", () -> new OakslabboxedBlock());
	public static final RegistryObject<Block> OAKSLABROUGH = REGISTRY.register("oakslabrough", () -> new OakslabroughBlock());
	public static final RegistryObject<Block> OAKSLABTILES = REGISTRY.register("oakslabtiles", () -> new OakslabtilesBlock());
	public static final RegistryObject<Block> OAKSLABFRAMED = REGISTRY.register("oakslabframed", () -> new OakslabframedBlock());
	public static final RegistryObject<Block> OAKSLABLARGE = REGISTRY.register("oakslablarge", () -> new OakslablargeBlock());
	public static final RegistryObject<Block> OAKSLABKNOTTED = REGISTRY.register("oakslabknotted", () -> new OakslabknottedBlock());
	public static final RegistryObject<Block> OAKBOARDSLABS = REGISTRY.register("oakboardslabs", () -> new OakboardslabsBlock());
	/**
	 * Adding a block means adding one line here plus its assets under the same name; an item form,
	 * if one is wanted, has to be registered separately in an item register, since a block
	 * registered here has none of its own.
	 */
	public static final RegistryObject<Block> OAKFRAMEBASIC = REGISTRY.register("oakframebasic", () -> new OakframebasicBlock());
}
