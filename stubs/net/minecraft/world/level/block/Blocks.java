// Stand-in for Minecraft's Blocks (plain): only the vanilla blocks that forgottenblocks names, each with its
// block item, under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
	/**
	 * Every block here is built from Properties.of() with no settings, unlike the game, where each
	 * vanilla block is given its own settings such as strength and sound.
	 */
	public static final Block TUFF = register("tuff", new Block(Properties.of()));
	public static final Block CHISELED_TUFF = register("chiseled_tuff", new Block(Properties.of()));
	public static final Block CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks", new Block(Properties.of()));
	public static final Block ANDESITE = register("andesite", new Block(Properties.of()));
	public static final Block POLISHED_ANDESITE = register("polished_andesite", new Block(Properties.of()));
	public static final Block DIORITE = register("diorite", new Block(Properties.of()));
	public static final Block POLISHED_DIORITE = register("polished_diorite", new Block(Properties.of()));
	public static final Block GRANITE = register("granite", new Block(Properties.of()));
	public static final Block POLISHED_GRANITE = register("polished_granite", new Block(Properties.of()));
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block", new Block(Properties.of()));
	public static final Block CALCITE = register("calcite", new Block(Properties.of()));
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block SMOOTH_STONE = register("smooth_stone", new Block(Properties.of()));
	public static final Block MUD = register("mud", new Block(Properties.of()));
	public static final Block PACKED_MUD = register("packed_mud", new Block(Properties.of()));
	public static final Block PURPUR_BLOCK = register("purpur_block", new Block(Properties.of()));
	public static final Block PURPUR_PILLAR = register("purpur_pillar", new RotatedPillarBlock(Properties.of()));
	public static final Block PRISMARINE = register("prismarine", new Block(Properties.of()));
	public static final Block PRISMARINE_BRICKS = register("prismarine_bricks", new Block(Properties.of()));
	public static final Block DARK_PRISMARINE = register("dark_prismarine", new Block(Properties.of()));
	public static final Block TERRACOTTA = register("terracotta", new Block(Properties.of()));
	public static final Block WHITE_TERRACOTTA = register("white_terracotta", new Block(Properties.of()));
	public static final Block LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta", new Block(Properties.of()));
	public static final Block GRAY_TERRACOTTA = register("gray_terracotta", new Block(Properties.of()));
	public static final Block BLACK_TERRACOTTA = register("black_terracotta", new Block(Properties.of()));
	public static final Block RED_TERRACOTTA = register("red_terracotta", new Block(Properties.of()));
	public static final Block ORANGE_TERRACOTTA = register("orange_terracotta", new Block(Properties.of()));
	public static final Block YELLOW_TERRACOTTA = register("yellow_terracotta", new Block(Properties.of()));
	public static final Block LIME_TERRACOTTA = register("lime_terracotta", new Block(Properties.of()));
	public static final Block GREEN_TERRACOTTA = register("green_terracotta", new Block(Properties.of()));
	public static final Block LIGHT_BLUE_TERRACOTTA = register("light_blue_terracotta", new Block(Properties.of()));
	public static final Block CYAN_TERRACOTTA = register("cyan_terracotta", new Block(Properties.of()));
	public static final Block BLUE_TERRACOTTA = register("blue_terracotta", new Block(Properties.of()));
	public static final Block PURPLE_TERRACOTTA = register("purple_terracotta", new Block(Properties.of()));
	public static final Block MAGENTA_TERRACOTTA = register("magenta_terracotta", new Block(Properties.of()));
	public static final Block PINK_TERRACOTTA = register("pink_terracotta", new Block(Properties.of()));
	public static final Block BROWN_TERRACOTTA = register("brown_terracotta", new Block(Properties.of()));
	public static final Block WHITE_CONCRETE = register("white_concrete", new Block(Properties.of()));
	public static final Block LIGHT_GRAY_CONCRETE = register("light_gray_concrete", new Block(Properties.of()));
	public static final Block GRAY_CONCRETE = register("gray_concrete", new Block(Properties.of()));
	public static final Block BLACK_CONCRETE = register("black_concrete", new Block(Properties.of()));
	public static final Block RED_CONCRETE = register("red_concrete", new Block(Properties.of()));
	public static final Block ORANGE_CONCRETE = register("orange_concrete", new Block(Properties.of()));
	public static final Block YELLOW_CONCRETE = register("yellow_concrete", new Block(Properties.of()));
	public static final Block LIME_CONCRETE = register("lime_concrete", new Block(Properties.of()));
	public static final Block GREEN_CONCRETE = register("green_concrete", new Block(Properties.of()));
	public static final Block LIGHT_BLUE_CONCRETE = register("light_blue_concrete", new Block(Properties.of()));
	public static final Block CYAN_CONCRETE = register("cyan_concrete", new Block(Properties.of()));
	public static final Block BLUE_CONCRETE = register("blue_concrete", new Block(Properties.of()));
	public static final Block PURPLE_CONCRETE = register("purple_concrete", new Block(Properties.of()));
	public static final Block MAGENTA_CONCRETE = register("magenta_concrete", new Block(Properties.of()));
	public static final Block PINK_CONCRETE = register("pink_concrete", new Block(Properties.of()));
	public static final Block BROWN_CONCRETE = register("brown_concrete", new Block(Properties.of()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(Properties.of()));
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool", new Block(Properties.of()));
	public static final Block GRAY_WOOL = register("gray_wool", new Block(Properties.of()));
	public static final Block BLACK_WOOL = register("black_wool", new Block(Properties.of()));
	public static final Block RED_WOOL = register("red_wool", new Block(Properties.of()));
	public static final Block ORANGE_WOOL = register("orange_wool", new Block(Properties.of()));
	public static final Block YELLOW_WOOL = register("yellow_wool", new Block(Properties.of()));
	public static final Block LIME_WOOL = register("lime_wool", new Block(Properties.of()));
	public static final Block GREEN_WOOL = register("green_wool", new Block(Properties.of()));
	public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool", new Block(Properties.of()));
	public static final Block CYAN_WOOL = register("cyan_wool", new Block(Properties.of()));
	public static final Block BLUE_WOOL = register("blue_wool", new Block(Properties.of()));
	public static final Block PURPLE_WOOL = register("purple_wool", new Block(Properties.of()));
	public static final Block MAGENTA_WOOL = register("magenta_wool", new Block(Properties.of()));
	public static final Block PINK_WOOL = register("pink_wool", new Block(Properties.of()));
	public static final Block BROWN_WOOL = register("brown_wool", new Block(Properties.of()));
	public static final Block QUARTZ_BLOCK = register("quartz_block", new Block(Properties.of()));
	public static final Block SMOOTH_QUARTZ = register("smooth_quartz", new Block(Properties.of()));
	public static final Block QUARTZ_BRICKS = register("quartz_bricks", new Block(Properties.of()));
	public static final Block CHISELED_QUARTZ_BLOCK = register("chiseled_quartz_block", new Block(Properties.of()));
	public static final Block QUARTZ_PILLAR = register("quartz_pillar", new RotatedPillarBlock(Properties.of()));
	/** Declared as a plain Block, as in the game; it has no item. */
	public static final Block FIRE = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", "fire"), new FireBlock(Properties.of()));

	private Blocks() {
	}

	private static Block register(String name, Block block) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft", name);
		// Registers a BlockItem under the same minecraft: id along with the block, unlike the
		// game, whose Blocks registers only the block and leaves block items to Items, so here
		// every block declared through this method already has an item once the class is loaded.
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
