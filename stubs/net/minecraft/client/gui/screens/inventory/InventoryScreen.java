// Stand-in for Minecraft 1.20.1's client (not the game).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Forge-era name kept by the mod: draws an entity turned toward the mouse */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		// Prints only; ignores placement.
		graphics.out.accept("draw entity " + entity);
	}
}
