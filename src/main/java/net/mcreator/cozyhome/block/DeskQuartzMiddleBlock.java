/*
 * DeskOakMiddleBlock built through its protected constructor with a sound other than f_56736_.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class DeskQuartzMiddleBlock extends DeskOakMiddleBlock {
	public DeskQuartzMiddleBlock() {
		super(SoundType.f_56742_);
	}
}
