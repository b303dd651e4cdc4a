/*
 * Decides whether a side-by-side furniture block connects to its east neighbour at x + 1. The
 * block's own registry key is cut to a base name by stripping a _left, _right or _middle suffix. A
 * drawer/desk swap of that name is also prepared, so the two kinds can join each other. The
 * neighbour connects only if its key matches the base or swapped name, bare or with any of the
 * three suffixes. Its direction, read by the same facing-or-axis helper, must also equal this
 * block's direction.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EastSideConnectionLogicProcedure {
	/**
	 * blockstate is the block doing the check, and world is only read, at x + 1, y, z.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The type strings stay empty when the key holds neither "drawer" nor "desk".
		// String.replace("", "") then returns name unchanged, so the swapped comparisons just
		// repeat the plain ones.
		String name = "";
		String altType = "";
		String originalType = "";
		// Only the first suffix found, in the order _left, _right, _middle, is stripped, and
		// replace removes every occurrence of it. For example, "mod:oak_drawer_left" becomes
		// "mod:oak_drawer".
		if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_left")) {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_left", "");
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_right")) {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_right", "");
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle")) {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "");
		} else {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		}
		// A key containing both words is treated as a drawer, because "drawer" is tested first.
		if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("drawer")) {
			originalType = "drawer";
			altType = "desk";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("desk")) {
			originalType = "desk";
			altType = "drawer";
		}
		// && binds tighter than ||, so the test is: the neighbour's key matches none of the eight
		// names, or the two directions differ. For example, take "mod:oak_drawer_left" facing east
		// beside "mod:oak_desk_middle" facing east. Both parts are false and the method returns
		// true.
		if (!ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().equals(name)
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().equals(name + "_left")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().equals(name + "_right")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().equals(name + "_middle")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType))
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType) + "_left")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType) + "_middle")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType) + "_right")
				|| new Object() {
					// A DirectionProperty named facing is used when present. Otherwise an
					// EnumProperty named axis, whose first value is a Direction.Axis, gives the
					// positive direction along that axis. Anything else counts as NORTH, so two
					// blocks lacking both properties always compare equal.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate) != new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
			return false;
		}
		return true;
	}
}
