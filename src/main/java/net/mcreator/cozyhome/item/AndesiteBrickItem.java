/*
 * Declares a plain item type whose only settings are the value 64 and common rarity.
 */
package net.mcreator.cozyhome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteBrickItem extends Item {
	public AndesiteBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
