/*
 * Passes DrawerOakRightBlock a sound type and DrawerMangroveRightBlockEntity::new, the constructor
 * of this block's own block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerMangroveRightBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerMangroveRightBlock extends DrawerOakRightBlock {
	public DrawerMangroveRightBlock() {
		super(SoundType.f_56736_, DrawerMangroveRightBlockEntity::new);
	}
}
