/*
 * Defines a directional block shaped as a full-width top slab above a central band 8 units thick,
 * whose only state property, FACING, sets the band's axis. Placement, rotation and mirroring each
 * change only FACING, which m_5940_ reads to lay out the outline. Both the picked item and the
 * fallback drop are TABLE_STUMP_WARPED_SINGLE. Every neighbour update calls
 * HorizontalSidesConnectionHandlerProcedure with the block's coordinates and state.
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

public class TableStumpWarpedStraightBlock extends Block {

    /**
     * Shares HorizontalDirectionalBlock's DirectionProperty; it is the one property added in
     * m_7926_, so there is one state per facing value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TableStumpWarpedStraightBlock() {
        // Because both lambdas ignore their inputs, the values are fixed at 8 for every state and
        // false for every position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60978_(2F)
                .m_60953_(state -> 8).m_60955_().m_60924_((state, reader, pos) -> false));
        // NORTH stays as the default only until m_5573_ replaces FACING on placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 whatever the state, just as m_7420_ returns true whatever the state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * Collision uses the shape from Shapes.m_83040_ for all facings, independent of the outline in
     * m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The outline joins a 16x6x16 top slab from y=10 to 16 with a 10-high band 8 units thick under
     * it. NORTH gives a band across x with z 4 to 12, EAST a band along z with x 4 to 12.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(0, 0, 4, 16, 10, 12));
            case EAST ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(4, 0, 0, 12, 10, 16));
            // WEST copies the EAST box, so opposite facings yield identical shapes.
            case WEST ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(4, 0, 0, 12, 10, 16));
            // SOUTH and any other unlisted facing use the same z 4 to 12 band as NORTH.
            default ->
                Shapes.m_83110_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(0, 0, 4, 16, 10, 12));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Builds the placed state from m_49966_() with FACING set to m_122424_ of the context's
     * m_8125_ direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is transformed; m_5940_ needs no extra handling to follow the new value.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A fixed 5 for every face and position.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
    
    /**
     * Picking yields TABLE_STUMP_WARPED_SINGLE rather than an item for this block.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(CozyHomeModBlocks.TABLE_STUMP_WARPED_SINGLE.get());
    }
    
    /**
     * A non-empty superclass list is returned as is; only an empty one is swapped for a single
     * TABLE_STUMP_WARPED_SINGLE item.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(CozyHomeModBlocks.TABLE_STUMP_WARPED_SINGLE.get()));
    }
    
    /**
     * Superclass handling comes first; the handler then gets x, y and z as separate ints and the
     * state passed in, on every neighbour change.
     */
    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		HorizontalSidesConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}
}
