/*
 * Defines the entity a player rides while seated: a PathfinderMob with only the default mob
 * attributes. The constructor that takes a packet lets a client build it from a spawn message by
 * using the registered SEAT type.
 */
package net.mcreator.cozyhome.entity;

import net.mcreator.cozyhome.init.CozyHomeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible entity a player rides while seated; it has nothing of its own to do.
 */
public class SeatEntity extends PathfinderMob {
	public SeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CozyHomeModEntities.SEAT.get(), world);
	}

	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
