package net.mcreator.cozyhome.procedures;

import net.mcreator.cozyhome.init.CozyHomeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SitOnLowSeatProcedure {
	/**
	 * Server side only: a low seat entity is put in the middle of the block and the entity starts
	 * riding it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CozyHomeModEntities.SEAT_LOW.get().m_20615_(_level);
			// The seat is centred in x and z and placed at the block's own y, not at its middle.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			// The seat is added to the level first, so the entity starts riding one that is
			// already in the world.
			entity.m_20329_(entityToSpawn);
		}
	}
}
