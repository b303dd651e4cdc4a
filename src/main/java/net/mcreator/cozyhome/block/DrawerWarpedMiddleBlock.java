/*
 * Middle drawer with the oak middle shape, passing another sound constant and its own block entity
 * supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerWarpedMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerWarpedMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerWarpedMiddleBlock() {
		super(SoundType.f_56763_, DrawerWarpedMiddleBlockEntity::new);
	}
}
