// Stand-in for Minecraft's LevelAccessor: the world as procedures are handed it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
