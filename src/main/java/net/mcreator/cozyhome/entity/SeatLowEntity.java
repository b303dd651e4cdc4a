/*
 * Defines the low seat's ride entity: a PathfinderMob with default mob attributes. Clients build
 * it from a spawn message through the registered SEAT_LOW type.
 */
package net.mcreator.cozyhome.entity;

import net.mcreator.cozyhome.init.CozyHomeModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible entity a player rides while seated; it goes once nobody sits on it.
 */
public class SeatLowEntity extends PathfinderMob {
	public SeatLowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CozyHomeModEntities.SEAT_LOW.get(), world);
	}

	public SeatLowEntity(EntityType<SeatLowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_20351_(Entity passenger) {
		super.m_20351_(passenger);
		// This check runs after the parent call, so the passenger who is leaving has already been
		// taken off the list; with two riders, the seat stays until the last one gets off.
		if (this.m_20197_().isEmpty())
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
