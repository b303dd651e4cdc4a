/*
 * DrawerOakBlock with a sound type and DrawerAcaciaBlockEntity::new, which DrawerOakBlock calls to
 * create its block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerAcaciaBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerAcaciaBlock extends DrawerOakBlock {
	public DrawerAcaciaBlock() {
		super(SoundType.f_56736_, DrawerAcaciaBlockEntity::new);
	}
}
