// Stand-in for Minecraft 1.20.1 (not the game): a shape kept as a list of boxes, with boxes cut from it.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;
	private final List<AABB> cuts;

	VoxelShape(List<AABB> boxes, List<AABB> cuts) {
		this.boxes = boxes;
		this.cuts = cuts;
	}

	public List<AABB> boxes() {
		return boxes;
	}

	public boolean hasCuts() {
		return !cuts.isEmpty();
	}

	List<AABB> cuts() {
		return cuts;
	}
}
