/*
 * DrawerOakBlock with a sound type and DrawerCherryBlockEntity::new, which DrawerOakBlock calls to
 * create its block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerCherryBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerCherryBlock extends DrawerOakBlock {
	public DrawerCherryBlock() {
		super(SoundType.f_271497_, DrawerCherryBlockEntity::new);
	}
}
