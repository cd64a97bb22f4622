// Stand-in for Minecraft's client, with the integrated server of a single-player game: a server
// level and player, a client level and player, and the screen shown. Its plain-named methods are
// the host's part of a player's actions: use the held item, click a menu slot, press a key, render
// the screen.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	private final ServerPlayer serverPlayer;
	private Screen screen;

	private Minecraft(BlockPos spawn) {
		this.serverPlayer = new ServerPlayer(new Level(false));
		this.f_91074_ = new LocalPlayer(this, new Level(true));
		serverPlayer.setPos(spawn);
		f_91074_.setPos(spawn);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a new single-player game with both players at spawn. */
	public static Minecraft start(BlockPos spawn) {
		instance = new Minecraft(spawn);
		return instance;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public Screen getScreen() {
		return screen;
	}

	/** The old screen is removed, the new one laid out on a 480 x 270 window. */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.init(this, 480, 270);
	}

	/** Puts a stack in the first free slot of the player's inventory, on both sides. */
	public void give(ItemStack stack) {
		serverPlayer.m_150109_().m_150079_(stack.m_41777_());
		f_91074_.m_150109_().m_150079_(stack.m_41777_());
	}

	/** Uses the held item on the client, then on the server; an empty hand does nothing. */
	public void useItem(InteractionHand hand) {
		for (Player player : List.of(f_91074_, serverPlayer)) {
			ItemStack held = player.m_21120_(hand);
			if (!held.m_41619_())
				held.m_41720_().m_7203_(player.m_9236_(), player, hand);
		}
	}

	/** Clicks a slot of the open menu: on the server first, then on the client. */
	public void clickSlot(int slot, int button, ClickType clickType) {
		serverPlayer.f_36096_.m_150399_(slot, button, clickType, serverPlayer);
		f_91074_.f_36096_.m_150399_(slot, button, clickType, f_91074_);
	}

	public boolean pressKey(int key) {
		return screen != null && screen.m_7933_(key, 0, 0);
	}

	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
