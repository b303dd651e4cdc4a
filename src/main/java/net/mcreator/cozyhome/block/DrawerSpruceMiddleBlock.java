/*
 * Middle drawer that keeps the oak sound constant and uses its own spruce block entity supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerSpruceMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerSpruceMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerSpruceMiddleBlock() {
		super(SoundType.f_56736_, DrawerSpruceMiddleBlockEntity::new);
	}
}
