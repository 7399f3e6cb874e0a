// Stand-in for Minecraft's Item (plain): holds only what forgottenblocks and the stand-in call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	/**
	 * An unmapped block gives null here, where the game gives air.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** An item's settings; the stand-in keeps none, since nothing here reads them. */
	public static class Properties {
	}
}
