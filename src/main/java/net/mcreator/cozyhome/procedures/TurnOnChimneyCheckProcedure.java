/*
 * Reports whether a chimney block should be on, judging by what sits beneath it.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class TurnOnChimneyCheckProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any of three tests is enough. First, the block one below carries forge:chimney_tag and
		// its block entity's persistent data holds true under chimney_on. Second, the block one
		// below has a BooleanProperty named lit set true. Third, the block two below has such a
		// lit property set true.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:chimney_tag"))) && new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// Without a block entity the chimney_on test counts as false.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y - 1, z), "chimney_on"))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp12
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getbp12))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp16
						&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getbp16))) {
			return true;
		}
		return false;
	}
}
