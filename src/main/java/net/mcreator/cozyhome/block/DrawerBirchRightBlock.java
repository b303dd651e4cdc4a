/*
 * Passes DrawerOakRightBlock a sound type and DrawerBirchRightBlockEntity::new, the constructor of
 * this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerBirchRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerBirchRightBlock extends DrawerOakRightBlock {
	public DrawerBirchRightBlock() {
		super(SoundType.f_56736_, DrawerBirchRightBlockEntity::new);
	}
}
