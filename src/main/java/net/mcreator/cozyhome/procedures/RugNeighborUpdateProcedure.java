package net.mcreator.cozyhome.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RugNeighborUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Counts the horizontal neighbours tagged forge:rug and picks this rug's shape from that
		// count.
		double rugCount = 0;
		if (!world.m_5776_()) {
			rugCount = 0;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Starting from the block centre, a step of 0.6 in each direction lands inside the
				// adjacent block once BlockPos floors the coordinates.
				if (world
						.m_8055_(BlockPos.m_274561_(x + (0.5) + direction.m_122429_() * 0.6, y + (0.5) + direction.m_122430_() * 0.6,
								z + (0.5) + direction.m_122431_() * 0.6))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:rug")))) {
					rugCount += 1;
				}
			}
			// With rugs on all four sides, every edge shape becomes its "middle" variant. Each
			// shape is found by the suffix of the registry key, and the new key is built by
			// swapping that suffix.
			if (rugCount == 4) {
				// Only the last occurrence is tested by endsWith, but replace swaps every
				// occurrence in the key, the namespace included.
				if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("single")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation(
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("single", "middle").toLowerCase(Locale.ENGLISH))))
											.m_49966_();
					// Block state of the removed block
					BlockState currentState = world.m_8055_(_bp);
					// Copy over property values that are reused in the new block state, and have the correct type
					for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 updates the neighbours and sends the change to clients, so nearby
					// rugs can re-run this check.
					world.m_7731_(_bp, _bs, 3);
				} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("corner")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation(
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("corner", "middle").toLowerCase(Locale.ENGLISH))))
											.m_49966_();
					// Block state of the removed block
					BlockState currentState = world.m_8055_(_bp);
					// Copy over property values that are reused in the new block state, and have the correct type
					for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("double")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation(
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("double", "middle").toLowerCase(Locale.ENGLISH))))
											.m_49966_();
					// Block state of the removed block
					BlockState currentState = world.m_8055_(_bp);
					// Copy over property values that are reused in the new block state, and have the correct type
					for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("side")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation(
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("side", "middle").toLowerCase(Locale.ENGLISH))))
											.m_49966_();
					// Block state of the removed block
					BlockState currentState = world.m_8055_(_bp);
					// Copy over property values that are reused in the new block state, and have the correct type
					for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("straight")) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation(
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("straight", "middle").toLowerCase(Locale.ENGLISH))))
											.m_49966_();
					// Block state of the removed block
					BlockState currentState = world.m_8055_(_bp);
					// Copy over property values that are reused in the new block state, and have the correct type
					for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rugCount == 3) {
				// When one to three sides are rugs, the choice of shape is left to the handler for
				// that count.
				RugThreeSideHandlerProcedure.execute(world, x, y, z, blockstate);
			} else if (rugCount == 2) {
				RugTwoSideHandlerProcedure.execute(world, x, y, z, blockstate);
			} else if (rugCount == 1) {
				RugOneSideHandlerProcedure.execute(world, x, y, z, blockstate);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("middle")) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(
								ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("middle", "single").toLowerCase(Locale.ENGLISH))))
										.m_49966_();
				// Block state of the removed block
				BlockState currentState = world.m_8055_(_bp);
				// Copy over property values that are reused in the new block state, and have the correct type
				for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("corner")) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(
								ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("corner", "single").toLowerCase(Locale.ENGLISH))))
										.m_49966_();
				// Block state of the removed block
				BlockState currentState = world.m_8055_(_bp);
				// Copy over property values that are reused in the new block state, and have the correct type
				for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("double")) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(
								ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("double", "single").toLowerCase(Locale.ENGLISH))))
										.m_49966_();
				// Block state of the removed block
				BlockState currentState = world.m_8055_(_bp);
				// Copy over property values that are reused in the new block state, and have the correct type
				for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("side")) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(
								ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("side", "single").toLowerCase(Locale.ENGLISH))))
										.m_49966_();
				// Block state of the removed block
				BlockState currentState = world.m_8055_(_bp);
				// Copy over property values that are reused in the new block state, and have the correct type
				for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("straight")) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(
								ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("straight", "single").toLowerCase(Locale.ENGLISH))))
										.m_49966_();
				// Block state of the removed block
				BlockState currentState = world.m_8055_(_bp);
				// Copy over property values that are reused in the new block state, and have the correct type
				for (final Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
