// Stand-in for Minecraft 1.20.1 (not the game): the six directions.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (horizontal) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Up and down come back unchanged, unlike the game, which throws for them.
			default -> this;
		};
	}

	/** getCounterClockWise (horizontal) */
	public Direction m_122428_() {
		// For up this gives down, and for down up; the game throws for both.
		return m_122427_().m_122424_();
	}

	/** getAxis */
	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		boolean p = dir == AxisDirection.POSITIVE;
		return switch (axis) {
			case X -> p ? EAST : WEST;
			case Y -> p ? UP : DOWN;
			case Z -> p ? SOUTH : NORTH;
		};
	}

	/** getStepX */
	public int m_122429_() {
		return x;
	}

	/** getStepY */
	public int m_122430_() {
		return y;
	}

	/** getStepZ */
	public int m_122431_() {
		return z;
	}

	/** byName */
	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.m_7912_().equals(name))
				return d;
		return null;
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public java.util.Iterator<Direction> iterator() {
			return (this == HORIZONTAL ? java.util.List.of(NORTH, EAST, SOUTH, WEST) : java.util.List.of(UP, DOWN)).iterator();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
