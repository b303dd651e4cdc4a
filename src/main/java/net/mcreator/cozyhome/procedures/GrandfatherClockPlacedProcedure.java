/*
 * Builds the upper two parts of a clock stack after the bottom part is placed at x, y, z. The
 * middle and top names come from the bottom's registry key, with _bottom swapped for _middle and
 * for _top. These blocks are written at y + 1 and y + 2, and the bottom's direction is copied onto
 * each one's facing or axis property. Between the two placements, the middle block's block entity,
 * if present, gets its persistent "tod" flag set to false. The middle and top update procedures
 * check for these exact names, so the suffixes must stay in step with them.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandfatherClockPlacedProcedure {
	/**
	 * blockstate must be the bottom part, because replace leaves a key without "_bottom" unchanged
	 * and the same block would then be written above.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.BLOCKS
				.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "_middle").toLowerCase(Locale.ENGLISH)))
				.m_49966_(), 3);
		// Direction of the bottom block: its facing if it has one, else the positive end of its
		// axis, else NORTH.
		Direction dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate);
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The direction is applied only if the middle block's facing property accepts it.
			// Otherwise its axis property is tried with the direction's axis, and if neither fits,
			// the block keeps the state it was written with.
			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, dir), 3);
			else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, dir.m_122434_()), 3);
			}
		}
		// Runs only when world.m_5776_() is false. It reads the block at y + 1 after that block
		// was written and turned above.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// A missing block entity skips only the flag. The m_7260_ call below still runs for
			// any Level, passing the same state as both old and new.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("tod", false);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The top is placed after the middle's data is set, and is turned the same way just below.
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ForgeRegistries.BLOCKS
				.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_bottom", "_top").toLowerCase(Locale.ENGLISH)))
				.m_49966_(), 3);
		// dir1 is computed from the same blockstate as dir, so it always holds the same direction.
		Direction dir1 = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate);
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir1))
				world.m_7731_(_pos, _bs.m_61124_(_dp, dir1), 3);
			else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(dir1.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, dir1.m_122434_()), 3);
			}
		}
	}
}
