// Stand-in for Minecraft's ServerPlayer: the player as the server sees it. The client of this
// process (Minecraft) stands at the other end of its connection.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Makes menu the open one and syncs its slots to the client's menu of the same id, as the set-slot packets do. */
	public void initMenu(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		menu.setSynchronizer((index, stack) -> {
			AbstractContainerMenu clientMenu = Minecraft.m_91087_().f_91074_.f_36096_;
			if (clientMenu.f_38840_ == menu.f_38840_)
				clientMenu.m_38853_(index).m_5852_(stack);
		});
	}

	/** Closes the menu here and on the client. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
