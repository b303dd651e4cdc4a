package net.mcreator.cozyhome.world.inventory;

import java.util.HashMap;

import net.mcreator.cozyhome.init.CozyHomeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of a storage counter or sink: the slots of its block entity (none where it has no block
 * entity), then the player's inventory and hotbar.
 */
public class CounterGUIMenu extends AbstractContainerMenu {
	/**
	 * This one static map is shared by every counter and drawer menu and screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CounterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CozyHomeModMenus.COUNTER_GUI.get(), id, inv, extraData);
	}

	// The drawer menu passes its own type and shows its block entity's slots the same way.
	protected CounterGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Rows of nine, as in a chest
		if (this.world.m_7702_(pos) instanceof Container container)
			for (int si = 0; si < container.m_6643_(); ++si)
				this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Player slots 9 to 35 go in three rows from y 84. The hotbar's slots 0 to 8 go at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
