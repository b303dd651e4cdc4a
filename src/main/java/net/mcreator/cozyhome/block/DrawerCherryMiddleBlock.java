/*
 * Passes DrawerOakMiddleBlock a sound type and DrawerCherryMiddleBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCherryMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCherryMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerCherryMiddleBlock() {
		super(SoundType.f_271497_, DrawerCherryMiddleBlockEntity::new);
	}
}
