/*
 * Oak drawer with nothing overridden, passing another sound constant and a warped block entity
 * supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerWarpedBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerWarpedBlock extends DrawerOakBlock {
	public DrawerWarpedBlock() {
		super(SoundType.f_56763_, DrawerWarpedBlockEntity::new);
	}
}
