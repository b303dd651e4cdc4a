/*
 * Right drawer with the oak right shape, passing another sound constant and its own block entity
 * supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerWarpedRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerWarpedRightBlock extends DrawerOakRightBlock {
	public DrawerWarpedRightBlock() {
		super(SoundType.f_56763_, DrawerWarpedRightBlockEntity::new);
	}
}
