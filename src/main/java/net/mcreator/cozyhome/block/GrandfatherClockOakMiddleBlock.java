package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.procedures.GrandfatherClockMiddleUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Middle of the oak grandfather clock, built by the bottom. It goes when its top or bottom goes;
 * the other woods extend it.
 */
public class GrandfatherClockOakMiddleBlock extends GrandfatherClockOakBottomBlock {
	/**
	 * Its registry key must end in _middle, or the inherited drop fallback returns the piece
	 * itself.
	 */
	public GrandfatherClockOakMiddleBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected GrandfatherClockOakMiddleBlock(SoundType sound) {
		super(sound);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The case fills y 0 to 16 with its back toward z 16 for NORTH.
		return switch (state.m_61143_(FACING)) {
			// Same footprint as the bottom's case, so the two stack flush.
			default -> m_49796_(1, 0, 1, 15, 16, 13);
			case NORTH -> m_49796_(1, 0, 3, 15, 16, 15);
			case EAST -> m_49796_(1, 0, 1, 13, 16, 15);
			case WEST -> m_49796_(3, 0, 1, 15, 16, 15);
		};
	}

	/**
	 * Without this empty body, the inherited method would build another middle and top above this
	 * piece.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Only the bottom builds the clock.
	}

	/**
	 * Fires for a change at any neighbour, after super's own handling.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Remove this piece when the top or the bottom is gone
		GrandfatherClockMiddleUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
