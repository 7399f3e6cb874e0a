// Stand-in for Minecraft's CollisionContext (plain): holds only what forgottenblocks calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a collision shape; empty() is asked by no entity. */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext empty() {
		return EMPTY;
	}
}
