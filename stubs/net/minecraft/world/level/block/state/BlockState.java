// Stand-in for Minecraft's BlockState (plain): holds only what forgottenblocks and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block in one state; its shapes are asked of its block, as the game does. */
public class BlockState {
	/**
	 * Holds no property values, unlike Minecraft's states.
	 */
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return block.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getBlockSupportShape(BlockGetter level, BlockPos pos) {
		return block.getBlockSupportShape(this, level, pos);
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return block.getVisualShape(this, level, pos, context);
	}
}
