/*
 * Registers two creative-mode tabs through a Forge DeferredRegister in the architects_chisel
 * namespace and fills them with this mod's blocks plus one item. Each tab is a supplier given to
 * REGISTRY.register that runs a CreativeModeTab.builder() chain: a Component from an item_group
 * key string, an icon supplier wrapping one block in an ItemStack, a (parameters, tabData) lambda
 * that hands entries to tabData.m_246326_ one call at a time, and m_257652_ to finish. The blocks
 * tab receives 576 entries and the decoration tab five. Every block and item lookup sits inside a
 * lambda, so it runs only when that lambda is invoked.
 */
package net.mcreator.architectschisel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and Java initialises it in textual order. REGISTRY is declared
 * above both tab fields because their initialisers call REGISTRY.register. The two tabs are
 * recorded in the register in the order their fields appear.
 */
public class ArchitectsChiselModTabs {
	/**
	 * The string argument is the namespace for every name registered below, so the blocks tab ends
	 * up as architects_chisel:architects_chisel_blocks. Nothing reaches the game until this
	 * DeferredRegister is itself registered to an event bus. Until then the RegistryObjects
	 * returned by register hold no value, and calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "architects_chisel");

	/**
	 * register returns the RegistryObject at once but keeps the builder lambda for later, so none
	 * of the .get() calls inside it run during class initialisation. The Component key on the next
	 * line ends in the same architects_chisel_blocks text as this name. A rename that touches only
	 * one of them leaves the two out of step.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHITECTS_CHISEL_BLOCKS = REGISTRY.register("architects_chisel_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.architects_chisel.architects_chisel_blocks")).m_257737_(() -> new ItemStack(ArchitectsChiselModBlocks.SPRUCEPLANKSKNOTTED.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda ignores parameters, so the tab's list is fixed.
				// Each line resolves a block's RegistryObject with .get(), then passes the value
				// of m_5456_() on that block to tabData.m_246326_. The calls run top to bottom, so
				// the order of these lines is the order in which tabData receives entries. The
				// icon supplier above builds a single ItemStack of SPRUCEPLANKSKNOTTED, a block
				// that is also listed in the spruce run.
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAVERTICAL.get().m_5456_());
				// Each .get() resolves its RegistryObject when the lambda runs. Hoisting these
				// lookups into static fields of this class would resolve them during class
				// initialisation instead, which happens before the registry supplier above has run
				// at all.
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIABOXED.get().m_5456_());
				// Wood types come first: acacia, birch, crimson, dark oak, jungle, mangrove, oak,
				// spruce and warped, with 32 entries each, so the wood section spans entries 1 to
				// 288 (9 × 32). Within a wood the names fall into four runs of eight: plain names
				// ending in BOARD, STAIRS-named ones ending in BOARDSTAIRS, SLAB-named ones ending
				// in BOARDSLABS, and FRAME-named ones.
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIATILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIALARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAKNOTTED.get().m_5456_());
				// ACACIABOARD closes the first run of eight. The variant order used here
				// (VERTICAL, BOXED, ROUGH, TILES, FRAMED, LARGE, KNOTTED, BOARD) is repeated in
				// the plain run of every wood below. A variant added to one wood breaks that
				// parallel unless it is added to the others at the same position.
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIABOARD.get().m_5456_());
				// The second run of eight starts here. Its fifth to seventh acacia names are
				// ACACIATILESFRAMED, ACACIATILESLARGE and ACACIATILESKNOTTED, whereas the other
				// woods put a STAIRS word in those slots, as in BIRCHSTAIRSFRAMED. References must
				// match the field names in ArchitectsChiselModBlocks exactly, or this class does
				// not compile.
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIATILESFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIATILESLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIATILESKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIABOARDSTAIRS.get().m_5456_());
				// The third run of eight holds the SLAB-named variants, in the same variant order
				// as the plain run. It ends with ACACIABOARDSLABS at entry 24.
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIASLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIABOARDSLABS.get().m_5456_());
				// The fourth run holds frames, with eight names in a fixed order: BASIC,
				// CROSSEDRIGHT, CROSSEDLEFT, CROSSED, WINDOW, DIAMOND, VERTICAL, HORIZONTAL.
				// ACACIAFRAMEHORIZONTAL is entry 32, the last acacia entry, and each later wood
				// repeats this order.
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ACACIAFRAMEHORIZONTAL.get().m_5456_());
				// Birch opens at entry 33, after the 32 acacia entries. Its plain-run names
				// include PLANKS (BIRCHPLANKSVERTICAL) while acacia's do not, so the name pattern
				// differs by wood even though the variant order is the same.
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHPLANKSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHPLANKSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHPLANKSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHPLANKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHPLANKSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHPLANKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHPLANKSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHBOARD.get().m_5456_());
				// Birch stairs carry STAIRS in all seven slots before BIRCHBOARDSTAIRS. Crimson,
				// dark oak, jungle, mangrove, oak, spruce and warped name their stair runs the
				// same way.
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHBOARDSTAIRS.get().m_5456_());
				// The birch SLAB run covers entries 49 to 56 (33 + 16 = 49), and the birch frames
				// follow at 57 to 64.
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHSLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BIRCHFRAMEHORIZONTAL.get().m_5456_());
				// Crimson starts at entry 65 (2 × 32 + 1) and uses the same PLANKS-style plain
				// names as birch.
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONPLANKSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONPLANKSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONPLANKSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONPLANKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONPLANKSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONPLANKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONPLANKSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONBOARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONBOARDSTAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONSLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CRIMSONFRAMEHORIZONTAL.get().m_5456_());
				// Dark oak starts at entry 97 (3 × 32 + 1), with DARKOAK as the prefix for all 32
				// names.
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKPLANKSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKPLANKSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKPLANKSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKPLANKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKPLANKSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKPLANKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKPLANKSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKBOARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKBOARDSTAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKSLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DARKOAKFRAMEHORIZONTAL.get().m_5456_());
				// Jungle starts at entry 129 (4 × 32 + 1).
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEPLANKSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEPLANKSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEPLANKSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEPLANKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEPLANKSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEPLANKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEPLANKSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEBOARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEBOARDSTAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLESLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.JUNGLEFRAMEHORIZONTAL.get().m_5456_());
				// Mangrove starts at entry 161 (5 × 32 + 1). Like acacia, its plain-run names
				// leave out PLANKS (MANGROVEVERTICAL).
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVELARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEBOARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEBOARDSTAIRS.get().m_5456_());
				// Mangrove's slab run is named with SLABS (MANGROVESLABSVERTICAL) where the other
				// woods use SLAB. A reference written from another wood's pattern would therefore
				// name a field that these lines do not use.
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESLABSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESLABSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESLABSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESLABSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESLABSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESLABSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVESLABSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.MANGROVEFRAMEHORIZONTAL.get().m_5456_());
				// Oak starts at entry 193 (6 × 32 + 1).
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKPLANKSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKPLANKSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKPLANKSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKPLANKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKPLANKSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKPLANKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKPLANKSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKBOARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKBOARDSTAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKSLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.OAKFRAMEHORIZONTAL.get().m_5456_());
				// Spruce starts at entry 225 (7 × 32 + 1). SPRUCEPLANKSKNOTTED in this run is the
				// same block the icon supplier wraps, so the icon is also one of the listed
				// entries.
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEPLANKSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEPLANKSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEPLANKSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEPLANKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEPLANKSFRAMED.get().m_5456_());
				// The field is referenced as SPURCEPLANKSLARGE. Java resolves static fields by
				// exact name, so any change to this spelling has to be made together with its
				// declaration in ArchitectsChiselModBlocks.
				tabData.m_246326_(ArchitectsChiselModBlocks.SPURCEPLANKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEPLANKSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEBOARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEBOARDSTAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCESLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEFRAMEDIAMOND.get().m_5456_());
				// This field is likewise referenced as SPUCEFRAMEVERTICAL, so the reference and
				// its declaration can only change together.
				tabData.m_246326_(ArchitectsChiselModBlocks.SPUCEFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SPRUCEFRAMEHORIZONTAL.get().m_5456_());
				// Warped starts at entry 257 (8 × 32 + 1). Its last frame, WARPEDFRAMEHORIZONTAL,
				// is entry 288 and ends the wood section.
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDPLANKSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDPLANKSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDPLANKSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDPLANKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDPLANKSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDPLANKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDPLANKSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDBOARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSTAIRSVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSTAIRSROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSTAIRSFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDBOARDSTAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSLABVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSLABROUGH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSLABFRAMED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDSLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDBOARDSLABS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMEBASIC.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMECROSSEDRIGHT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMECROSSEDLEFT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMECROSSED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMEWINDOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMEVERTICAL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARPEDFRAMEHORIZONTAL.get().m_5456_());
				// Stone materials follow, with no frame run. Cobblestone, granite, andesite and
				// diorite each give 21 entries in three runs of seven (plain, STAIRS-named,
				// SLAB-named), in the order PILLAR, BOXED, DIAMOND, TILES, LARGETILES,
				// SMALLBRICKS, BRICKS. Cobblestone is entries 289 to 309, since 288 + 21 = 309.
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONEPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONEBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONELARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONEBRICKS.get().m_5456_());
				// The cobblestone STAIRS run starts at entry 296 (289 + 7) and keeps the
				// seven-variant order of the plain run.
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESTAIRSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESTAIRSLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESTAIRSBRICKS.get().m_5456_());
				// The cobblestone SLAB run covers entries 303 to 309, which completes the 21
				// entries.
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESLABDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESLABLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.COBBLESTONESLABBRICKS.get().m_5456_());
				// Granite covers entries 310 to 330, with the same three-by-seven layout and
				// variant order as cobblestone.
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITEPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITEBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITELARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESTAIRSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESTAIRSLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESTAIRSBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESLABDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESLABLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GRANITESLABBRICKS.get().m_5456_());
				// Andesite covers entries 331 to 351.
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITEPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITEBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITELARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESTAIRSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESTAIRSLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESTAIRSBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESLABDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESLABLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.ANDESITESLABBRICKS.get().m_5456_());
				// Diorite covers entries 352 to 372 and is the last of the four materials that
				// share the PILLAR-to-BRICKS order.
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITEPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITEBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITELARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESTAIRSBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESTAIRSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESTAIRSLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESTAIRSBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESLABBOXED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESLABDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESLABLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DIORITESLABBRICKS.get().m_5456_());
				// Stone brick covers entries 373 to 393, again in three runs of seven, but with
				// its own order: CHISELED, CUT, TILES, SMOOTH, PILLAR, SMALL, KNOTTED. Some plain
				// names begin STONEBRICK and others STONEBRICKS (STONEBRICKSCUT), so each
				// reference is copied as declared rather than built from a pattern.
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSMALL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKKNOTTED.get().m_5456_());
				// The stone brick STAIRS run covers entries 380 to 386, and the SLAB run follows
				// at 387 to 393.
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTAIRSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTAIRSSMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTAIRSSMALL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSLABCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSLABCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSLABSMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSLABSMALL.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.STONEBRICKSLABKNOTTED.get().m_5456_());
				// Deepslate, entries 394 to 408, is shorter: three runs of five (TILES, CUT,
				// DIAMOND, KNOTTED, PARQUET), 15 entries in all.
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATECUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATEKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATEPARQUET.get().m_5456_());
				// The deepslate STAIRS run covers entries 399 to 403, and the SLAB run covers 404
				// to 408.
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESTAIRSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESTAIRSPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESLABCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESLABDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DEEPSLATESLABPARQUET.get().m_5456_());
				// Bricks cover entries 409 to 429 in three runs of seven, ordered LARGE, CHISELED,
				// CUT, PARQUET, SMALLBRICKS, TILES, KNOTTED. Plain names start BRICKS and slab
				// names start BRICKSLAB. BRICKSLARGE and BRICKSLABLARGE therefore differ only by
				// the letters AB and are easy to swap by mistake.
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSKNOTTED.get().m_5456_());
				// Stair names here start BRICKSTAIRS, so BRICKSTILES in the plain run and
				// BRICKSTAIRSTILES in this run also sit close together. The brick STAIRS run
				// covers entries 416 to 422.
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTAIRSLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTAIRSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTAIRSPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLABLARGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLABCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLABCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLABPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BRICKSLABKNOTTED.get().m_5456_());
				// Sandstone covers entries 430 to 444 in three runs of five: PARQUET, SMALLBRICKS,
				// KNOTTED, CHISELED, CUT.
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONEPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONEKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONECHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONECUT.get().m_5456_());
				// The sandstone STAIRS run covers entries 435 to 439, and the SLAB run covers 440
				// to 444.
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESTAIRSPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESTAIRSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESLABPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESLABCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.SANDSTONESLABCUT.get().m_5456_());
				// Prismarine covers entries 445 to 462 in three runs of six (CHISELED, CUT,
				// PARQUET, SMALLBRICKS, KNOTTED, PILLAR), which makes 18 entries.
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINECHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINECUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINEPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINEKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINEPILLAR.get().m_5456_());
				// The prismarine STAIRS run covers entries 451 to 456, and the SLAB run covers 457
				// to 462.
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESTAIRSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESTAIRSPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESLABCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESLABCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESLABPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESLABKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.PRISMARINESLABPILLAR.get().m_5456_());
				// From here until calcite there are only plain runs, with no STAIRS or SLAB names.
				// Blackstone gives six entries (463 to 468) in the order CUT, CURLY, DIAMOND,
				// FANCY, BRICKS, PILLAR.
				tabData.m_246326_(ArchitectsChiselModBlocks.BLACKSTONECUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BLACKSTONECURLY.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BLACKSTONEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BLACKSTONEFANCY.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BLACKSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.BLACKSTONEPILLAR.get().m_5456_());
				// Gilded blackstone adds four entries (469 to 472): CUT, FANCY, TILES, PILLAR. The
				// third is referenced as GILDEDBLACKSTONE_TILES, with an underscore that the other
				// names here lack, and must stay matched to its declaration.
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDBLACKSTONECUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDBLACKSTONEFANCY.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDBLACKSTONE_TILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDBLACKSTONEPILLAR.get().m_5456_());
				// Nether bricks cover entries 473 to 478 and repeat blackstone's six-variant
				// order. NETHERBRICKSBRICKS is the BRICKS variant under the NETHERBRICKS prefix.
				tabData.m_246326_(ArchitectsChiselModBlocks.NETHERBRICKSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.NETHERBRICKSCURLY.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.NETHERBRICKSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.NETHERBRICKSFANCY.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.NETHERBRICKSBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.NETHERBRICKSPILLAR.get().m_5456_());
				// Gilded nether bricks cover entries 479 to 482 and repeat gilded blackstone's
				// four-variant order. Here the third name has no underscore
				// (GILDEDNETHERBRICKSTILES).
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDNETHERBRICKSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDNETHERBRICKSFANCY.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDNETHERBRICKSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.GILDEDNETHERBRICKSPILLAR.get().m_5456_());
				// Calcite covers entries 483 to 503 and returns to three runs of seven:
				// LARGETILES, DIAMOND, CUT, PARQUET, SMALLBRICKS, TILES, KNOTTED.
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITELARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITEDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITECUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITEPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITEKNOTTED.get().m_5456_());
				// The calcite STAIRS run covers entries 490 to 496, and the SLAB run covers 497 to
				// 503.
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESTAIRSLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESTAIRSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESTAIRSPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESTAIRSKNOTTED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESLABLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESLABDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESLABCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESLABPARQUET.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESLABSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CALCITESLABKNOTTED.get().m_5456_());
				// Dripstone covers entries 504 to 524 in three runs of seven: PILLAR, LARGETILES,
				// BRICKS, CHISELEDPILLAR, CHISELED, LARGEBRICKS, CUT.
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONEPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONELARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONECHISELEDPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONECHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONELARGEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONECUT.get().m_5456_());
				// The dripstone STAIRS run covers entries 511 to 517, and the SLAB run covers 518
				// to 524.
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESTAIRSLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESTAIRSBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESTAIRSCHISELEDPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESTAIRSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESTAIRSLARGEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESLABLARGETILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESLABBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESLABCHISELEDPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESLABCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESLABLARGEBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.DRIPSTONESLABCUT.get().m_5456_());
				// Tuff covers entries 525 to 545 in three runs of seven: PILLAR, CUT, BRICKS,
				// CHISELED, CHISELEDPILLAR, SMOOTH, SMALLBRICKS. CHISELED and CHISELEDPILLAR come
				// in the opposite order from dripstone's.
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFCHISELEDPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSMALLBRICKS.get().m_5456_());
				// The tuff STAIRS run covers entries 532 to 538, and the SLAB run covers 539 to
				// 545.
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSTAIRSBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSTAIRSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSTAIRSCHISELEDPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSTAIRSSMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSTAIRSSMALLBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSLABCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSLABBRICKS.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSLABCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSLABCHISELEDPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSLABSMOOTH.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.TUFFSLABSMALLBRICKS.get().m_5456_());
				// Amethyst covers entries 546 to 566 in three runs of seven: CUT, TILES, RAW,
				// PILLAR, SHARD, CHISELED, DIAMOND. The first is referenced as AMETHYTSCUT, while
				// its STAIRS and SLAB counterparts use AMETHYST. The reference has to keep the
				// spelling of its declaration.
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYTSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTRAW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSHARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTDIAMOND.get().m_5456_());
				// The amethyst STAIRS run covers entries 553 to 559, and the SLAB run covers 560
				// to 566.
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSTAIRSCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSTAIRSTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSTAIRSRAW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSTAIRSPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSTAIRSSHARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSTAIRSCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSTAIRSDIAMOND.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSLABCUT.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSLABTILES.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSLABRAW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSLABPILLAR.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSLABSHARD.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSLABCHISELED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.AMETHYSTSLABDIAMOND.get().m_5456_());
				// Nine single blocks with no STAIRS or SLAB variants close the block entries,
				// covering 567 to 575. Seven of them carry colour names, followed by CANDYCANE and
				// WARNING.
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESORANGE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESGREEN.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESBLUE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESYELLOW.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESBLACK.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESPURPLE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESRED.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESCANDYCANE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.WARNINGSTRIPESWARNING.get().m_5456_());
				// The final entry, 576, is the only one taken from ArchitectsChiselModItems. Its
				// .get() value goes to tabData.m_246326_ directly, without the m_5456_() call each
				// block line makes, and being last it follows all 575 block entries.
				tabData.m_246326_(ArchitectsChiselModItems.IRON_CHISEL.get());
			}).m_257652_());

	/**
	 * The second tab is registered under architects_chisel_decoration with the same builder-chain
	 * shape. Its icon supplier wraps CHAINROPE, which is also the second entry listed below. The
	 * icon and the entry list are separate lambdas, so changing one does not change the other.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHITECTS_CHISEL_DECORATION = REGISTRY.register("architects_chisel_decoration", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.architects_chisel.architects_chisel_decoration")).m_257737_(() -> new ItemStack(ArchitectsChiselModBlocks.CHAINROPE.get())).m_257501_((parameters, tabData) -> {
				// Five entries follow, each a block resolved with .get() and passed through
				// m_5456_(), in the order GOLDEN, ROPE, COPPER, LARGE, ACTUALLYMODELED. As in the
				// blocks tab, parameters is ignored, so the contents never vary.
				tabData.m_246326_(ArchitectsChiselModBlocks.CHAINGOLDEN.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CHAINROPE.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CHAINCOPPER.get().m_5456_());
				tabData.m_246326_(ArchitectsChiselModBlocks.CHAINLARGE.get().m_5456_());
				// CHAINACTUALLYMODELED is the last decoration entry. The m_257652_ call that
				// closes this chain produces the CreativeModeTab value the registry supplier
				// returns.
				tabData.m_246326_(ArchitectsChiselModBlocks.CHAINACTUALLYMODELED.get().m_5456_());
			}).m_257652_());
}
