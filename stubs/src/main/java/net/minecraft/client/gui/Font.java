// Stand-in for Minecraft's Font: the width of a text, 6 pixels a character here.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return 6 * text.length();
	}
}
