// Stand-in for Minecraft's TextureMapping (plain): holds only what forgottenblocks and the stand-in call.
package net.minecraft.data.models.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Textures by slot; a slot with none takes its parent slot's texture. */
public class TextureMapping {
	private final Map<TextureSlot, ResourceLocation> slots = new HashMap<>();

	public TextureMapping put(TextureSlot slot, ResourceLocation texture) {
		slots.put(slot, texture);
		return this;
	}

	public ResourceLocation get(TextureSlot slot) {
		for (TextureSlot s = slot; s != null; s = s.getParent()) {
			ResourceLocation texture = slots.get(s);
			if (texture != null) {
				return texture;
			}
		}
		throw new IllegalStateException("No texture for slot " + slot.getId());
	}

	/** The block's own texture for every face. */
	public static TextureMapping cube(Block block) {
		return new TextureMapping().put(TextureSlot.ALL, getBlockTexture(block));
	}

	public static ResourceLocation getBlockTexture(Block block) {
		return getBlockTexture(block, "");
	}

	/** namespace:block/path followed by suffix, from the id the block is registered under. */
	public static ResourceLocation getBlockTexture(Block block, String suffix) {
		return ModelLocationUtils.getModelLocation(block, suffix);
	}
}
