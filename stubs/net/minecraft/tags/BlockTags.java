// Stand-in for Minecraft's BlockTags (plain): only the tags that forgottenblocks names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> WOOL = create("wool");
	public static final TagKey<Block> WALLS = create("walls");
	public static final TagKey<Block> STAIRS = create("stairs");
	public static final TagKey<Block> SLABS = create("slabs");

	private BlockTags() {
	}

	private static TagKey<Block> create(String path) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
