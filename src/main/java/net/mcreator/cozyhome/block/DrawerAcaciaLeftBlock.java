/*
 * Passes DrawerOakLeftBlock a sound type and DrawerAcaciaLeftBlockEntity::new, the constructor of
 * this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerAcaciaLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerAcaciaLeftBlock extends DrawerOakLeftBlock {
	public DrawerAcaciaLeftBlock() {
		super(SoundType.f_56736_, DrawerAcaciaLeftBlockEntity::new);
	}
}
