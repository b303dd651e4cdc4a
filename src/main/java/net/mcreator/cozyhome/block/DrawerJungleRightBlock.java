/*
 * Passes DrawerOakRightBlock a sound type and DrawerJungleRightBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerJungleRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerJungleRightBlock extends DrawerOakRightBlock {
	public DrawerJungleRightBlock() {
		super(SoundType.f_56736_, DrawerJungleRightBlockEntity::new);
	}
}
