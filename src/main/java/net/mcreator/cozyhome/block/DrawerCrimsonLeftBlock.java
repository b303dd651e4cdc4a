/*
 * Passes DrawerOakLeftBlock a sound type and DrawerCrimsonLeftBlockEntity::new, the constructor of
 * this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCrimsonLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCrimsonLeftBlock extends DrawerOakLeftBlock {
	public DrawerCrimsonLeftBlock() {
		super(SoundType.f_56763_, DrawerCrimsonLeftBlockEntity::new);
	}
}
