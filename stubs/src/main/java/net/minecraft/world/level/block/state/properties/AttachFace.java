// Stand-in for Minecraft's AttachFace: what a face-attached block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
