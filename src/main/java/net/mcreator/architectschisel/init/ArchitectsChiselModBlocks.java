package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.AcaciaboardBlock;
import net.mcreator.architectschisel.block.AcaciaboardslabsBlock;
import net.mcreator.architectschisel.block.AcaciaboardstairsBlock;
import net.mcreator.architectschisel.block.AcaciaboxedBlock;
import net.mcreator.architectschisel.block.AcaciaframebasicBlock;
import net.mcreator.architectschisel.block.AcaciaframecrossedBlock;
import net.mcreator.architectschisel.block.AcaciaframecrossedleftBlock;
import net.mcreator.architectschisel.block.AcaciaframecrossedrightBlock;
import net.mcreator.architectschisel.block.AcaciaframedBlock;
import net.mcreator.architectschisel.block.AcaciaframediamondBlock;
import net.mcreator.architectschisel.block.AcaciaframehorizontalBlock;
import net.mcreator.architectschisel.block.AcaciaframeverticalBlock;
import net.mcreator.architectschisel.block.AcaciaframewindowBlock;
import net.mcreator.architectschisel.block.AcaciaknottedBlock;
import net.mcreator.architectschisel.block.AcacialargeBlock;
import net.mcreator.architectschisel.block.AcaciaroughBlock;
import net.mcreator.architectschisel.block.AcaciaslabboxedBlock;
import net.mcreator.architectschisel.block.AcaciaslabframedBlock;
import net.mcreator.architectschisel.block.AcaciaslabknottedBlock;
import net.mcreator.architectschisel.block.AcaciaslablargeBlock;
import net.mcreator.architectschisel.block.AcaciaslabroughBlock;
import net.mcreator.architectschisel.block.AcaciaslabtilesBlock;
import net.mcreator.architectschisel.block.AcaciaslabverticalBlock;
import net.mcreator.architectschisel.block.AcaciastairsboxedBlock;
import net.mcreator.architectschisel.block.AcaciastairsroughBlock;
import net.mcreator.architectschisel.block.AcaciastairstilesBlock;
import net.mcreator.architectschisel.block.AcaciastairsverticalBlock;
import net.mcreator.architectschisel.block.AcaciatilesBlock;
import net.mcreator.architectschisel.block.AcaciatilesframedBlock;
import net.mcreator.architectschisel.block.AcaciatilesknottedBlock;
import net.mcreator.architectschisel.block.AcaciatileslargeBlock;
import net.mcreator.architectschisel.block.AcaciaverticalBlock;
import net.mcreator.architectschisel.block.BirchboardBlock;
import net.mcreator.architectschisel.block.BirchboardslabsBlock;
import net.mcreator.architectschisel.block.BirchboardstairsBlock;
import net.mcreator.architectschisel.block.BirchframebasicBlock;
import net.mcreator.architectschisel.block.BirchframecrossedBlock;
import net.mcreator.architectschisel.block.BirchframecrossedleftBlock;
import net.mcreator.architectschisel.block.BirchframecrossedrightBlock;
import net.mcreator.architectschisel.block.BirchframediamondBlock;
import net.mcreator.architectschisel.block.BirchframehorizontalBlock;
import net.mcreator.architectschisel.block.BirchframeverticalBlock;
import net.mcreator.architectschisel.block.BirchframewindowBlock;
import net.mcreator.architectschisel.block.BirchplanksboxedBlock;
import net.mcreator.architectschisel.block.BirchplanksframedBlock;
import net.mcreator.architectschisel.block.BirchplanksknottedBlock;
import net.mcreator.architectschisel.block.BirchplankslargeBlock;
import net.mcreator.architectschisel.block.BirchplanksroughBlock;
import net.mcreator.architectschisel.block.BirchplankstilesBlock;
import net.mcreator.architectschisel.block.BirchplanksverticalBlock;
import net.mcreator.architectschisel.block.BirchslabboxedBlock;
import net.mcreator.architectschisel.block.BirchslabframedBlock;
import net.mcreator.architectschisel.block.BirchslabknottedBlock;
import net.mcreator.architectschisel.block.BirchslablargeBlock;
import net.mcreator.architectschisel.block.BirchslabroughBlock;
import net.mcreator.architectschisel.block.BirchslabtilesBlock;
import net.mcreator.architectschisel.block.BirchslabverticalBlock;
import net.mcreator.architectschisel.block.BirchstairsboxedBlock;
import net.mcreator.architectschisel.block.BirchstairsframedBlock;
import net.mcreator.architectschisel.block.BirchstairsknottedBlock;
import net.mcreator.architectschisel.block.BirchstairslargeBlock;
import net.mcreator.architectschisel.block.BirchstairsroughBlock;
import net.mcreator.architectschisel.block.BirchstairstilesBlock;
import net.mcreator.architectschisel.block.BirchstairsverticalBlock;
import net.mcreator.architectschisel.block.CrimsonboardBlock;
import net.mcreator.architectschisel.block.CrimsonplanksboxedBlock;
import net.mcreator.architectschisel.block.CrimsonplanksframedBlock;
import net.mcreator.architectschisel.block.CrimsonplanksknottedBlock;
import net.mcreator.architectschisel.block.CrimsonplankslargeBlock;
import net.mcreator.architectschisel.block.CrimsonplanksroughBlock;
import net.mcreator.architectschisel.block.CrimsonplankstilesBlock;
import net.mcreator.architectschisel.block.CrimsonplanksverticalBlock;
import net.mcreator.architectschisel.block.CrimsonstairsverticalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod and its registered block entries.
public class ArchitectsChiselModBlocks {
	/**
	 * Every entry below is only queued here. It reaches the game's block registry once this
	 * register is attached to the mod event bus during mod construction, so loading this class
	 * alone registers nothing. The namespace is joined to each path to form the full id: the first
	 * entry becomes architects_chisel:acaciavertical. Paths must stay lowercase and unique within
	 * this register, because registering the same path a second time throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_chisel");
	/**
	 * The supplier runs during the block registry event, not when this field is initialised, so
	 * block constructors never run at class loading. Calling get() on any handle here before that
	 * event has fired throws instead of returning null. The path string is also the key for the
	 * block's blockstate, model, loot table and language entries. Renaming it detaches those
	 * resources, and blocks already saved in worlds under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> ACACIAVERTICAL = REGISTRY.register("acaciavertical", () -> new AcaciaverticalBlock());
	public static final RegistryObject<Block> ACACIABOXED = REGISTRY.register("acaciaboxed", () -> new AcaciaboxedBlock());
	public static final RegistryObject<Block> ACACIAROUGH = REGISTRY.register("acaciarough", () -> new AcaciaroughBlock());
	public static final RegistryObject<Block> ACACIATILES = REGISTRY.register("acaciatiles", () -> new AcaciatilesBlock());
	public static final RegistryObject<Block> ACACIAFRAMED = REGISTRY.register("acaciaframed", () -> new AcaciaframedBlock());
	public static final RegistryObject<Block> ACACIALARGE = REGISTRY.register("acacialarge", () -> new AcacialargeBlock());
	public static final RegistryObject<Block> ACACIAKNOTTED = REGISTRY.register("acaciaknotted", () -> new AcaciaknottedBlock());
	public static final RegistryObject<Block> ACACIABOARD = REGISTRY.register("acaciaboard", () -> new AcaciaboardBlock());
	/**
	 * Acacia ids omit the word planks that the birch and crimson full-block ids carry, for example
	 * acaciavertical against birchplanksvertical. Ids therefore cannot be composed from one
	 * pattern across woods and have to be taken from these strings.
	 */
	public static final RegistryObject<Block> ACACIASTAIRSVERTICAL = REGISTRY.register("acaciastairsvertical", () -> new AcaciastairsverticalBlock());
	public static final RegistryObject<Block> ACACIASTAIRSBOXED = REGISTRY.register("acaciastairsboxed", () -> new AcaciastairsboxedBlock());
	public static final RegistryObject<Block> ACACIASTAIRSROUGH = REGISTRY.register("acaciastairsrough", () -> new AcaciastairsroughBlock());
	public static final RegistryObject<Block> ACACIASTAIRSTILES = REGISTRY.register("acaciastairstiles", () -> new AcaciastairstilesBlock());
	/**
	 * These three paths start with acaciatiles where the birch group at the same position uses
	 * birchstairs. Each id stands on its own, so a resource file must match the exact string here
	 * rather than a name guessed from its neighbours.
	 */
	public static final RegistryObject<Block> ACACIATILESFRAMED = REGISTRY.register("acaciatilesframed", () -> new AcaciatilesframedBlock());
	public static final RegistryObject<Block> ACACIATILESLARGE = REGISTRY.register("acaciatileslarge", () -> new AcaciatileslargeBlock());
	public static final RegistryObject<Block> ACACIATILESKNOTTED = REGISTRY.register("acaciatilesknotted", () -> new AcaciatilesknottedBlock());
	public static final RegistryObject<Block> ACACIABOARDSTAIRS = REGISTRY.register("acaciaboardstairs", () -> new AcaciaboardstairsBlock());
	public static final RegistryObject<Block> ACACIASLABVERTICAL = REGISTRY.register("acaciaslabvertical", () -> new AcaciaslabverticalBlock());
	public static final RegistryObject<Block> ACACIASLABBOXED = REGISTRY.register("acaciaslabboxed", () -> new AcaciaslabboxedBlock());
	public static final RegistryObject<Block> ACACIASLABROUGH = REGISTRY.register("acaciaslabrough", () -> new AcaciaslabroughBlock());
	public static final RegistryObject<Block> ACACIASLABTILES = REGISTRY.register("acaciaslabtiles", () -> new AcaciaslabtilesBlock());
	public static final RegistryObject<Block> ACACIASLABFRAMED = REGISTRY.register("acaciaslabframed", () -> new AcaciaslabframedBlock());
	public static final RegistryObject<Block> ACACIASLABLARGE = REGISTRY.register("acaciaslablarge", () -> new AcaciaslablargeBlock());
	public static final RegistryObject<Block> ACACIASLABKNOTTED = REGISTRY.register("acaciaslabknotted", () -> new AcaciaslabknottedBlock());
	public static final RegistryObject<Block> ACACIABOARDSLABS = REGISTRY.register("acaciaboardslabs", () -> new AcaciaboardslabsBlock());
	/**
	 * In this register, frame variants exist only for acacia and birch. Each wood has eight frame
	 * entries: basic, crossed right, crossed left, crossed, window, diamond, vertical and
	 * horizontal.
	 */
	public static final RegistryObject<Block> ACACIAFRAMEBASIC = REGISTRY.register("acaciaframebasic", () -> new AcaciaframebasicBlock());
	public static final RegistryObject<Block> ACACIAFRAMECROSSEDRIGHT = REGISTRY.register("acaciaframecrossedright", () -> new AcaciaframecrossedrightBlock());
	public static final RegistryObject<Block> ACACIAFRAMECROSSEDLEFT = REGISTRY.register("acaciaframecrossedleft", () -> new AcaciaframecrossedleftBlock());
	public static final RegistryObject<Block> ACACIAFRAMECROSSED = REGISTRY.register("acaciaframecrossed", () -> new AcaciaframecrossedBlock());
	public static final RegistryObject<Block> ACACIAFRAMEWINDOW = REGISTRY.register("acaciaframewindow", () -> new AcaciaframewindowBlock());
	public static final RegistryObject<Block> ACACIAFRAMEDIAMOND = REGISTRY.register("acaciaframediamond", () -> new AcaciaframediamondBlock());
	public static final RegistryObject<Block> ACACIAFRAMEVERTICAL = REGISTRY.register("acaciaframevertical", () -> new AcaciaframeverticalBlock());
	public static final RegistryObject<Block> ACACIAFRAMEHORIZONTAL = REGISTRY.register("acaciaframehorizontal", () -> new AcaciaframehorizontalBlock());
	/**
	 * Birch follows the same sequence of groups as acacia: seven full blocks, then board, stairs,
	 * board stairs, slabs, board slabs and frames. Saved worlds store ids, not positions, so
	 * reordering these lines does not touch existing data, while any change to a string does.
	 */
	public static final RegistryObject<Block> BIRCHPLANKSVERTICAL = REGISTRY.register("birchplanksvertical", () -> new BirchplanksverticalBlock());
	public static final RegistryObject<Block> BIRCHPLANKSBOXED = REGISTRY.register("birchplanksboxed", () -> new BirchplanksboxedBlock());
	public static final RegistryObject<Block> BIRCHPLANKSROUGH = REGISTRY.register("birchplanksrough", () -> new BirchplanksroughBlock());
	public static final RegistryObject<Block> BIRCHPLANKSTILES = REGISTRY.register("birchplankstiles", () -> new BirchplankstilesBlock());
	public static final RegistryObject<Block> BIRCHPLANKSFRAMED = REGISTRY.register("birchplanksframed", () -> new BirchplanksframedBlock());
	public static final RegistryObject<Block> BIRCHPLANKSLARGE = REGISTRY.register("birchplankslarge", () -> new BirchplankslargeBlock());
	public static final RegistryObject<Block> BIRCHPLANKSKNOTTED = REGISTRY.register("birchplanksknotted", () -> new BirchplanksknottedBlock());
	public static final RegistryObject<Block> BIRCHBOARD = REGISTRY.register("birchboard", () -> new BirchboardBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSVERTICAL = REGISTRY.register("birchstairsvertical", () -> new BirchstairsverticalBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSBOXED = REGISTRY.register("birchstairsboxed", () -> new BirchstairsboxedBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSROUGH = REGISTRY.register("birchstairsrough", () -> new BirchstairsroughBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSTILES = REGISTRY.register("birchstairstiles", () -> new BirchstairstilesBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSFRAMED = REGISTRY.register("birchstairsframed", () -> new BirchstairsframedBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSLARGE = REGISTRY.register("birchstairslarge", () -> new BirchstairslargeBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSKNOTTED = REGISTRY.register("birchstairsknotted", () -> new BirchstairsknottedBlock());
	public static final RegistryObject<Block> BIRCHBOARDSTAIRS = REGISTRY.register("birchboardstairs", () -> new BirchboardstairsBlock());
	public static final RegistryObject<Block> BIRCHSLABVERTICAL = REGISTRY.register("birchslabvertical", () -> new BirchslabverticalBlock());
	public static final RegistryObject<Block> BIRCHSLABBOXED = REGISTRY.register("birchslabboxed", () -> new BirchslabboxedBlock());
	public static final RegistryObject<Block> BIRCHSLABROUGH = REGISTRY.register("birchslabrough", () -> new BirchslabroughBlock());
	public static final RegistryObject<Block> BIRCHSLABTILES = REGISTRY.register("birchslabtiles", () -> new BirchslabtilesBlock());
	public static final RegistryObject<Block> BIRCHSLABFRAMED = REGISTRY.register("birchslabframed", () -> new BirchslabframedBlock());
	public static final RegistryObject<Block> BIRCHSLABLARGE = REGISTRY.register("birchslablarge", () -> new BirchslablargeBlock());
	public static final RegistryObject<Block> BIRCHSLABKNOTTED = REGISTRY.register("birchslabknotted", () -> new BirchslabknottedBlock());
	public static final RegistryObject<Block> BIRCHBOARDSLABS = REGISTRY.register("birchboardslabs", () -> new BirchboardslabsBlock());
	public static final RegistryObject<Block> BIRCHFRAMEBASIC = REGISTRY.register("birchframebasic", () -> new BirchframebasicBlock());
	public static final RegistryObject<Block> BIRCHFRAMECROSSEDRIGHT = REGISTRY.register("birchframecrossedright", () -> new BirchframecrossedrightBlock());
	public static final RegistryObject<Block> BIRCHFRAMECROSSEDLEFT = REGISTRY.register("birchframecrossedleft", () -> new BirchframecrossedleftBlock());
	public static final RegistryObject<Block> BIRCHFRAMECROSSED = REGISTRY.register("birchframecrossed", () -> new BirchframecrossedBlock());
	public static final RegistryObject<Block> BIRCHFRAMEWINDOW = REGISTRY.register("birchframewindow", () -> new BirchframewindowBlock());
	public static final RegistryObject<Block> BIRCHFRAMEDIAMOND = REGISTRY.register("birchframediamond", () -> new BirchframediamondBlock());
	public static final RegistryObject<Block> BIRCHFRAMEVERTICAL = REGISTRY.register("birchframevertical", () -> new BirchframeverticalBlock());
	public static final RegistryObject<Block> BIRCHFRAMEHORIZONTAL = REGISTRY.register("birchframehorizontal", () -> new BirchframehorizontalBlock());
	/**
	 * Crimson has nine entries here: seven full-block variants, the board and one stairs block.
	 * Acacia and birch have thirty-two each, which makes seventy-three handles in all. Code that
	 * walks every handle must not assume each wood has the same set of shapes.
	 */
	public static final RegistryObject<Block> CRIMSONPLANKSVERTICAL = REGISTRY.register("crimsonplanksvertical", () -> new CrimsonplanksverticalBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSBOXED = REGISTRY.register("crimsonplanksboxed", () -> new CrimsonplanksboxedBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSROUGH = REGISTRY.register("crimsonplanksrough", () -> new CrimsonplanksroughBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSTILES = REGISTRY.register("crimsonplankstiles", () -> new CrimsonplankstilesBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSFRAMED = REGISTRY.register("crimsonplanksframed", () -> new CrimsonplanksframedBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSLARGE = REGISTRY.register("crimsonplankslarge", () -> new CrimsonplankslargeBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSKNOTTED = REGISTRY.register("crimsonplanksknotted", () -> new CrimsonplanksknottedBlock());
	public static final RegistryObject<Block> CRIMSONBOARD = REGISTRY.register("crimsonboard", () -> new CrimsonboardBlock());
	/**
	 * Each handle holds the one block instance its supplier builds at registration. Code elsewhere
	 * should compare against get() from these handles rather than create new instances of the
	 * block classes, since a second instance is not the registered block.
	 */
	public static final RegistryObject<Block> CRIMSONSTAIRSVERTICAL = REGISTRY.register("crimsonstairsvertical", () -> new CrimsonstairsverticalBlock());
}
