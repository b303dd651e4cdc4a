/*
 * Oak drawer that keeps the oak sound constant and swaps in a spruce block entity supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerSpruceBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerSpruceBlock extends DrawerOakBlock {
	public DrawerSpruceBlock() {
		super(SoundType.f_56736_, DrawerSpruceBlockEntity::new);
	}
}
