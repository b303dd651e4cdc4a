/*
 * DeskOakRightBlock built through its protected constructor with a sound other than f_56736_.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class DeskCrimsonRightBlock extends DeskOakRightBlock {
	public DeskCrimsonRightBlock() {
		super(SoundType.f_56763_);
	}
}
