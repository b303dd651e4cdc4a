/*
 * Oak drawer with nothing overridden; only the sound constant and the quartz block entity supplier
 * differ.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerQuartzBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerQuartzBlock extends DrawerOakBlock {
	public DrawerQuartzBlock() {
		super(SoundType.f_56742_, DrawerQuartzBlockEntity::new);
	}
}
