/*
 * Left drawer that keeps the oak sound constant and uses its own spruce block entity supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerSpruceLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerSpruceLeftBlock extends DrawerOakLeftBlock {
	public DrawerSpruceLeftBlock() {
		super(SoundType.f_56736_, DrawerSpruceLeftBlockEntity::new);
	}
}
