// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/** Sizes in pixels; nothing here paints them. */
	public PaintingVariant(int width, int height) {
	}
}
