// Stand-in for Minecraft's ItemModelGenerators (plain): only the type that forgottenblocks names.
package net.minecraft.data.models;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public class ItemModelGenerators {
	public final BiConsumer<ResourceLocation, Supplier<JsonElement>> output;

	public ItemModelGenerators(BiConsumer<ResourceLocation, Supplier<JsonElement>> output) {
		this.output = output;
	}
}
