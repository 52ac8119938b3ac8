// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y));
	}

	/**
	 * Draws nothing and returns x; the real method returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}

	public record Blit(ResourceLocation texture, int x, int y) {
	}
}
