// Stand-in for Minecraft's GuiGraphics: records every blit and string drawn, for the host to read.
// A blit fails when its texture is not a readable PNG on the classpath.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();
	private int offsetX, offsetY;

	public List<Blit> getBlits() {
		return blits;
	}

	public List<Text> getTexts() {
		return texts;
	}

	/** Moves what is drawn next by dx, dy. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Texture " + texture + " is not a readable PNG on the classpath");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + texture, e);
		}
		blits.add(new Blit(texture, x + offsetX, y + offsetY, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String string = text.getString();
		texts.add(new Text(string, x + offsetX, y + offsetY, color));
		return x + font.width(string) + (shadow ? 1 : 0);
	}
}
