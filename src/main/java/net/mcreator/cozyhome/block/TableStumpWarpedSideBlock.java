/*
 * Defines a directional block whose outline is a full top slab over a lower box covering half the
 * footprint, with FACING choosing which half. FACING is the only state property. Placement,
 * rotation and mirroring all act on it alone, and m_5940_ reads it to build the outline. Picking
 * and empty drops return the TABLE_STUMP_WARPED_SINGLE item, and every neighbour change is
 * forwarded to HorizontalSidesConnectionHandlerProcedure.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.procedures.HorizontalSidesConnectionHandlerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableStumpWarpedSideBlock extends Block {

    /**
     * This is the shared DirectionProperty from HorizontalDirectionalBlock, registered by m_7926_
     * as the block's sole property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TableStumpWarpedSideBlock() {
        // The lambdas take no account of state or position, so they give the constant 8 and the
        // constant false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60978_(2F)
                .m_60953_(state -> 8).m_60955_().m_60924_((state, reader, pos) -> false));
        // Sets FACING to NORTH in the default state, which m_5573_ uses as its base before
        // replacing FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A constant 0 for every state and position, just as m_7420_ is a constant true.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * The collision shape from Shapes.m_83040_ is the same for all facings, unlike the outline
     * below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The lower box is always 10 high and 8 deep, on one half of the footprint, joined with a
     * 16x6x16 top slab at y 10 to 16. For NORTH it covers x 0 to 16 and z 8 to 16; EAST uses x 0
     * to 8, and WEST uses x 8 to 16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
            case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
            case WEST -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
            // SOUTH and any unlisted facing take the z 0 to 8 half, mirroring the NORTH case.
            default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 8), m_49796_(0, 10, 0, 16, 16, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING becomes m_122424_ of the context's m_8125_ direction, so the NORTH default never
     * survives placement.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotating remaps FACING only, and the switch in m_5940_ moves the half-box to match.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring converts the mirror of the current FACING through state.m_60717_ rather than
     * setting the property directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Gives 5 for every face and position; FACING is not consulted.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    /**
     * The picked item is TABLE_STUMP_WARPED_SINGLE, not an item for this block.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(CozyHomeModBlocks.TABLE_STUMP_WARPED_SINGLE.get());
    }

    /**
     * Drops from the superclass are returned unchanged when present; an empty result is replaced
     * by one TABLE_STUMP_WARPED_SINGLE item.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(CozyHomeModBlocks.TABLE_STUMP_WARPED_SINGLE.get()));
    }

    /**
     * After the superclass handling, the handler receives the position split into x, y and z and
     * the incoming state, on every neighbour change.
     */
    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
        HorizontalSidesConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
    }
}
