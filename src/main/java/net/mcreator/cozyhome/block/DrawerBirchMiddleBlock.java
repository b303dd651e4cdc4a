/*
 * Passes DrawerOakMiddleBlock a sound type and DrawerBirchMiddleBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerBirchMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerBirchMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerBirchMiddleBlock() {
		super(SoundType.f_56736_, DrawerBirchMiddleBlockEntity::new);
	}
}
