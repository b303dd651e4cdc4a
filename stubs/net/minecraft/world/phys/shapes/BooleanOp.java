// Stand-in for Minecraft 1.20.1 (not the game): the two ways the mod joins shapes, by name only.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** ONLY_FIRST */
	BooleanOp f_82685_ = new BooleanOp() {
	};
	/** OR */
	BooleanOp f_82695_ = new BooleanOp() {
	};
}
