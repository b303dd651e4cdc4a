/*
 * Defines a block whose FACING property is its only state, used to choose one of four outline
 * shapes, fixed at placement and changed by rotation and mirroring. Player and explosion breaking
 * both let the inherited handling finish before SeatBrokenProcedure gets the coordinates. Use
 * sends coordinates, state and player to SitOnLowSeatProcedure. An empty inherited drop list
 * becomes a single item of this block.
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

public class SofaMagentaBlock extends Block {
    /**
     * Reuses HorizontalDirectionalBlock.f_54117_ as its property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SofaMagentaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the starting facing; this assumes m_7926_ has already put FACING into f_49792_.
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
    // NORTH, EAST and WEST have their own arms; SOUTH and any other value reach default.
    switch(state.m_61143_(FACING)) {
      case NORTH:
        // Four boxes are joined with m_83124_, then m_83113_ and BooleanOp.f_82685_ combine that
        // with a fifth box; several bounds, such as x -5 and y 32, sit outside 0 to 16.
        shape = Shapes.m_83113_(Shapes.m_83124_(
          m_49796_(-2.0, 2.0, -3.0, 18.0, 10.0, 13.0),
          m_49796_(-5.0, 10.0, -3.0, 21.0, 15.0, 13.0),
          m_49796_(0.0, 2.0, 10.0, 16.0, 32.0, 16.0),
          m_49796_(0.0, 24.0, 8.0, 16.0, 32.0, 16.0)
        ), m_49796_(0.0, 8.0, -3.0, 16.0, 15.0, 10.0), BooleanOp.f_82685_);
        break;
      case EAST:
        // NORTH turned a quarter turn: NORTH's fifth box at z -3 to 10 becomes x 6 to 19 here (16
        // minus 10, 16 plus 3), and its tall box at z 10 to 16 becomes x 0 to 6.
        shape = Shapes.m_83113_(Shapes.m_83124_(
          m_49796_(3.0, 2.0, -2.0, 19.0, 10.0, 18.0),
          m_49796_(3.0, 10.0, -5.0, 19.0, 15.0, 21.0),
          m_49796_(0.0, 2.0, 0.0, 6.0, 32.0, 16.0),
          m_49796_(0.0, 24.0, 0.0, 8.0, 32.0, 16.0)
        ), m_49796_(6.0, 8.0, 0.0, 19.0, 15.0, 16.0), BooleanOp.f_82685_);
        break;
      case WEST:
        shape = Shapes.m_83113_(Shapes.m_83124_(
          m_49796_(-3.0, 2.0, -2.0, 13.0, 10.0, 18.0),
          m_49796_(-3.0, 10.0, -5.0, 13.0, 15.0, 21.0),
          m_49796_(10.0, 2.0, 0.0, 16.0, 32.0, 16.0),
          m_49796_(8.0, 24.0, 0.0, 16.0, 32.0, 16.0)
        ), m_49796_(-3.0, 8.0, 0.0, 10.0, 15.0, 16.0), BooleanOp.f_82685_);
        break;
      default:
        // The z-mirror of NORTH: the first box at z -3 to 13 moves to z 3 to 19, and the tall box
        // from z 10 to 16 to z 0 to 6.
        shape = Shapes.m_83113_(Shapes.m_83124_(
          m_49796_(-2.0, 2.0, 3.0, 18.0, 10.0, 19.0),
          m_49796_(-5.0, 10.0, 3.0, 21.0, 15.0, 19.0),
          m_49796_(0.0, 2.0, 0.0, 16.0, 32.0, 6.0),
          m_49796_(0.0, 24.0, 0.0, 16.0, 32.0, 8.0)
        ), m_49796_(0.0, 8.0, 6.0, 16.0, 15.0, 19.0), BooleanOp.f_82685_);
        break;
    } return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING must be registered here for the default state, placement, rotation, mirroring and
      // shape lookup to use it.
      builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
      return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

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
      // Entries from the inherited list are kept as they are; an empty list falls through to one
      // item of this block with count 1.
      if (!dropsOriginal.isEmpty())
        return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // Stored before the procedure call and returned untouched after it.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      double x = pos.m_123341_();
      double y = pos.m_123342_();
      double z = pos.m_123343_();
      // Runs regardless of the inherited result; the coordinates are converted to double.
      SeatBrokenProcedure.execute(world, x, y, z);
      return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
      super.m_7592_(world, pos, explosion);
      double x = pos.m_123341_();
      double y = pos.m_123342_();
      double z = pos.m_123343_();
      SeatBrokenProcedure.execute(world, x, y, z);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // Its result is dropped; the coordinates here are int, unlike the double ones used on
      // breaking.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
      // SUCCESS is returned whatever the procedure did.
      return InteractionResult.SUCCESS;
    }
}
