// Stand-in for Minecraft's StairBlock (plain): only the constructor that forgottenblocks calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * baseState is ignored; Minecraft keeps it.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
