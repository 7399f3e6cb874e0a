// Stand-in for Minecraft's SlabBlock (plain): only the constructor that forgottenblocks calls.
package net.minecraft.world.level.block;

/**
 * No slab type property, unlike Minecraft.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
