/*
 * Defines a directional block that has a full-width top slab and a narrower lower band, and only
 * one state property, FACING, which defaults to NORTH. Placement, rotation and mirroring each
 * rewrite FACING, and m_5940_ reads it to pick one of two outline orientations. Picking the block
 * and an empty drop list both yield the TABLE_STUMP_CRIMSON_SINGLE item. Every neighbour change is
 * passed on to HorizontalSidesConnectionHandlerProcedure with this block's coordinates and the
 * state it received.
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

public class TableStumpCrimsonStraightBlock extends Block {

    /**
     * Reuses the DirectionProperty held by HorizontalDirectionalBlock instead of creating a new
     * one, and it is the only property registered in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TableStumpCrimsonStraightBlock() {
        // Both lambdas ignore their arguments, so every state gets the value 8 and every position
        // gets false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60978_(2F)
                .m_60953_(state -> 8).m_60955_().m_60924_((state, reader, pos) -> false));
        // NORTH is the default here, but m_5573_ always overwrites FACING when the block is
        // placed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always returns 0, like m_7420_ above returning true; neither looks at FACING or the world.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * The collision shape comes from Shapes.m_83040_ for every facing, so it does not follow the
     * FACING-dependent outline built in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each outline joins two boxes measured in sixteenths of a block: a 16x6x16 top slab from y=10
     * to 16, plus a 10-high band 8 units thick. For NORTH the band spans the full x width with z
     * from 4 to 12, so a facing and its opposite produce the same shape.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(0, 0, 4, 16, 10, 12));
            case EAST ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(4, 0, 0, 12, 10, 16));
            // WEST repeats the EAST box exactly, a band along z with x from 4 to 12.
            case WEST ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(4, 0, 0, 12, 10, 16));
            // Any facing not listed, including SOUTH, lands here and reuses the NORTH band at z 4
            // to 12.
            default ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(0, 0, 4, 16, 10, 12));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from m_49966_() and replaces FACING with m_122424_ applied to the context's m_8125_
     * direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotation only remaps FACING; m_5940_ then picks up the new value with no further code.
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
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    /**
     * Picking this block hands out the TABLE_STUMP_CRIMSON_SINGLE item rather than an item for
     * this block.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_SINGLE.get());
    }

    /**
     * Superclass loot wins whenever it is non-empty; only an empty list falls back to a single
     * TABLE_STUMP_CRIMSON_SINGLE item, so a loot table that yields nothing still drops one.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_SINGLE.get()));
    }

    /**
     * The superclass handling runs first, then the handler gets x, y and z as separate ints plus
     * the state passed in, on every neighbour change whichever neighbour or fromPos caused it.
     */
    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
        HorizontalSidesConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
    }
}
