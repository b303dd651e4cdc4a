package net.mcreator.cozyhome.client.gui;

import net.mcreator.cozyhome.world.inventory.CounterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The counter screen over a drawer menu, with the drawer's texture and label.
 */
public class DrawerGUIScreen extends CounterGUIScreen {
	public DrawerGUIScreen(CounterGUIMenu container, Inventory inventory, Component text) {
		// This gives the drawer_gui texture and the label "Drawer". The layout is the counter's.
		super(container, inventory, text, "drawer_gui", "Drawer");
	}
}
