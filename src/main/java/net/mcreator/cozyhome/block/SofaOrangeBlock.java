/*
 * Defines a sofa block that faces one horizontal direction and hands world events to two
 * procedures. A single FACING property, NORTH in the constructor's default state, drives the
 * outline switch, placement, rotation and mirroring. Breaking by a player and explosion both pass
 * the block coordinates as doubles to SeatBrokenProcedure. Using the block passes integer
 * coordinates, the state and the player to SitOnLowSeatProcedure. Drops fall back to one item of
 * this block when the inherited loot list is empty.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.SeatBrokenProcedure;
import net.mcreator.cozyhome.procedures.SitOnLowSeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SofaOrangeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaOrangeBlock() {
		// The final lambda ignores its state, getter and position arguments and answers false for
		// every block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1.5F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case merges four boxes with m_83124_, then combines that union with a fifth box
		// under BooleanOp.f_82685_ via m_83113_; coordinates run past one cell's 0 to 16 range (x
		// from -5 to 21, y up to 32). EAST turns the NORTH boxes: x becomes 16 minus the NORTH z,
		// so the back box z 10..16 becomes x 0..6, while z takes the NORTH x unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83113_(Shapes.m_83124_(m_49796_(-2.0, 2.0, -3.0, 18.0, 10.0, 13.0), m_49796_(-5.0, 10.0, -3.0, 21.0, 15.0, 13.0), m_49796_(0.0, 2.0, 10.0, 16.0, 32.0, 16.0), m_49796_(0.0, 24.0, 8.0, 16.0, 32.0, 16.0)),
						m_49796_(0.0, 8.0, -3.0, 16.0, 15.0, 10.0), BooleanOp.f_82685_);
				break;
			}
			case EAST : {
				shape = Shapes.m_83113_(Shapes.m_83124_(m_49796_(3.0, 2.0, -2.0, 19.0, 10.0, 18.0), m_49796_(3.0, 10.0, -5.0, 19.0, 15.0, 21.0), m_49796_(0.0, 2.0, 0.0, 6.0, 32.0, 16.0), m_49796_(0.0, 24.0, 0.0, 8.0, 32.0, 16.0)),
						m_49796_(6.0, 8.0, 0.0, 19.0, 15.0, 16.0), BooleanOp.f_82685_);
				break;
			}
			// Here x takes the NORTH z directly, so the seat range z -3..13 becomes x -3..13, and
			// z becomes 16 minus the NORTH x.
			case WEST : {
				shape = Shapes.m_83113_(Shapes.m_83124_(m_49796_(-3.0, 2.0, -2.0, 13.0, 10.0, 18.0), m_49796_(-3.0, 10.0, -5.0, 13.0, 15.0, 21.0), m_49796_(10.0, 2.0, 0.0, 16.0, 32.0, 16.0), m_49796_(8.0, 24.0, 0.0, 16.0, 32.0, 16.0)),
						m_49796_(-3.0, 8.0, 0.0, 10.0, 15.0, 16.0), BooleanOp.f_82685_);
				break;
			}
			// Any facing not named above lands here, SOUTH included; x and z both become 16 minus
			// their NORTH values, so z -3..13 turns into 3..19.
			default : {
				shape = Shapes.m_83113_(Shapes.m_83124_(m_49796_(-2.0, 2.0, 3.0, 18.0, 10.0, 19.0), m_49796_(-5.0, 10.0, 3.0, 21.0, 15.0, 19.0), m_49796_(0.0, 2.0, 0.0, 16.0, 32.0, 6.0), m_49796_(0.0, 24.0, 0.0, 16.0, 32.0, 8.0)),
						m_49796_(0.0, 8.0, 6.0, 16.0, 15.0, 19.0), BooleanOp.f_82685_);
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ value passed through m_122424_, not from the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list wins as is; only an empty one is replaced by a single stack
		// of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);

		// The int position widens to doubles, so a block at (10, 64, -3) arrives as 10.0, 64.0,
		// -3.0.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		SeatBrokenProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Explosions reach the same procedure as player breaking, so both ways of destroying the
		// sofa get the same follow-up.
		super.m_7592_(world, pos, e);

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		SeatBrokenProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned on every call, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the block position, state and player reach the procedure.
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
