// Stand-in for Minecraft's ModelLocationUtils (plain): where the model of a block or an item lies.
package net.minecraft.data.models.model;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ModelLocationUtils {
	private ModelLocationUtils() {
	}

	/** namespace:block/path followed by suffix. */
	public static ResourceLocation getModelLocation(Block block, String suffix) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath() + suffix);
	}

	/** namespace:item/path. */
	public static ResourceLocation getModelLocation(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath());
	}
}
