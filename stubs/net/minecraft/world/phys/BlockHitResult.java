// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * The inside flag is dropped here, while the game keeps it for isInside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = pos;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
