// Stand-in for Minecraft 1.20.1 (not the game): the vanilla blocks the mod names or is tried on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each block is a plain Block: water lacks the game's level property, and campfire has only lit,
 * with no facing, signal_fire, waterlogged or block entity.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(Properties.m_284310_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
	/** STONE */
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	/** OAK_PLANKS */
	public static final Block f_50705_ = new Block(Properties.m_284310_());
	/** WATER */
	public static final Block f_49990_ = new Block(Properties.m_284310_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}

		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	/** CAULDRON */
	public static final Block f_50256_ = new Block(Properties.m_284310_());
	/** WATER_CAULDRON */
	public static final Block f_152476_ = new Block(Properties.m_284310_(), BlockStateProperties.f_61418_);
	/** CAMPFIRE */
	public static final Block f_50683_ = new Block(Properties.m_284310_(), BlockStateProperties.f_61443_);
}
