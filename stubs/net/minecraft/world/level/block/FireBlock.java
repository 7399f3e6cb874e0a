// Stand-in for Minecraft's FireBlock (plain): holds only what forgottenblocks and its tests call.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps how readily each block catches fire (ignite odds) and burns away (burn odds). */
public class FireBlock extends Block {
	private final Map<Block, Integer> igniteOdds = new HashMap<>();
	private final Map<Block, Integer> burnOdds = new HashMap<>();

	public FireBlock(Properties properties) {
		super(properties);
	}

	public void setFlammable(Block block, int igniteOdds, int burnOdds) {
		this.igniteOdds.put(block, igniteOdds);
		this.burnOdds.put(block, burnOdds);
	}

	/** 0 for a block never made flammable. */
	public int getIgniteOdds(BlockState state) {
		// No waterlogged check, unlike Minecraft, which gives 0 then.
		return igniteOdds.getOrDefault(state.getBlock(), 0);
	}

	/** 0 for a block never made flammable. */
	public int getBurnOdds(BlockState state) {
		return burnOdds.getOrDefault(state.getBlock(), 0);
	}
}
