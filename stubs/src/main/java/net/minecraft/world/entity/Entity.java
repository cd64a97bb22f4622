// Stand-in for Minecraft's Entity. Holds only the members this mod and the stand-in call.
package net.minecraft.world.entity;

public abstract class Entity {
}
