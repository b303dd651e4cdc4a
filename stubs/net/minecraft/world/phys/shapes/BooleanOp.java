// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** ONLY_FIRST */
	BooleanOp f_82685_ = (a, b) -> a && !b;
	/** OR */
	BooleanOp f_82695_ = (a, b) -> a || b;

	boolean m_82701_(boolean a, boolean b);
}
