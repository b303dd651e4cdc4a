/*
 * DrawerOakBlock with a sound type and DrawerBirchBlockEntity::new, which DrawerOakBlock calls to
 * create its block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerBirchBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerBirchBlock extends DrawerOakBlock {
	public DrawerBirchBlock() {
		super(SoundType.f_56736_, DrawerBirchBlockEntity::new);
	}
}
