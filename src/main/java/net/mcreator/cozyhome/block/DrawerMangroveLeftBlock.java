/*
 * Passes DrawerOakLeftBlock a sound type and DrawerMangroveLeftBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerMangroveLeftBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerMangroveLeftBlock extends DrawerOakLeftBlock {
	public DrawerMangroveLeftBlock() {
		super(SoundType.f_56736_, DrawerMangroveLeftBlockEntity::new);
	}
}
