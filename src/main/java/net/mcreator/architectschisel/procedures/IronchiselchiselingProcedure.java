/*
 * Works out the chisel's outputs from its input. A static table maps each vanilla source block id,
 * and each variant id, to its group's ordered list of variant ids. The table is built once when
 * the class loads, so each call to execute does one map lookup and then writes the 21 output slots
 * of the player's open menu. Since a variant maps to its whole group, putting a chiseled variant
 * back into the input gives the same outputs as its source block, so a player can switch from one
 * variant to another. The open menu must expose a Supplier whose value is a Map holding a Slot
 * under each key from 0 to 21.
 */
package net.mcreator.architectschisel.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fills output slots 1 to 21 of the player's open chisel menu with the variants of the block in
 * slot 0, each with the input's count, and empties the rest. An empty input, or one of no group,
 * empties all 21.
 */
public class IronchiselchiselingProcedure {
	/**
	 * One group a line: the vanilla block it is chiseled from, then its variants (ids in
	 * architects_chisel) in output order, slot 1 first. A wood has three groups by shape, since its
	 * 32 variants do not fit the 21 output slots.
	 */
	private static final String[] GROUPS = {
			"minecraft:acacia_planks acaciavertical acaciaboxed acaciarough acaciatiles acaciaframed acacialarge acaciaknotted acaciaboard acaciaframebasic acaciaframecrossedright acaciaframecrossedleft acaciaframecrossed acaciaframewindow acaciaframediamond acaciaframevertical acaciaframehorizontal",
			"minecraft:acacia_stairs acaciastairsvertical acaciastairsboxed acaciastairsrough acaciastairstiles acaciatilesframed acaciatileslarge acaciatilesknotted acaciaboardstairs",
			"minecraft:acacia_slab acaciaslabvertical acaciaslabboxed acaciaslabrough acaciaslabtiles acaciaslabframed acaciaslablarge acaciaslabknotted acaciaboardslabs",
			"minecraft:birch_planks birchplanksvertical birchplanksboxed birchplanksrough birchplankstiles birchplanksframed birchplankslarge birchplanksknotted birchboard birchframebasic birchframecrossedright birchframecrossedleft birchframecrossed birchframewindow birchframediamond birchframevertical birchframehorizontal",
			"minecraft:birch_stairs birchstairsvertical birchstairsboxed birchstairsrough birchstairstiles birchstairsframed birchstairslarge birchstairsknotted birchboardstairs",
			"minecraft:birch_slab birchslabvertical birchslabboxed birchslabrough birchslabtiles birchslabframed birchslablarge birchslabknotted birchboardslabs",
			"minecraft:crimson_planks crimsonplanksvertical crimsonplanksboxed crimsonplanksrough crimsonplankstiles crimsonplanksframed crimsonplankslarge crimsonplanksknotted crimsonboard crimsonframebasic crimsonframecrossedright crimsonframecrossedleft crimsonframecrossed crimsonframewindow crimsonframediamond crimsonframevertical crimsonframehorizontal",
			"minecraft:crimson_stairs crimsonstairsvertical crimsonstairsboxed crimsonstairsrough crimsonstairstiles crimsonstairsframed crimsonstairslarge crimsonstairsknotted crimsonboardstairs",
			"minecraft:crimson_slab crimsonslabvertical crimsonslabboxed crimsonslabrough crimsonslabtiles crimsonslabframed crimsonslablarge crimsonslabknotted crimsonboardslabs",
			"minecraft:dark_oak_planks darkoakplanksvertical darkoakplanksboxed darkoakplanksrough darkoakplankstiles darkoakplanksframed darkoakplankslarge darkoakplanksknotted darkoakboard darkoakframebasic darkoakframecrossedright darkoakframecrossedleft darkoakframecrossed darkoakframewindow darkoakframediamond darkoakframevertical darkoakframehorizontal",
			"minecraft:dark_oak_stairs darkoakstairsvertical darkoakstairsboxed darkoakstairsrough darkoakstairstiles darkoakstairsframed darkoakstairslarge darkoakstairsknotted darkoakboardstairs",
			"minecraft:dark_oak_slab darkoakslabvertical darkoakslabboxed darkoakslabrough darkoakslabtiles darkoakslabframed darkoakslablarge darkoakslabknotted darkoakboardslabs",
			"minecraft:jungle_planks jungleplanksvertical jungleplanksboxed jungleplanksrough jungleplankstiles jungleplanksframed jungleplankslarge jungleplanksknotted jungleboard jungleframebasic jungleframecrossedright jungleframecrossedleft jungleframecrossed jungleframewindow jungleframediamond jungleframevertical jungleframehorizontal",
			"minecraft:jungle_stairs junglestairsvertical junglestairsboxed junglestairsrough junglestairstiles junglestairsframed junglestairslarge junglestairsknotted jungleboardstairs",
			"minecraft:jungle_slab jungleslabvertical jungleslabboxed jungleslabrough jungleslabtiles jungleslabframed jungleslablarge jungleslabknotted jungleboardslabs",
			"minecraft:mangrove_planks mangrovevertical mangroveboxed mangroverough mangrovetiles mangroveframed mangrovelarge mangroveknotted mangroveboard mangroveframebasic mangroveframecrossedright mangroveframecrossedleft mangroveframecrossed mangroveframewindow mangroveframediamond mangroveframevertical mangroveframehorizontal",
			"minecraft:mangrove_stairs mangrovestairsvertical mangrovestairsboxed mangrovestairsrough mangrovestairstiles mangrovestairsframed mangrovestairslarge mangrovestairsknotted mangroveboardstairs",
			"minecraft:mangrove_slab mangroveslabsvertical mangroveslabsboxed mangroveslabsrough mangroveslabstiles mangroveslabsframed mangroveslabslarge mangroveslabsknotted mangroveboardslabs",
			"minecraft:oak_planks oakplanksvertical oakplanksboxed oakplanksrough oakplankstiles oakplanksframed oakplankslarge oakplanksknotted oakboard oakframebasic oakframecrossedright oakframecrossedleft oakframecrossed oakframewindow oakframediamond oakframevertical oakframehorizontal",
			"minecraft:oak_stairs oakstairsvertical oakstairsboxed oakstairsrough oakstairstiles oakstairsframed oakstairslarge oakstairsknotted oakboardstairs",
			"minecraft:oak_slab oakslabvertical oakslabboxed oakslabrough oakslabtiles oakslabframed oakslablarge oakslabknotted oakboardslabs",
			"minecraft:spruce_planks spruceplanksvertical spruceplanksboxed spruceplanksrough spruceplankstiles spruceplanksframed spurceplankslarge spruceplanksknotted spruceboard spruceframebasic spruceframecrossedright spruceframecrossedleft spruceframecrossed spruceframewindow spruceframediamond spuceframevertical spruceframehorizontal",
			"minecraft:spruce_stairs sprucestairsvertical sprucestairsboxed sprucestairsrough sprucestairstiles sprucestairsframed sprucestairslarge sprucestairsknotted spruceboardstairs",
			"minecraft:spruce_slab spruceslabvertical spruceslabboxed spruceslabrough spruceslabtiles spruceslabframed spruceslablarge spruceslabknotted spruceboardslabs",
			"minecraft:warped_planks warpedplanksvertical warpedplanksboxed warpedplanksrough warpedplankstiles warpedplanksframed warpedplankslarge warpedplanksknotted warpedboard warpedframebasic warpedframecrossedright warpedframecrossedleft warpedframecrossed warpedframewindow warpedframediamond warpedframevertical warpedframehorizontal",
			"minecraft:warped_stairs warpedstairsvertical warpedstairsboxed warpedstairsrough warpedstairstiles warpedstairsframed warpedstairslarge warpedstairsknotted warpedboardstairs",
			"minecraft:warped_slab warpedslabvertical warpedslabboxed warpedslabrough warpedslabtiles warpedslabframed warpedslablarge warpedslabknotted warpedboardslabs",
			"minecraft:cobblestone cobblestonepillar cobblestoneboxed cobblestonediamond cobblestonetiles cobblestonelargetiles cobblestonesmallbricks cobblestonebricks cobblestonestairspillar cobblestonestairsboxed cobblestonestairsdiamond cobblestonestairstiles cobblestonestairslargetiles cobblestonestairssmallbricks cobblestonestairsbricks cobblestoneslabpillar cobblestoneslabboxed cobblestoneslabdiamond cobblestoneslabtiles cobblestoneslablargetiles cobblestoneslabsmallbricks cobblestoneslabbricks",
			"minecraft:granite granitepillar graniteboxed granitediamond granitetiles granitelargetiles granitesmallbricks granitebricks granitestairspillar granitestairsboxed granitestairsdiamond granitestairstiles granitestairslargetiles granitestairssmallbricks granitestairsbricks graniteslabpillar graniteslabboxed graniteslabdiamond graniteslabtiles graniteslablargetiles graniteslabsmallbricks graniteslabbricks",
			"minecraft:andesite andesitepillar andesiteboxed andesitediamond andesitetiles andesitelargetiles andesitesmallbricks andesitebricks andesitestairspillar andesitestairsboxed andesitestairsdiamond andesitestairstiles andesitestairslargetiles andesitestairssmallbricks andesitestairsbricks andesiteslabpillar andesiteslabboxed andesiteslabdiamond andesiteslabtiles andesiteslablargetiles andesiteslabsmallbricks andesiteslabbricks",
			"minecraft:diorite dioritepillar dioriteboxed dioritediamond dioritetiles dioritelargetiles dioritesmallbricks dioritebricks dioritestairspillar dioritestairsboxed dioritestairsdiamond dioritestairstiles dioritestairslargetiles dioritestairssmallbricks dioritestairsbricks dioriteslabpillar dioriteslabboxed dioriteslabdiamond dioriteslabtiles dioriteslablargetiles dioriteslabsmallbricks dioriteslabbricks",
			"minecraft:stone_bricks stonebrickchiseled stonebrickscut stonebrickstiles stonebricksmooth stonebrickpillar stonebricksmall stonebrickknotted stonebrickstairschiseled stonebrickstairscut stonebrickstairstiles stonebrickstairssmooth stonebrickstairspillar stonebrickstairssmall stonebrickstairsknotted stonebrickslabchiseled stonebrickslabcut stonebrickslabtiles stonebrickslabsmooth stonebrickslabpillar stonebrickslabsmall stonebrickslabknotted",
			"minecraft:cobbled_deepslate deepslatetiles deepslatecut deepslatediamond deepslateknotted deepslateparquet deepslatestairstiles deepslatestairscut deepslatestairsdiamond deepslatestairsknotted deepslatestairsparquet deepslateslabtiles deepslateslabcut deepslateslabdiamond deepslateslabknotted deepslateslabparquet",
			"minecraft:bricks brickslarge brickschiseled brickscut bricksparquet brickssmallbricks brickstiles bricksknotted brickstairslarge brickstairschiseled brickstairscut brickstairsparquet brickstairssmallbricks brickstairstiles brickstairsknotted brickslablarge brickslabchiseled brickslabcut brickslabparquet brickslabsmallbricks brickslabtiles brickslabknotted",
			"minecraft:sandstone sandstoneparquet sandstonesmallbricks sandstoneknotted sandstonechiseled sandstonecut sandstonestairsparquet sandstonestairssmallbricks sandstonestairsknotted sandstonestairschiseled sandstonestairscut sandstoneslabparquet sandstoneslabsmallbricks sandstoneslabknotted sandstoneslabchiseled sandstoneslabcut",
			"minecraft:prismarine prismarinechiseled prismarinecut prismarineparquet prismarinesmallbricks prismarineknotted prismarinepillar prismarinestairschiseled prismarinestairscut prismarinestairsparquet prismarinestairssmallbricks prismarinestairsknotted prismarinestairspillar prismarineslabchiseled prismarineslabcut prismarineslabparquet prismarineslabsmallbricks prismarineslabknotted prismarineslabpillar",
			"minecraft:blackstone blackstonecut blackstonecurly blackstonediamond blackstonefancy blackstonebricks blackstonepillar gildedblackstonecut gildedblackstonefancy gildedblackstone_tiles gildedblackstonepillar",
			"minecraft:nether_bricks netherbrickscut netherbrickscurly netherbricksdiamond netherbricksfancy netherbricksbricks netherbrickspillar gildednetherbrickscut gildednetherbricksfancy gildednetherbrickstiles gildednetherbrickspillar",
			"minecraft:calcite calcitelargetiles calcitediamond calcitecut calciteparquet calcitesmallbricks calcitetiles calciteknotted calcitestairslargetiles calcitestairsdiamond calcitestairscut calcitestairsparquet calcitestairssmallbricks calcitestairstiles calcitestairsknotted calciteslablargetiles calciteslabdiamond calciteslabcut calciteslabparquet calciteslabsmallbricks calciteslabtiles calciteslabknotted",
			"minecraft:dripstone_block dripstonepillar dripstonelargetiles dripstonebricks dripstonechiseledpillar dripstonechiseled dripstonelargebricks dripstonecut dripstonestairspillar dripstonestairslargetiles dripstonestairsbricks dripstonestairschiseledpillar dripstonestairschiseled dripstonestairslargebricks dripstonestairscut dripstoneslabpillar dripstoneslablargetiles dripstoneslabbricks dripstoneslabchiseledpillar dripstoneslabchiseled dripstoneslablargebricks dripstoneslabcut",
			"minecraft:tuff tuffpillar tuffcut tuffbricks tuffchiseled tuffchiseledpillar tuffsmooth tuffsmallbricks tuffstairspillar tuffstairscut tuffstairsbricks tuffstairschiseled tuffstairschiseledpillar tuffstairssmooth tuffstairssmallbricks tuffslabpillar tuffslabcut tuffslabbricks tuffslabchiseled tuffslabchiseledpillar tuffslabsmooth tuffslabsmallbricks",
			"minecraft:amethyst_block amethytscut amethysttiles amethystraw amethystpillar amethystshard amethystchiseled amethystdiamond amethyststairscut amethyststairstiles amethyststairsraw amethyststairspillar amethyststairsshard amethyststairschiseled amethyststairsdiamond amethystslabcut amethystslabtiles amethystslabraw amethystslabpillar amethystslabshard amethystslabchiseled amethystslabdiamond",
			"minecraft:yellow_concrete warningstripesorange warningstripesgreen warningstripesblue warningstripesyellow warningstripesblack warningstripespurple warningstripesred warningstripescandycane warningstripeswarning",
			"minecraft:chain chaingolden chainrope chaincopper chainlarge chainactuallymodeled"
	};
	/** The variants of a group under the registry id of its vanilla block and of each variant. */
	private static final Map<String, List<String>> VARIANTS = new HashMap<>();
	static {
		// Runs once during class initialisation. A group's source id is stored as written, with
		// its namespace, while its variant ids get the namespace added below. For example, the
		// chain line yields the key minecraft:chain plus five keys such as
		// architects_chisel:chaingolden, and all six point at the same five-entry list.
		for (String group : GROUPS) {
			// Splits on single spaces, so a doubled space would add an empty id. List.of gives an
			// immutable list, so no caller can change a group through the map.
			List<String> ids = List.of(group.split(" "));
			// This is a view of the immutable list, so it is immutable too. Every key of a group
			// holds this same list object, not a copy.
			List<String> variants = ids.subList(1, ids.size());
			// The source id already reads namespace:path, which is the form String.valueOf gives
			// for a registry key in execute, so the two strings match.
			VARIANTS.put(ids.get(0), variants);
			// If an id appears in more than one group, the group that comes later in GROUPS
			// overwrites the earlier entry for it.
			for (String variant : variants)
				VARIANTS.put("architects_chisel:" + variant, variants);
		}
	}

