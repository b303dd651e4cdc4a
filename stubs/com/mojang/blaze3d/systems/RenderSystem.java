// Stand-in for Minecraft 1.20.1's renderer (not the game): nothing is rendered.
package com.mojang.blaze3d.systems;

/**
 * Does nothing here, unlike the game's renderer.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
