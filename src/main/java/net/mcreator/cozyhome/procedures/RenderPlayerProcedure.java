/*
 * Returns the given entity unchanged, null included.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.world.entity.Entity;

public class RenderPlayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
