/*
 * Chooses which variant of a connectable block family should stand at a position, based on how
 * many of its four horizontal neighbours belong to the same family, then replaces the block with
 * that variant. The family is the block's registry key with its variant suffix removed. A
 * neighbour counts when its key is that family plus any of the six suffixes. The count selects
 * middle, side, double, straight, corner or single, and the side, double, straight and corner
 * variants are turned through a facing or axis property to match where the neighbours are. Nothing
 * is done when world.m_5776_() is true.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class HorizontalSidesConnectionHandlerProcedure {
	/**
	 * x, y and z are the block's coordinates and blockstate is its state. The key of blockstate's
	 * block, not a block read from the world, decides the family and the skip checks below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double sideTrue = 0;
		Direction directionFinal = Direction.NORTH;
		boolean northLogic = false;
		boolean southLogic = false;
		boolean eastLogic = false;
		boolean westLogic = false;
		String cornerOrStraight = "";
		String name = "";
		
		if(!world.m_5776_()) {
			// Only the first matching suffix in this order is stripped, and replace removes every
			// occurrence of it in the key. For example, cozyhome:oak_table_corner gives the family
			// cozyhome:oak_table. A key with none of the five earlier suffixes falls to the last
			// branch, which strips _single.
			if(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_corner")) {
				name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_corner","");
			} else if(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_double")) {
				name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_double","");
			} else if(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_middle")) {
				name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle","");
			} else if(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_side")) {
				name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_side","");
			} else if(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_straight")) {
				name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_straight","");
			} else {
				name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_single","");
			}
			
			sideTrue = 0;
			northLogic = false;
			southLogic = false;
			eastLogic = false;
			westLogic = false;
			
			// The four flags record which sides matched, and the branches below read them to
			// choose a facing.
			for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
				// A neighbour counts only when its full key equals the family name plus one of the
				// six suffixes, so a block of another family with the same suffix does not
				// connect.
				if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 0.5 + directioniterator.m_122429_(), y + 0.5 + directioniterator.m_122430_(), z + 0.5 + directioniterator.m_122431_())).m_60734_()).toString().equals(name + "_single") || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 0.5 + directioniterator.m_122429_(), y + 0.5 + directioniterator.m_122430_(), z + 0.5 + directioniterator.m_122431_())).m_60734_()).toString().equals(name + "_corner") || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 0.5 + directioniterator.m_122429_(), y + 0.5 + directioniterator.m_122430_(), z + 0.5 + directioniterator.m_122431_())).m_60734_()).toString().equals(name + "_double") || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 0.5 + directioniterator.m_122429_(), y + 0.5 + directioniterator.m_122430_(), z + 0.5 + directioniterator.m_122431_())).m_60734_()).toString().equals(name + "_middle") || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 0.5 + directioniterator.m_122429_(), y + 0.5 + directioniterator.m_122430_(), z + 0.5 + directioniterator.m_122431_())).m_60734_()).toString().equals(name + "_side") || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 0.5 + directioniterator.m_122429_(), y + 0.5 + directioniterator.m_122430_(), z + 0.5 + directioniterator.m_122431_())).m_60734_()).toString().equals(name + "_straight")) {
					if(directioniterator == Direction.NORTH) {
						northLogic = true;
					}
					if(directioniterator == Direction.SOUTH) {
						southLogic = true;
					}
					if(directioniterator == Direction.WEST) {
						westLogic = true;
					}
					if(directioniterator == Direction.EAST) {
						eastLogic = true;
					}
					sideTrue += 1;
				}
			}
			
			// The count is 0 to 4, one for each horizontal direction. Each branch but the last
			// skips the write when the block already has that suffix.
			if(sideTrue == 4) {
				if(!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("middle"))
					world.m_7731_(BlockPos.m_274561_(x, y, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation((name + "_middle").toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
			} else if(sideTrue == 3) {
				if(!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("side")) {
					// With three neighbours exactly one flag is false, and the side variant faces
					// that open direction. For example, neighbours to the north, south and east
					// leave west false, giving WEST.
					if(!northLogic) {
						directionFinal = Direction.NORTH;
					} else if(!southLogic) {
						directionFinal = Direction.SOUTH;
					} else if(!westLogic) {
						directionFinal = Direction.WEST;
					} else if(!eastLogic) {
						directionFinal = Direction.EAST;
					}
					
					// The anonymous helper sets the facing property when the block has a
					// direction-valued one that allows the value. Otherwise it sets an axis
					// property to the value m_122434_ gives for the direction, and if neither
					// applies it returns the state unchanged.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState state, Direction newValue) {
							Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
							if(prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue)) {
								return state.m_61124_(dp, newValue);
							}
							prop = state.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()) ? state.m_61124_(ep, newValue.m_122434_()) : state;
						}
					}.with(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((name + "_side").toLowerCase(Locale.ENGLISH))).m_49966_(), directionFinal), 3);
				}
			} else if(sideTrue == 2) {
				if(!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("straight") && !ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("corner")) {
					// The straight tests run first. When the two neighbours are opposite, none of
					// the corner tests below can pass, so the straight choice stands. North and
					// south missing means an east-west line facing NORTH; east and west missing
					// gives WEST.
					if(!northLogic && !southLogic) {
						directionFinal = Direction.NORTH;
						cornerOrStraight = "_straight";
					} else if(!eastLogic && !westLogic) {
						directionFinal = Direction.WEST;
						cornerOrStraight = "_straight";
					}
					// For two adjacent neighbours the corner takes a fixed facing per pair: south
					// and east give SOUTH, north and east give EAST, north and west give NORTH,
					// south and west give WEST. For example, north and west present leaves south
					// and east false, so the third test picks NORTH.
					if(!northLogic && !westLogic) {
						directionFinal = Direction.SOUTH;
						cornerOrStraight = "_corner";
					} else if(!westLogic && !southLogic) {
						directionFinal = Direction.EAST;
						cornerOrStraight = "_corner";
					} else if(!southLogic && !eastLogic) {
						directionFinal = Direction.NORTH;
						cornerOrStraight = "_corner";
					} else if(!eastLogic && !northLogic) {
						directionFinal = Direction.WEST;
						cornerOrStraight = "_corner";
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState state, Direction newValue) {
							Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
							if(prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue)) {
								return state.m_61124_(dp, newValue);
							}
							prop = state.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()) ? state.m_61124_(ep, newValue.m_122434_()) : state;
						}
					}.with(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((name + cornerOrStraight).toLowerCase(Locale.ENGLISH))).m_49966_(), directionFinal), 3);
				}
			} else if(sideTrue == 1) {
				if(!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("double")) {
					// The double variant faces toward its one matching neighbour.
					if(northLogic) {
						directionFinal = Direction.NORTH;
					} else if(southLogic) {
						directionFinal = Direction.SOUTH;
					} else if(westLogic) {
						directionFinal = Direction.WEST;
					} else if(eastLogic) {
						directionFinal = Direction.EAST;
					}
					
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState state, Direction newValue) {
							Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
							if(prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue)) {
								return state.m_61124_(dp, newValue);
							}
							
							prop = state.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()) ? state.m_61124_(ep, newValue.m_122434_()) : state;
						}
					}.with(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((name + "_double").toLowerCase(Locale.ENGLISH))).m_49966_(), directionFinal), 3);
				}
			} else {
				// With no matching neighbours, the single variant replaces the block.
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((name + "_single").toLowerCase(Locale.ENGLISH))).m_49966_();
				// Properties are copied from the state now in the world at pos, not from the
				// blockstate argument.
				BlockState oldState = world.m_8055_(pos);
				// Carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// The new block's property is looked up by the old property's name. A value
					// the new property cannot take throws, the empty catch skips it, and that
					// property keeps its default.
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if(property != null && state.m_61143_(property) != null) {
						try {
							state = state.m_61124_(property, (Comparable)entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
		}
	}
}
