/*
 * Loads the mod once, then checks what it registered: block, item and f_279569_ counts in the
 * architects_chisel namespace, the menu type and chiseling sound under their ids, and the slot
 * message on the packet handler. Last it checks that MenuScreens builds an IronChiselGUIScreen for
 * the menu type.
 */
package net.mcreator.architectschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.architectschisel.client.gui.IronChiselGUIScreen;
import net.mcreator.architectschisel.init.ArchitectsChiselModMenus;
import net.mcreator.architectschisel.init.ArchitectsChiselModSounds;
import net.mcreator.architectschisel.network.IronChiselGUISlotMessage;
import net.mcreator.architectschisel.world.inventory.IronChiselGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Runs once for the class, so every test sees the registries already filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.architectschisel");
	}

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		// Only keys in the architects_chisel namespace count, so vanilla entries leave the totals
		// unchanged.
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals("architects_chisel")).count();
	}

	@Test
	void loadingRegistersEverythingAndBindsTheScreen() {
		assertEquals(580, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(581, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		// assertSame checks that the registry holds the very object the mod's holder returns, not
		// just an equal one.
		assertSame(ArchitectsChiselModMenus.IRON_CHISEL_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("architects_chisel:iron_chisel_gui")));
		assertSame(ArchitectsChiselModSounds.CHISELING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")));
		assertTrue(ArchitectsChiselMod.PACKET_HANDLER.getHandlers().containsKey(IronChiselGUISlotMessage.class));
		// The started game gives the client player whose inventory the menu and the screen are
		// built from.
		Minecraft game = Minecraft.start(new BlockPos(0, 64, 0));
		IronChiselGUIMenu menu = new IronChiselGUIMenu(1, game.f_91074_.m_150109_(), null);
		assertInstanceOf(IronChiselGUIScreen.class, MenuScreens.create(ArchitectsChiselModMenus.IRON_CHISEL_GUI.get(), menu, game.f_91074_.m_150109_(), Component.m_237113_("")));
	}
}
