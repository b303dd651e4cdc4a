/*
 * Reshapes a couch block by reading which way it faces and whether the couches on its two sides
 * connect. The facing comes from a "facing" direction property, or from an "axis" property turned
 * into its positive direction, and is NORTH otherwise. A north or south facing uses the west and
 * east checks, and a west or east facing uses the north and south checks. The pair of booleans
 * from those checks picks one of four Convert procedures, with left and right swapped between
 * opposite facings.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CouchConnectionHandlerProcedure {
	/**
	 * Takes the couch position as doubles and its current state. The state is read only for its
	 * facing and is handed unchanged to whichever Convert procedure runs. A facing of UP or DOWN
	 * matches no branch, so nothing is converted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction settings = Direction.NORTH;

		// Returns before any neighbour check or conversion whenever m_5776_ reports true for this
		// world.
		if (world.m_5776_())
			return;

		// Choose the couch shape from the neighbouring couches on both sides of its facing
		if (new Object() {
			// Reads a DirectionProperty named "facing" directly when the block has one, so most
			// couches resolve here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_((Property) _dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The fallback accepts only an "axis" property whose values are Direction.Axis and
				// maps it to that axis's positive direction. For example, Z gives SOUTH, X gives
				// EAST and Y gives UP. Any other block falls back to NORTH.
				return (_prop instanceof EnumProperty<?> _ep04 && _ep04.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep04), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// For a north facing, neither side gives a single couch and both sides give a middle
			// piece. A lone east neighbour gives the right end, and a lone west neighbour gives
			// the left end. The four conditions cover every true/false pair of the two checks.
			if (WestCouchLogicProcedure.execute(world, x, y, z) == false && EastCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
			} else if (WestCouchLogicProcedure.execute(world, x, y, z) == false && EastCouchLogicProcedure.execute(world, x, y, z) == true) {
				ConvertToRightProcedure.execute(world, x, y, z, blockstate);
			} else if (WestCouchLogicProcedure.execute(world, x, y, z) == true && EastCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
			} else if (WestCouchLogicProcedure.execute(world, x, y, z) == true && EastCouchLogicProcedure.execute(world, x, y, z) == true) {
				ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_((Property) _dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return (_prop instanceof EnumProperty<?> _ep04 && _ep04.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep04), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// A south facing mirrors the north case: a lone east neighbour now gives the left end
			// and a lone west neighbour gives the right end, since east lies on the other hand of
			// a couch turned the opposite way.
			if (WestCouchLogicProcedure.execute(world, x, y, z) == false && EastCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
			} else if (WestCouchLogicProcedure.execute(world, x, y, z) == false && EastCouchLogicProcedure.execute(world, x, y, z) == true) {
				ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
			} else if (WestCouchLogicProcedure.execute(world, x, y, z) == true && EastCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToRightProcedure.execute(world, x, y, z, blockstate);
			} else if (WestCouchLogicProcedure.execute(world, x, y, z) == true && EastCouchLogicProcedure.execute(world, x, y, z) == true) {
				ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_((Property) _dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return (_prop instanceof EnumProperty<?> _ep04 && _ep04.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep04), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// A west facing tests the north and south neighbours instead. A lone south neighbour
			// gives the left end, a lone north neighbour gives the right end, none gives a single
			// couch and both give a middle piece.
			if (NorthCouchLogicProcedure.execute(world, x, y, z) == false && SouthCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
			} else if (NorthCouchLogicProcedure.execute(world, x, y, z) == false && SouthCouchLogicProcedure.execute(world, x, y, z) == true) {
				ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
			} else if (NorthCouchLogicProcedure.execute(world, x, y, z) == true && SouthCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToRightProcedure.execute(world, x, y, z, blockstate);
			} else if (NorthCouchLogicProcedure.execute(world, x, y, z) == true && SouthCouchLogicProcedure.execute(world, x, y, z) == true) {
				ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_((Property) _dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return (_prop instanceof EnumProperty<?> _ep04 && _ep04.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep04), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// An east facing mirrors the west case: a lone south neighbour gives the right end and
			// a lone north neighbour gives the left end.
			if (NorthCouchLogicProcedure.execute(world, x, y, z) == false && SouthCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToSingleProcedure.execute(world, x, y, z, blockstate);
			} else if (NorthCouchLogicProcedure.execute(world, x, y, z) == false && SouthCouchLogicProcedure.execute(world, x, y, z) == true) {
				ConvertToRightProcedure.execute(world, x, y, z, blockstate);
			} else if (NorthCouchLogicProcedure.execute(world, x, y, z) == true && SouthCouchLogicProcedure.execute(world, x, y, z) == false) {
				ConvertToLeftProcedure.execute(world, x, y, z, blockstate);
			} else if (NorthCouchLogicProcedure.execute(world, x, y, z) == true && SouthCouchLogicProcedure.execute(world, x, y, z) == true) {
				// The middle piece is chosen only when both side checks return true, so the couch
				// sits between two connecting neighbours.
				ConvertToMiddleProcedure.execute(world, x, y, z, blockstate);
			}
		}
	}
}
