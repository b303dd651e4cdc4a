/*
 * Passes DrawerOakRightBlock a sound type and DrawerDarkOakRightBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerDarkOakRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerDarkOakRightBlock extends DrawerOakRightBlock {
	public DrawerDarkOakRightBlock() {
		super(SoundType.f_56736_, DrawerDarkOakRightBlockEntity::new);
	}
}
