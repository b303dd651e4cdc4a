package net.mcreator.cozyhome.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.mcreator.cozyhome.world.inventory.DrawerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots of a drawer, saved with the block as a storage counter's are, and shown in DRAWER_GUI. The
 * other drawers pass their own registered type.
 */
public class DrawerOakBlockEntity extends CounterOakStorageBlockEntity {
	/**
	 * Used for the oak drawer; the other drawers pass their own type through the protected
	 * constructor.
	 */
	public DrawerOakBlockEntity(BlockPos position, BlockState state) {
		this(CozyHomeModBlockEntities.DRAWER_OAK.get(), position, state);
	}

	protected DrawerOakBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * Every drawer subclass inherits this title, including the left, middle and right pieces.
	 */
	@Override
	public Component m_6820_() {
		return Component.m_237113_("Drawer");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Slots and their saving come from CounterOakStorageBlockEntity; only the menu differs,
		// built with a fresh buffer holding f_58858_.
		return new DrawerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
