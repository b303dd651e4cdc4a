// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation */
	public Rotation m_54846_(Direction d) {
		Direction.Axis axis = d.m_122434_();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
