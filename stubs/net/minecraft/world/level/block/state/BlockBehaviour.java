// Stand-in for Minecraft's BlockBehaviour (plain): holds only what forgottenblocks calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What every block does; its shapes are a full cube unless a block overrides them. */
public abstract class BlockBehaviour {
	/**
	 * Properties are dropped; Minecraft takes strength, sound and more from them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getBlockSupportShape(BlockState state, BlockGetter level, BlockPos pos) {
		return Shapes.block();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** A block's settings; the stand-in keeps none, since nothing here reads them. */
	public static class Properties {
		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			return new Properties();
		}
	}
}
