/*
 * Left drawer with the oak left shape, passing another sound constant and its own block entity
 * supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerWarpedLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerWarpedLeftBlock extends DrawerOakLeftBlock {
	public DrawerWarpedLeftBlock() {
		super(SoundType.f_56763_, DrawerWarpedLeftBlockEntity::new);
	}
}
