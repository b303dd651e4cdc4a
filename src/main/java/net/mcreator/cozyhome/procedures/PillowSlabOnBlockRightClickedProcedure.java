/*
 * Replaces the block at a position with PILLOW_BLOCK when an entity uses it while holding the
 * PILLOW_SLAB item, and only while world.m_5776_() is false. One item is taken from the held stack
 * unless the entity is a Player whose m_150110_().f_35937_ flag is set. Property values of the old
 * block are copied onto the new state by property name.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Map;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PillowSlabOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world or any stack is read.
		if (entity == null)
			return;
		// Only living entities are read through m_21205_(); any other entity is tested against
		// ItemStack.f_41583_ instead.
		if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CozyHomeModBlocks.PILLOW_SLAB.get().m_5456_()) {
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21205_().m_41774_((int) (1));
			}
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = CozyHomeModBlocks.PILLOW_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is matched by its name from m_61708_(); for example, a value under
			// a name the pillow block also declares is kept, names it lacks are dropped, and the
			// rest of the state stays at the default from m_49966_().
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// values the new block does not accept are skipped
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
