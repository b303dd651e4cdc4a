/*
 * Passes DrawerOakMiddleBlock a sound type and DrawerDarkOakMiddleBlockEntity::new, the
 * constructor of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerDarkOakMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerDarkOakMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerDarkOakMiddleBlock() {
		super(SoundType.f_56736_, DrawerDarkOakMiddleBlockEntity::new);
	}
}
