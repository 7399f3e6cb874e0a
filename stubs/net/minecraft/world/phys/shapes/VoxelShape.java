// Stand-in for Minecraft's VoxelShape (plain): one box, which is all that forgottenblocks builds.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final AABB bounds;

	public VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public AABB bounds() {
		return bounds;
	}
}
