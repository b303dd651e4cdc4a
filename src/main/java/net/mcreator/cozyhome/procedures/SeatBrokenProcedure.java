package net.mcreator.cozyhome.procedures;

import net.mcreator.cozyhome.entity.SeatEntity;
import net.mcreator.cozyhome.entity.SeatLowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeatBrokenProcedure {
	/**
	 * Removes the seat entities inside the block at x, y, z; a rider is left standing there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The one-block box is centred on the block's middle, so it spans x to x + 1, y to y + 1
		// and z to z + 1. Only seat entities are taken.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1),
				e -> e instanceof SeatEntity || e instanceof SeatLowEntity)) {
			entityiterator.m_146870_();
		}
	}
}
