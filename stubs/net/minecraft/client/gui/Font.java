// Stand-in for Minecraft 1.20.1's client (not the game).
package net.minecraft.client.gui;

/**
 * Measures nothing here, unlike the game's Font.
 */
public class Font {
}
