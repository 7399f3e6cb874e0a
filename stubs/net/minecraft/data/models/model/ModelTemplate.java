// Stand-in for Minecraft's ModelTemplate (plain): holds only what forgottenblocks and the stand-in call.
package net.minecraft.data.models.model;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** A model made from a parent model of the game's, with the texture slots that parent reads. */
public class ModelTemplate {
	private final ResourceLocation parent;
	private final String suffix;
	private final List<TextureSlot> requiredSlots;

	ModelTemplate(String parent, String suffix, TextureSlot... requiredSlots) {
		this.parent = ResourceLocation.fromNamespaceAndPath("minecraft", "block/" + parent);
		this.suffix = suffix;
		this.requiredSlots = List.of(requiredSlots);
	}

	/** Writes the model namespace:block/path+suffix of block to output and gives back its id. */
	public ResourceLocation create(Block block, TextureMapping textures, BiConsumer<ResourceLocation, Supplier<JsonElement>> output) {
		ResourceLocation id = ModelLocationUtils.getModelLocation(block, suffix);
		JsonObject slots = new JsonObject();
		for (TextureSlot slot : requiredSlots) {
			slots.addProperty(slot.getId(), textures.get(slot).toString());
		}
		JsonObject model = new JsonObject();
		model.addProperty("parent", parent.toString());
		model.add("textures", slots);
		output.accept(id, () -> model);
		return id;
	}
}
