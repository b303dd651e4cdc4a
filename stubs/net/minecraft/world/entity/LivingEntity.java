// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		// Both hands are always empty here, unlike the game.
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
