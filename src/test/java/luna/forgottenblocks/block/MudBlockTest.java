/*
 * Checks the mud blocks after Main.start() has run the mod's entrypoints once for the class. Five
 * mud kinds must collide only up to 0.875 but give full-height support and visual shapes of 1.0,
 * while mud brick stairs keep vanilla's full collision.
 */
package luna.forgottenblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

class MudBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void mudBlocksCollideLowerButSupportAndLookFull() {
		for (Block block : new Block[] {common.POLISHED_MUD, common.MUD_BRICKS, common.MUD_TILES, common.MOSSY_MUD, common.MOSSY_MUD_BRICKS}) {
			BlockState state = block.defaultBlockState();
			// 0.875 is 14/16, so a body sinks two sixteenths into these blocks while neighbours
			// still see a full face.
			assertEquals(0.875, state.getCollisionShape(null, POS).bounds().maxY);
			assertEquals(1.0, state.getBlockSupportShape(null, POS).bounds().maxY);
			assertEquals(1.0, state.getVisualShape(null, POS, CollisionContext.empty()).bounds().maxY);
		}
		// The shapes of the mud families are vanilla types and keep a full collision box.
		assertEquals(1.0, common.MUD_BRICK_STAIRS.defaultBlockState().getCollisionShape(null, POS).bounds().maxY);
	}
}
