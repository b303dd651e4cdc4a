// Stand-in for Minecraft 1.20.1 (not the game): the vanilla items the mod names or is tried on.
package net.minecraft.world.item;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** SPYGLASS */
	public static final Item f_151059_ = new Item(new Item.Properties().m_41487_(1));
}
