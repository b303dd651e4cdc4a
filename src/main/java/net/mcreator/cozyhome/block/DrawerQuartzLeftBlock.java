/*
 * Left drawer that keeps the oak left shape and passes its own sound constant and block entity
 * supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerQuartzLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerQuartzLeftBlock extends DrawerOakLeftBlock {
	public DrawerQuartzLeftBlock() {
		super(SoundType.f_56742_, DrawerQuartzLeftBlockEntity::new);
	}
}
