// Stand-in for Minecraft's Player. Holds only the members this mod and the stand-in call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}
}
