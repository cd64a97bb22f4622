// Stand-in for Minecraft's LootParams: only the Builder type that block drops are asked with.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
