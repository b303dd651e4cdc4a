package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerOakBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Single drawer: a desk-high cabinet whose block entity holds items. Each drawer block passes the
 * constructor of its own block entity.
 */
public class DrawerOakBlock extends DeskOakBlock implements EntityBlock {
	/**
	 * Kept per block; m_142194_ builds a new block entity from it for each placed drawer.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public DrawerOakBlock() {
		this(SoundType.f_56736_, DrawerOakBlockEntity::new);
	}

	protected DrawerOakBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(sound);
		this.blockEntity = blockEntity;
	}

	// Top over a cabinet with a side panel at each end
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The cabinet is inset one pixel except at z 16; facing east it becomes (0,0,1,15,14,15).
		return turned(state.m_61143_(FACING), new double[]{0, 14, 0, 16, 16, 16}, new double[]{1, 0, 1, 15, 14, 16});
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return this.blockEntity.m_155267_(pos, state);
	}

	// Open the drawer's slots on use
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored, and SUCCESS comes back on either side even when no screen
		// opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens a screen, and only if the block entity is a
		// MenuProvider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider drawer)
			NetworkHooks.openScreen(player, drawer, pos);
		return InteractionResult.SUCCESS;
	}

	// Drop what the drawer holds when it is broken; a form change marks its block entity removed first, so keeps it
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks, not states, are compared, so a FACING change drops nothing and skips the base
		// removal.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container drawer) {
				Containers.m_19002_(world, pos, drawer);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
