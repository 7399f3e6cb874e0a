// Stand-in for Minecraft's Shapes (plain): holds only what forgottenblocks calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	private Shapes() {
	}

	/** The full cube. */
	public static VoxelShape block() {
		return BLOCK;
	}

	/**
	 * Min over max passes here; Minecraft throws.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
	}
}
