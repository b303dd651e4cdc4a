/*
 * Passes DrawerOakRightBlock a sound type and DrawerAcaciaRightBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerAcaciaRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerAcaciaRightBlock extends DrawerOakRightBlock {
	public DrawerAcaciaRightBlock() {
		super(SoundType.f_56736_, DrawerAcaciaRightBlockEntity::new);
	}
}