	/**
	 * Reads the input, looks up its group, then writes all 21 output slots in order. Slot 0 is
	 * only read, so the input is not consumed. The only state this touches is the static table,
	 * which is read-only after class initialisation.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing and leaves every slot unchanged.
		if (entity == null)
			return;
		// A non-player, or a menu whose value is not a Supplier of a Map, also does nothing. The
		// Supplier and Map are raw types, so each slot value is cast to Slot when it is used; a
		// map with no Slot under a key from 0 to 21 makes that cast or the call after it fail.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The input is whatever stack sits in the Slot at key 0.
			ItemStack input = ((Slot) _slots.get(0)).m_7993_();
			// An empty input skips the registry lookup and takes the empty list. Otherwise the
			// item's registry key becomes a namespace:path string. A key that is null turns into
			// the text null, and an id in no group falls back to the empty list; both clear every
			// output. For example, minecraft:oak_planks gives its sixteen-entry list, while an
			// item in no group gives none.
			List<String> variants = input.m_41619_() ? List.of() : VARIANTS.getOrDefault(String.valueOf(ForgeRegistries.ITEMS.getKey(input.m_41720_())), List.of());
			// The bound is fixed at 21 and does not depend on the group size. Slots past the end
			// of the group are written as empty, so switching from a long group to a short one
			// leaves no outputs behind from the earlier input. Any variant after the 21st in a
			// group is never shown.
			for (int i = 1; i <= 21; i++) {
				// Each slot past the end of the group keeps this default. With the five-variant
				// chain group, slots 1 to 5 get stacks and slots 6 to 21 get this default.
				ItemStack output = ItemStack.f_41583_;
				// Slot i shows the variant at index i - 1, so slot 1 holds the first id after the
				// source block. The namespace is added here, which is why the ids in GROUPS are
				// written without it. Every slot is written on each call, even when its content
				// does not change.
				if (i <= variants.size())
					output = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("architects_chisel", variants.get(i - 1))), input.m_41613_());
				((Slot) _slots.get(i)).m_5852_(output);
			}
			// Called once, after all 21 slot writes, rather than after each write.
			_player.f_36096_.m_38946_();
		}
	}
}
