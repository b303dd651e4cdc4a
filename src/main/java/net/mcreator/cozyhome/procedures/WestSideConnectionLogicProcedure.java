/*
 * Decides whether a side-connecting furniture block may join the block at x - 1. Ids in one family
 * differ only by a _left, _right or _middle suffix, and for drawers and desks also by swapping one
 * word for the other. The block's registry id is cut to a base name and candidate ids are built
 * from it. The result is true only when the neighbour's id is one of those candidates and both
 * blocks resolve to the same direction through the inline helper.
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

public class WestSideConnectionLogicProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		String name = "";
		String altType = "";
		String originalType = "";
		// Each replace removes every occurrence of the suffix, so cozyhome:oak_drawer_right
		// becomes cozyhome:oak_drawer. Only the first suffix found, in the order left, right,
		// middle, is stripped.
		if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_left")) {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_left", "");
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_right")) {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_right", "");
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle")) {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "");
		} else {
			name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		}
		// drawer is tested before desk. When the id contains neither, both types stay empty, so
		// name.replace("", "") equals name and the swapped candidates repeat the plain ones.
		if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("drawer")) {
			originalType = "drawer";
			altType = "desk";
		} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("desk")) {
			originalType = "desk";
			altType = "drawer";
		}
		// Returns false on either failure: the neighbour's id matches no candidate, or its
		// direction differs. Example: cozyhome:oak_drawer_right facing south next to
		// cozyhome:oak_desk_left facing south passes both tests and gives true.
		if ((!ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().equals(name)
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().equals(name + "_left")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().equals(name + "_right")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().equals(name + "_middle")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType))
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType) + "_left")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType) + "_middle")
				&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString()
						.equals(name.replace(originalType, altType) + "_right"))
				|| (new Object() {
					// Uses the value of a DirectionProperty found under "facing". Failing that, an
					// "axis" enum whose first value is a Direction.Axis gives a direction built
					// with AxisDirection.POSITIVE. Otherwise the result is NORTH, so two blocks
					// with neither property count as aligned.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) != (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))))
			return false;
		return true;
	}
}
