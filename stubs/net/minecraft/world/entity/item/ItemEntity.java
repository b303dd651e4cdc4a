// Stand-in for Minecraft 1.20.1 (not the game): an item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		// Unlike the game, gives the item no starting motion.
		m_6034_(x, y, z);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
