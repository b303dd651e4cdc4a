/*
 * Passes DrawerOakLeftBlock a sound type and DrawerJungleLeftBlockEntity::new, the constructor of
 * this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerJungleLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerJungleLeftBlock extends DrawerOakLeftBlock {
	public DrawerJungleLeftBlock() {
		super(SoundType.f_56736_, DrawerJungleLeftBlockEntity::new);
	}
}
