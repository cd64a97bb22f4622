// Stand-in for Minecraft's SoundType: the set of sounds a block makes; only the ones this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56728_ = new SoundType("chain");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
