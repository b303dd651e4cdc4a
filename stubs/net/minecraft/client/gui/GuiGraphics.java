// Stand-in for Minecraft 1.20.1's client (not the game): prints what a screen draws.
package net.minecraft.client.gui;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final Consumer<String> out;

	public GuiGraphics(Consumer<String> out) {
		this.out = out;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		out.accept("draw texture " + texture);
	}

	/** drawString */
	public int m_280614_(Font font, String text, int x, int y, int color, boolean shadow) {
		out.accept("draw text " + text);
		// This stub returns x unchanged, while Minecraft's drawString returns the x where the text
		// ends.
		return x;
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280614_(font, text.getString(), x, y, color, shadow);
	}
}
