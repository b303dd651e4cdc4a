/*
 * DrawerOakBlock with a sound type and DrawerDarkOakBlockEntity::new, which DrawerOakBlock calls
 * to create its block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerDarkOakBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerDarkOakBlock extends DrawerOakBlock {
	public DrawerDarkOakBlock() {
		super(SoundType.f_56736_, DrawerDarkOakBlockEntity::new);
	}
}
