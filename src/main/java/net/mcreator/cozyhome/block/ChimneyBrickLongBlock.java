/*
 * Chimney piece whose shape is one box, 10 by 16 by 10 pixels.
 */
package net.mcreator.cozyhome.block;

public class ChimneyBrickLongBlock extends ChimneyBrickBlock {
	public ChimneyBrickLongBlock() {
		// A straight flue.
		super(m_49796_(3, 0, 3, 13, 16, 13));
	}
}
