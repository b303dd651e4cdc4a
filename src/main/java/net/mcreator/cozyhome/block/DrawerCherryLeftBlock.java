/*
 * Passes DrawerOakLeftBlock a sound type and DrawerCherryLeftBlockEntity::new, the constructor of
 * this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCherryLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCherryLeftBlock extends DrawerOakLeftBlock {
	public DrawerCherryLeftBlock() {
		super(SoundType.f_271497_, DrawerCherryLeftBlockEntity::new);
	}
}
