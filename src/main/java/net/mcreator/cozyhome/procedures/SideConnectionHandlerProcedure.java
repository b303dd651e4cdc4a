/*
 * Chooses one of four conversion procedures for a side-connecting block at x, y, z, and runs only
 * when world.m_5776_() is false. The facing is read from the given blockstate. The two connection
 * checks on the sides perpendicular to that facing then decide between single, left, right and
 * middle. Left and right are mirrored between opposite facings. For example, facing NORTH a lone
 * east match calls ConvertToRightProcedure, while facing SOUTH it calls ConvertToLeftProcedure. A
 * facing that is none of the four horizontal ones runs nothing.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SideConnectionHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!world.m_5776_()) {
			// The helper returns the "facing" value when the block has a DirectionProperty by that
			// name. Failing that, it returns the positive direction along the current "axis"
			// value. In every other case it returns NORTH, so a block with neither property goes
			// down the NORTH branch. The helper is rebuilt and re-run for each facing test, up to
			// four times.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Only the first possible value is checked, so an "axis" property holding some
					// other enum type falls back to NORTH.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.NORTH) {
				// The four tests cover every true/false pair of the west and east checks, so one
				// conversion runs as long as the checks give the same answer each time. They are
				// called again in every test, up to eight calls in this branch.
				if (!WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
				} else if (!WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					// Facing NORTH, a match only on the east side gives right.
					ConvertToRightProcedure.execute(world, x, y, z, blockstate);
				} else if (WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					// Facing NORTH, a match only on the west side gives left.
					ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
				} else if (WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				if (!WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
				} else if (!WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					// Facing SOUTH, the outcomes swap: a lone east match gives left and a lone
					// west match gives right.
					ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
				} else if (WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToRightProcedure.execute(world, x, y, z, blockstate);
				} else if (WestSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && EastSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.WEST) {
				// Facing WEST or EAST, the north and south sides are checked instead of west and
				// east.
				if (!NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
				} else if (!NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					// Facing WEST, a lone south match gives left and a lone north match gives
					// right.
					ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
				} else if (NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToRightProcedure.execute(world, x, y, z, blockstate);
				} else if (NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
				}
			} else if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.EAST) {
				if (!NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
				} else if (!NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					// Facing EAST, the mapping is reversed: a lone south match gives right and a
					// lone north match gives left.
					ConvertToRightProcedure.execute(world, x, y, z, blockstate);
				} else if (NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && !SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
				} else if (NorthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate) && SouthSideConnectionLogicProcedure.execute(world, x, y, z, blockstate)) {
					// Connections on both sides give middle, whatever the facing.
					ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
				}
			}
		}
	}
}
