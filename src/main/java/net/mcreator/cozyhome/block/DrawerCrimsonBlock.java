/*
 * DrawerOakBlock with a sound type and DrawerCrimsonBlockEntity::new, which DrawerOakBlock calls
 * to create its block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCrimsonBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCrimsonBlock extends DrawerOakBlock {
	public DrawerCrimsonBlock() {
		super(SoundType.f_56763_, DrawerCrimsonBlockEntity::new);
	}
}
