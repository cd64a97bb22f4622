// Stand-in for Minecraft's Entity: its level and block position. Holds only the members this mod
// and the stand-in call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public void setPos(BlockPos position) {
		this.position = position;
	}
}
