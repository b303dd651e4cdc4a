/*
 * Passes DrawerOakMiddleBlock a sound type and DrawerCrimsonMiddleBlockEntity::new, the
 * constructor of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCrimsonMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCrimsonMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerCrimsonMiddleBlock() {
		super(SoundType.f_56763_, DrawerCrimsonMiddleBlockEntity::new);
	}
}
