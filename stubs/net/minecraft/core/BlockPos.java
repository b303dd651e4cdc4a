// Stand-in for Minecraft 1.20.1 (not the game): a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** relative */
	public BlockPos m_121945_(Direction d) {
		return new BlockPos(m_123341_() + d.m_122429_(), m_123342_() + d.m_122430_(), m_123343_() + d.m_122431_());
	}

	/** asLong */
	public long m_121878_() {
		return (m_123341_() & 0x3FFFFFFL) << 38 | (m_123343_() & 0x3FFFFFFL) << 12 | (m_123342_() & 0xFFFL);
	}

	/** of(long) */
	public static BlockPos m_122022_(long v) {
		return new BlockPos((int) (v << 0 >> 38), (int) (v << 52 >> 52), (int) (v << 26 >> 38));
	}
}
