package net.mcreator.cozyhome.block;

import net.minecraft.world.phys.shapes.Shapes;

/**
 * Intake form. Only the outline differs from ChimneyBrickBlock.
 */
public class ChimneyBrickIntakeBlock extends ChimneyBrickBlock {
	public ChimneyBrickIntakeBlock() {
		// A wide hood narrowing into the flue.
		super(Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(3, 8, 3, 13, 16, 13)));
	}
}
