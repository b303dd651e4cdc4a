package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.procedures.GrandfatherClockTopUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Top of the oak grandfather clock with the dial, built by the bottom. It goes when the middle
 * goes; the other woods extend it.
 */
public class GrandfatherClockOakTopBlock extends GrandfatherClockOakBottomBlock {
	/**
	 * Its registry key must end in _top, or the inherited drop fallback returns the piece itself.
	 */
	public GrandfatherClockOakTopBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected GrandfatherClockOakTopBlock(SoundType sound) {
		super(sound);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The dial head y 0 to 13 and a crown y 13 to 16, back toward z 16 for NORTH.
		return switch (state.m_61143_(FACING)) {
			// The dial head has the plinth's footprint and the crown has the case's, as in the
			// bottom.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 13, 14), m_49796_(1, 13, 1, 15, 16, 13));
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 2, 16, 13, 16), m_49796_(1, 13, 3, 15, 16, 15));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 13, 16), m_49796_(1, 13, 1, 13, 16, 15));
			case WEST -> Shapes.m_83110_(m_49796_(2, 0, 0, 16, 13, 16), m_49796_(3, 13, 1, 15, 16, 15));
		};
	}

	/**
	 * Without this empty body, the inherited method would build a middle and top above this top.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Only the bottom builds the clock.
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Fires for a change at any neighbour, after super's own handling.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Remove this piece when the middle is gone
		GrandfatherClockTopUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
