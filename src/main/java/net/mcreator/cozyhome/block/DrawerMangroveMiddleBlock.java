/*
 * Passes DrawerOakMiddleBlock a sound type and DrawerMangroveMiddleBlockEntity::new, the
 * constructor of this block's own block entity, nothing else.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerMangroveMiddleBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class DrawerMangroveMiddleBlock extends DrawerOakMiddleBlock {
	public DrawerMangroveMiddleBlock() {
		super(SoundType.f_56736_, DrawerMangroveMiddleBlockEntity::new);
	}
}
