/*
 * Drives the Iron Chisel menu through a ChiselSession and checks it slot by slot. An item put on
 * the input fills slots 1 to 21 with its group on both the server and the client menu. Taking a
 * variant uses up the input and plays the chiseling sound on the server only, and each remove
 * procedure or closing the menu empties the chisel slots. The helpers turn slots into "count id"
 * strings so that a whole menu can be compared with one assertEquals.
 */
package net.mcreator.architectschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.architectschisel.world.inventory.IronChiselGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ChiselingTest {
	/**
	 * The order is the order of slots 1 to 16, so slot 3 holds oakplanksrough, the variant the
	 * later tests take.
	 */
	private static final List<String> OAK_PLANKS = List.of("oakplanksvertical", "oakplanksboxed", "oakplanksrough", "oakplankstiles", "oakplanksframed", "oakplankslarge",
			"oakplanksknotted", "oakboard", "oakframebasic", "oakframecrossedright", "oakframecrossedleft", "oakframecrossed", "oakframewindow", "oakframediamond",
			"oakframevertical", "oakframehorizontal");

	/** Slots 0 to 21 of the player's open menu as "count id", "" for an empty slot. */
	private static List<String> chiselSlots(Player player) {
		return chiselSlots(player.f_36096_);
	}

	/**
	 * Takes the menu itself so that a test can still read a menu after the player's open menu has
	 * changed, as the closing test does.
	 */
	private static List<String> chiselSlots(AbstractContainerMenu menu) {
		List<String> slots = new ArrayList<>();
		// The bound is inclusive: 22 slots, the input and 21 outputs, stopping before the
		// inventory slots that start at index 22.
		for (int i = 0; i <= 21; i++)
			slots.add(name(menu.m_38853_(i).m_7993_()));
		return slots;
	}

	/**
	 * An empty stack gives "" so that empty slots match the blanks built by expected, and 16 oak
	 * planks give "16 minecraft:oak_planks".
	 */
	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static List<String> inventory(Player player) {
		// Empty stacks are left out but the order is kept, so the chisel in slot 0 always comes
		// first.
		return player.m_150109_().items.stream().filter(s -> !s.m_41619_()).map(ChiselingTest::name).toList();
	}

	/**
	 * Builds 22 entries: the input, then one per output with the given count and the
	 * architects_chisel namespace, blank past the end of variants. The 16 OAK_PLANKS with count 16
	 * fill slots 1 to 16 and leave 17 to 21 blank; "" with an empty list gives 22 blanks.
	 */
	private static List<String> expected(String input, List<String> variants, int count) {
		List<String> slots = new ArrayList<>(List.of(input));
		for (int i = 0; i < 21; i++)
			slots.add(i < variants.size() ? count + " architects_chisel:" + variants.get(i) : "");
		return slots;
	}

	@Test
	void anInputFillsTheOutputsWithItsGroupOnBothSides() {
		ChiselSession session = new ChiselSession().open().put(ChiselSession.stack("minecraft:oak_planks", 16));
		List<String> expected = expected("16 minecraft:oak_planks", OAK_PLANKS, 16);
		assertEquals(expected, chiselSlots(session.game.getServerPlayer()));
		// Slots are filled by the server, so this checks that the client menu was kept in step.
		assertEquals(expected, chiselSlots(session.game.f_91074_));
	}

	@Test
	void aVariantShowsItsOwnGroupAndAnItemOfNoGroupOrNoInputShowsNothing() {
		// The stairs variant is itself in the group it shows, in slot 2.
		ChiselSession session = new ChiselSession().open().put(ChiselSession.stack("architects_chisel:oakstairsboxed", 5));
		List<String> stairs = expected("5 architects_chisel:oakstairsboxed", List.of("oakstairsvertical", "oakstairsboxed", "oakstairsrough", "oakstairstiles",
				"oakstairsframed", "oakstairslarge", "oakstairsknotted", "oakboardstairs"), 5);
		assertEquals(stairs, chiselSlots(session.game.getServerPlayer()));
		// Dirt swapped onto the input: no group. Swapped back, the stairs show again.
		session.put(ChiselSession.stack("minecraft:dirt", 3));
		assertEquals(expected("3 minecraft:dirt", List.of(), 0), chiselSlots(session.game.getServerPlayer()));
		// The dirt swap left the stairs on the cursor, so this click swaps them back onto the
		// input.
		session.game.clickSlot(0, 0, ClickType.PICKUP);
		assertEquals(stairs, chiselSlots(session.game.getServerPlayer()));
		// A quick move empties the input into the inventory, and with no input every output
		// clears.
		session.game.clickSlot(0, 0, ClickType.QUICK_MOVE);
		assertEquals(expected("", List.of(), 0), chiselSlots(session.game.getServerPlayer()));
		assertEquals(expected("", List.of(), 0), chiselSlots(session.game.f_91074_));
	}

	@Test
	void takingAVariantUsesUpTheInputAndPlaysTheSound() {
		ChiselSession session = new ChiselSession().open().put(ChiselSession.stack("minecraft:oak_planks", 16));
		ServerPlayer player = session.game.getServerPlayer();
		// Slot 3 holds oakplanksrough; all 16 go to the inventory and the 16 planks on the input
		// are used up.
		session.game.clickSlot(3, 0, ClickType.QUICK_MOVE);
		assertEquals(expected("", List.of(), 0), chiselSlots(player));
		assertEquals(expected("", List.of(), 0), chiselSlots(session.game.f_91074_));
		assertEquals(List.of("1 architects_chisel:iron_chisel", "16 architects_chisel:oakplanksrough"), inventory(player));
		assertEquals(List.of("architects_chisel:chiseling"), player.m_9236_().getPlayedSounds().stream().map(s -> s.getLocation().toString()).toList());
		// The sound is played only on the server level, never on the client one.
		assertTrue(session.game.f_91074_.m_9236_().getPlayedSounds().isEmpty());
	}

	@Test
	void aVariantIsNeverPartTakenByARightClickOrIntoAFullInventory() {
		ChiselSession session = new ChiselSession().open().put(ChiselSession.stack("minecraft:oak_planks", 16));
		ServerPlayer player = session.game.getServerPlayer();
		// Button 1 would normally take half a stack, but the output slot hands over all 16 at
		// once.
		session.game.clickSlot(3, 1, ClickType.PICKUP);
		assertEquals("16 architects_chisel:oakplanksrough", name(player.f_36096_.m_142621_()));
		assertEquals(expected("", List.of(), 0), chiselSlots(player));

		// Room for 4 more of the variant and no free slot: the other 12 drop, as a crafting result's do.
		session = new ChiselSession().open().put(ChiselSession.stack("minecraft:oak_planks", 16));
		player = session.game.getServerPlayer();
		session.game.give(ChiselSession.stack("architects_chisel:oakplanksrough", 60));
		// Slots 2 to 35 fill with dirt, which leaves only the 60 rough planks in slot 1 with room:
		// 4 more.
		for (int i = 2; i < 36; i++)
			session.game.give(ChiselSession.stack("minecraft:dirt", 64));
		session.game.clickSlot(3, 0, ClickType.QUICK_MOVE);
		assertEquals("64 architects_chisel:oakplanksrough", name(player.m_150109_().items.get(1)));
		// 16 taken minus the 4 that fit leaves 12 to drop.
		assertEquals(List.of("12 architects_chisel:oakplanksrough"), player.getDropped().stream().map(ChiselingTest::name).toList());
		assertEquals(expected("", List.of(), 0), chiselSlots(player));
	}

	@Test
	void eachRemoveProcedureEmptiesEveryChiselSlotButItsOwn() throws ReflectiveOperationException {
		// Built only so the mod is loaded; its game is not used.
		new ChiselSession();
		// A server menu with no client attached, so that only the procedure changes its slots.
		ServerPlayer player = new ServerPlayer(new Level(false));
		for (int n = 1; n <= 21; n++) {
			// The null extraData leaves x, y and z at 0.
			IronChiselGUIMenu menu = new IronChiselGUIMenu(n, player.m_150109_(), null);
			player.f_36096_ = menu;
			for (int i = 0; i <= 21; i++)
				menu.m_38853_(i).m_5852_(ChiselSession.stack("minecraft:cobblestone", i + 1));
			// Each of the 21 procedures is found by name, Ironchiselremove1Procedure to
			// Ironchiselremove21Procedure, and called through its static execute.
			Class.forName("net.mcreator.architectschisel.procedures.Ironchiselremove" + n + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class,
					double.class, Entity.class).invoke(null, player.m_9236_(), 0, 0, 0, player);
			List<String> kept = new ArrayList<>(Collections.nCopies(22, ""));
			// For n = 5, slot 5 keeps its 6 cobblestone and the rest must be blank.
			kept.set(n, (n + 1) + " minecraft:cobblestone");
			assertEquals(kept, chiselSlots(menu), "remove " + n);
			// The player and its level are reused, so sounds add up: after n procedures there are
			// n, one for each.
			assertEquals(n, player.m_9236_().getPlayedSounds().size());
		}
	}

	@Test
	void closingEmptiesTheOutputsAndGivesTheInputBack() {
		ChiselSession session = new ChiselSession().open().put(ChiselSession.stack("minecraft:granite", 7));
		ServerPlayer player = session.game.getServerPlayer();
		// Kept here because closing replaces the player's open menu.
		AbstractContainerMenu menu = player.f_36096_;
		session.game.pressKey(256);
		assertEquals(expected("", List.of(), 0), chiselSlots(menu));
		// The granite goes back to the inventory behind the chisel; the outputs are not handed
		// out.
		assertEquals(List.of("1 architects_chisel:iron_chisel", "7 minecraft:granite"), inventory(player));
	}
}
