/*
 * Passes DrawerOakLeftBlock a sound type and DrawerDarkOakLeftBlockEntity::new, the constructor of
 * this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerDarkOakLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerDarkOakLeftBlock extends DrawerOakLeftBlock {
	public DrawerDarkOakLeftBlock() {
		super(SoundType.f_56736_, DrawerDarkOakLeftBlockEntity::new);
	}
}
