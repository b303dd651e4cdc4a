/*
 * Right drawer that keeps the oak sound constant and uses its own spruce block entity supplier.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerSpruceRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerSpruceRightBlock extends DrawerOakRightBlock {
	public DrawerSpruceRightBlock() {
		super(SoundType.f_56736_, DrawerSpruceRightBlockEntity::new);
	}
}
