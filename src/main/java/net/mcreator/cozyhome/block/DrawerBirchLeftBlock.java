/*
 * Passes DrawerOakLeftBlock a sound type and DrawerBirchLeftBlockEntity::new, the constructor of
 * this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerBirchLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerBirchLeftBlock extends DrawerOakLeftBlock {
	public DrawerBirchLeftBlock() {
		super(SoundType.f_56736_, DrawerBirchLeftBlockEntity::new);
	}
}
