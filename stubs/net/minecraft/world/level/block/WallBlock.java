// Stand-in for Minecraft's WallBlock (plain): only the constructor that forgottenblocks calls.
package net.minecraft.world.level.block;

/**
 * No post or side properties, unlike Minecraft.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
