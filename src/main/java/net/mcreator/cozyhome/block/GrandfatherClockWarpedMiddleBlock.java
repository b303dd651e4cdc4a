/*
 * Warped middle clock piece: the oak middle piece, built with the sound type its constructor
 * passes up.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class GrandfatherClockWarpedMiddleBlock extends GrandfatherClockOakMiddleBlock {
	public GrandfatherClockWarpedMiddleBlock() {
		super(SoundType.f_56763_);
	}
}
