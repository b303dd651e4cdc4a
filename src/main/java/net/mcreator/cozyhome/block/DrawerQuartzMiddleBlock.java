/*
 * Middle drawer that keeps the oak middle shape and passes its own sound constant and block entity
 * supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerQuartzMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerQuartzMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerQuartzMiddleBlock() {
		super(SoundType.f_56742_, DrawerQuartzMiddleBlockEntity::new);
	}
}
