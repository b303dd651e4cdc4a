/*
 * Passes DrawerOakRightBlock a sound type and DrawerCrimsonRightBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCrimsonRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCrimsonRightBlock extends DrawerOakRightBlock {
	public DrawerCrimsonRightBlock() {
		super(SoundType.f_56763_, DrawerCrimsonRightBlockEntity::new);
	}
}
