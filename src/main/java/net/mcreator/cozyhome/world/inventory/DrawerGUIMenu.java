package net.mcreator.cozyhome.world.inventory;

import net.mcreator.cozyhome.init.CozyHomeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of a drawer: the slots of the drawer's block entity, then the player's inventory and hotbar.
 */
public class DrawerGUIMenu extends CounterGUIMenu {
	public DrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This builds the same slots as the counter menu. Only the menu type differs.
		super(CozyHomeModMenus.DRAWER_GUI.get(), id, inv, extraData);
	}
}
