// Stand-in for Minecraft's RotatedPillarBlock (plain): only the constructor that forgottenblocks calls.
package net.minecraft.world.level.block;

/**
 * No axis property, unlike Minecraft.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
