/*
 * Warped bottom clock piece: the oak bottom piece, built with the sound type its constructor
 * passes up.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockWarpedBottomBlock extends GrandfatherClockOakBottomBlock {
	public GrandfatherClockWarpedBottomBlock() {
		super(SoundType.f_56763_);
	}
}
