// Stand-in for Minecraft 1.20.1 (not the game): shapes as box lists.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of(), List.of());
	}

	/** block */
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	/** box */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)), List.of());
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83113_(a, b, BooleanOp.f_82695_);
	}

	/** or */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape s : others)
			shape = m_83110_(shape, s);
		return shape;
	}

	/** join: OR keeps both box lists; any other operation keeps the first and cuts the second from it */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		List<AABB> boxes = new ArrayList<>(a.boxes());
		List<AABB> cuts = new ArrayList<>(a.cuts());
		if (op == BooleanOp.f_82695_) {
			boxes.addAll(b.boxes());
			cuts.addAll(b.cuts());
		} else {
			// The cuts of b are dropped here; the game subtracts b's actual volume.
			cuts.addAll(b.boxes());
		}
		return new VoxelShape(boxes, cuts);
	}
}
