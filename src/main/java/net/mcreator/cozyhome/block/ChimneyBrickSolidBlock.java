/*
 * Chimney piece whose shape is the full 16-pixel cube, nothing else changed.
 */
package net.mcreator.cozyhome.block;

public class ChimneyBrickSolidBlock extends ChimneyBrickBlock {
	public ChimneyBrickSolidBlock() {
		super(m_49796_(0, 0, 0, 16, 16, 16));
	}
}
