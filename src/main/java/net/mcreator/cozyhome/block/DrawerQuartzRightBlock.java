/*
 * Right drawer that keeps the oak right shape and passes its own sound constant and block entity
 * supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerQuartzRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerQuartzRightBlock extends DrawerOakRightBlock {
	public DrawerQuartzRightBlock() {
		super(SoundType.f_56742_, DrawerQuartzRightBlockEntity::new);
	}
}
