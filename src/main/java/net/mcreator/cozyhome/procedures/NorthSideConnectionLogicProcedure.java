/*
 * Tells whether the block at (x, y, z - 1) belongs to the same id family as blockstate and points
 * the same way. The family is the registry key without its _left, _right or _middle suffix, and
 * drawer and desk ids that are otherwise equal count as one family. Direction comes from an
 * anonymous resolver that tries a facing property, then an axis property, then falls back to
 * NORTH.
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

public class NorthSideConnectionLogicProcedure {
	/**
	 * Reads only the block at z - 1, which is the north side in Minecraft's axes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        String name = "";
        String originalType = "";
        String altType = "";
        // Strips the first suffix found, tested in the order _left, _right, _middle;
        // cozyhome:oak_drawer_left gives cozyhome:oak_drawer.
        if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_left"))) {
            name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_left", "");
        } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_right"))) {
            name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_right", "");
        } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle"))) {
            name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "");
        } else {
            name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
        }
        // "drawer" wins when a key holds both words. With neither word, both types stay empty, and
        // String.replace("", "") returns name unchanged, so the last four tests below repeat the
        // first four.
        if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("drawer"))) {
            originalType = "drawer";
            altType = "desk";
        } else if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("desk"))) {
            originalType = "desk";
            altType = "drawer";
        }
        // Matches the bare name, any suffixed form, or the swapped type with any suffix;
        // cozyhome:oak_desk_right matches name cozyhome:oak_drawer.
        if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().equals(name) 
           || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().equals((name + "_left")) 
           || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().equals((name + "_right")) 
           || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().equals((name + "_middle")) 
           || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
                    .toString().equals((name.replace(originalType, altType))) 
           || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
                    .toString().equals((name.replace(originalType, altType)) + "_left") 
           || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
                    .toString().equals((name.replace(originalType, altType)) + "_middle") 
           || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
                    .toString().equals((name.replace(originalType, altType)) + "_right")) {
            // Both sides use identical resolvers, and the neighbour's state is read again here.
            if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    // An axis property whose first m_6908_() value is a Direction.Axis maps to its
                    // POSITIVE direction. Otherwise the result is NORTH, so two blocks lacking
                    // both properties compare equal.
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
					.getDirection(blockstate) == new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
                return true;
            }
        }
	// Reached when either the id test or the direction test fails.
	return false;
    }
}
