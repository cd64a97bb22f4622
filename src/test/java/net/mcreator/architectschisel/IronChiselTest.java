/*
 * Checks that using the chisel opens an IronChiselGUIMenu on both the server and the client, at
 * the position the game started at, with an IronChiselGUIScreen over the client menu. It also
 * checks what the screen draws and that key 256 closes the screen and both menus.
 */
package net.mcreator.architectschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.architectschisel.client.gui.IronChiselGUIScreen;
import net.mcreator.architectschisel.world.inventory.IronChiselGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class IronChiselTest {
	@Test
	void usingTheChiselOpensTheMenuOnBothSidesAndTheScreen() {
		ChiselSession session = new ChiselSession().open();
		IronChiselGUIMenu server = assertInstanceOf(IronChiselGUIMenu.class, session.game.getServerPlayer().f_36096_);
		IronChiselGUIMenu client = assertInstanceOf(IronChiselGUIMenu.class, session.game.f_91074_.f_36096_);
		// The start position reaches both menus as the block position carried in extraData.
		assertEquals(List.of(12, 70, -5), List.of(server.x, server.y, server.z));
		assertEquals(List.of(12, 70, -5), List.of(client.x, client.y, client.z));
		assertSame(session.game.getServerPlayer(), server.entity);
		assertSame(client, assertInstanceOf(IronChiselGUIScreen.class, session.game.getScreen()).getMenu());
	}

	@Test
	void theScreenDrawsItsTextureAndLabelsAndEscapeClosesTheMenus() {
		ChiselSession session = new ChiselSession().open();
		GuiGraphics graphics = session.game.render();
		// The 190 x 176 image is centred on the 480 x 270 window.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("architects_chisel", "textures/screens/iron_chisel_gui.png"), 145, 47, 190, 176)), graphics.getBlits());
		// Labels sit at offsets (49, 10) and (15, 75) from the image's corner.
		assertEquals(List.of(new GuiGraphics.Text("Iron Chisel", 145 + 49, 47 + 10, -12829636), new GuiGraphics.Text("Inventory", 145 + 15, 47 + 75, -12829636)), graphics.getTexts());
		session.game.pressKey(256);
		assertNull(session.game.getScreen());
		// After closing, each side's open menu is once more its f_36095_ menu.
		assertSame(session.game.getServerPlayer().f_36095_, session.game.getServerPlayer().f_36096_);
		assertSame(session.game.f_91074_.f_36095_, session.game.f_91074_.f_36096_);
	}
}
