/*
 * Passes DrawerOakRightBlock a sound type and DrawerCherryRightBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCherryRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCherryRightBlock extends DrawerOakRightBlock {
	public DrawerCherryRightBlock() {
		super(SoundType.f_271497_, DrawerCherryRightBlockEntity::new);
	}
}
