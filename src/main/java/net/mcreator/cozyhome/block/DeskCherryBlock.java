/*
 * DeskOakBlock built through its protected constructor with a sound other than f_56736_.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class DeskCherryBlock extends DeskOakBlock {
	public DeskCherryBlock() {
		super(SoundType.f_271497_);
	}
}
