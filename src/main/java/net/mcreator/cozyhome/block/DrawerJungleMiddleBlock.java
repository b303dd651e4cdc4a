/*
 * Passes DrawerOakMiddleBlock a sound type and DrawerJungleMiddleBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerJungleMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerJungleMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerJungleMiddleBlock() {
		super(SoundType.f_56736_, DrawerJungleMiddleBlockEntity::new);
	}
}
