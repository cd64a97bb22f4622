// Stand-in for Minecraft's BlockGetter: what a block may read of the world around it. This stand-in
// has no world of blocks, so it holds no members.
package net.minecraft.world.level;

public interface BlockGetter {
}
