package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.GrandfatherClockPlacedProcedure;
import net.mcreator.cozyhome.procedures.RightClickGrandfatherClockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bottom of the oak grandfather clock. Placing it builds the middle and the top above it; the
 * other woods extend it.
 */
public class GrandfatherClockOakBottomBlock extends Block {
	/**
	 * Every piece picks its shape from this; the middle and top inherit the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrandfatherClockOakBottomBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected GrandfatherClockOakBottomBlock(SoundType sound) {
		// The sound is the only setting that varies. The middle and top of every wood share the
		// rest.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
		// NORTH is only a starting default; placement sets the facing from the player.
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

	/**
	 * Returns the same shape for every facing, piece and wood; no piece overrides it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plinth y 0 to 3 under the case; the back stays against the side the clock faces away
		// from (z 16 for NORTH).
		return switch (state.m_61143_(FACING)) {
			// default is listed first, but it still takes only the values without their own case,
			// such as SOUTH. The plinth is 14 deep, and the case is inset 1 on every side.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 3, 14), m_49796_(1, 3, 1, 15, 16, 13));
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 2, 16, 3, 16), m_49796_(1, 3, 3, 15, 16, 15));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 3, 16), m_49796_(1, 3, 1, 13, 16, 15));
			case WEST -> Shapes.m_83110_(m_49796_(2, 0, 0, 16, 3, 16), m_49796_(3, 3, 1, 15, 16, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placing player; the middle and top copy this facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turning changes only the facing, the one property this block defines.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty result from super wins; the fallback below runs only when that result is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The clock is its bottom, the piece the player places and the one that stays standing: the middle and the top drop nothing.
		if (ForgeRegistries.BLOCKS.getKey(this).toString().matches(".*_(middle|top)$"))
			return Collections.emptyList();
		// Any key not ending in _middle or _top, such as one ending in _bottom, drops one of
		// itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The middle and top override this with empty bodies, so only this class builds.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Build the middle and the top above the placed bottom
		GrandfatherClockPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * The middle and top keep this, so clicking any of the three pieces tells the time.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Tell the time on the action bar
		RightClickGrandfatherClockProcedure.execute(world, entity);
		// SUCCESS on every click, whatever super returned.
		return InteractionResult.SUCCESS;
	}
}
