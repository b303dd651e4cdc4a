package net.mcreator.cozyhome.world.inventory;

import java.util.HashMap;

import net.mcreator.cozyhome.init.CozyHomeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind the mirror screen. It has no slots: the screen only draws the player, and reads the
 * world, the mirror's position and the player from here.
 */
public class MirrorGUIMenu extends AbstractContainerMenu {
	/**
	 * This is a map of its own, separate from the one the counter menus share.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MirrorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CozyHomeModMenus.MIRROR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opening block writes its position into the buffer
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots, so shift-click has nothing to move.
		return ItemStack.f_41583_;
	}
}
