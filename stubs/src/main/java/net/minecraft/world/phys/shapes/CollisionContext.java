// Stand-in for Minecraft's CollisionContext: who a shape is asked for. This mod reads none of it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
