/*
 * DrawerOakBlock with a sound type and DrawerJungleBlockEntity::new, which DrawerOakBlock calls to
 * create its block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerJungleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerJungleBlock extends DrawerOakBlock {
	public DrawerJungleBlock() {
		super(SoundType.f_56736_, DrawerJungleBlockEntity::new);
	}
}
