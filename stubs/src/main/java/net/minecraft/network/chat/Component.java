// Stand-in for Minecraft's Component: a text shown to the player. Holds only the members this mod
// and the stand-in call.
package net.minecraft.network.chat;

public interface Component {
	/** The text as the player reads it. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
