// Stand-in for Forge 47 (not Forge).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** The stand-in keeps no attributes. */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
	}
}
