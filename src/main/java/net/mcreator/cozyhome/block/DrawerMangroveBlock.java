/*
 * DrawerOakBlock with a sound type and DrawerMangroveBlockEntity::new, which DrawerOakBlock calls
 * to create its block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerMangroveBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerMangroveBlock extends DrawerOakBlock {
	public DrawerMangroveBlock() {
		super(SoundType.f_56736_, DrawerMangroveBlockEntity::new);
	}
}
