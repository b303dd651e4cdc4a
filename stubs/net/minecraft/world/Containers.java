// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** dropContents: each stack becomes an item in the world */
	public static void m_19002_(Level world, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack.m_41777_()));
		}
	}
}
