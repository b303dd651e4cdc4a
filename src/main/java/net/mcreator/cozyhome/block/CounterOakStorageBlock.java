/*
 * Counter that holds items through its block entity. The supplier each subclass passes up creates
 * that entity, and use opens CounterGUIMenu for the clicked position on the server. When a
 * different block replaces it, the contents spill first. With a null supplier there is no block
 * entity, so breaking spills nothing.
 */
package net.mcreator.cozyhome.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cozyhome.block.entity.CounterOakStorageBlockEntity;
import net.mcreator.cozyhome.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Counter whose block entity holds items, shown in COUNTER_GUI. Each storage counter and sink
 * passes the constructor of its own block entity, or null where none is registered.
 */
public class CounterOakStorageBlock extends CounterOakBlock implements EntityBlock {
	/**
	 * Null for CounterOakSinkBlock and CounterCherrySinkBlock, which get no block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public CounterOakStorageBlock() {
		this(SoundType.f_56736_, CounterOakStorageBlockEntity::new);
	}

	protected CounterOakStorageBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(sound);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The null check means blocks built without a supplier create no block entity.
		return this.blockEntity == null ? null : this.blockEntity.m_155267_(pos, state);
	}

	// Open the counter's slots on use
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away; SUCCESS is returned on both sides whether or not a
		// screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side has a ServerPlayer, so on the client this method just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Counter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The clicked position is the only data written into the buffer handed to
					// CounterGUIMenu.
					return new CounterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	// Drop what the counter holds when it is broken
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes within the same block, such as a new FACING, so the
		// items stay and super is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof Container counter) {
				Containers.m_19002_(world, pos, counter);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
