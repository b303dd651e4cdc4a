/*
 * Passes DrawerOakMiddleBlock a sound type and DrawerAcaciaMiddleBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerAcaciaMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerAcaciaMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerAcaciaMiddleBlock() {
		super(SoundType.f_56736_, DrawerAcaciaMiddleBlockEntity::new);
	}
}
