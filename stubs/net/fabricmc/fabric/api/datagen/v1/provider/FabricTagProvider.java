// Stand-in for Fabric API's FabricTagProvider: holds only what forgottenblocks calls, and writes the tags.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Tags over one registry: addTags fills builders, then each tag is written to
 * data/namespace/tags/directory/path.json with its values in the order added.
 */
public abstract class FabricTagProvider<T> implements DataProvider {
	private final FabricDataOutput output;
	private final Registry<T> registry;
	private final String directory;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;
	private final Map<TagKey<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, Registry<T> registry, String directory, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.directory = directory;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void addTags(HolderLookup.Provider wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(TagKey<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@Override
	public void run() throws IOException {
		addTags(registriesFuture.join());
		for (Map.Entry<TagKey<T>, FabricTagBuilder> tag : builders.entrySet()) {
			ResourceLocation id = tag.getKey().location();
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			JsonArray values = new JsonArray();
			tag.getValue().values.forEach(value -> values.add(value.toString()));
			json.add("values", values);
			output.writeJson("data/" + id.getNamespace() + "/tags/" + directory + "/" + id.getPath() + ".json", json);
		}
	}

	public final class FabricTagBuilder {
		private final List<ResourceLocation> values = new ArrayList<>();

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) {
				values.add(registry.getKey(element));
			}
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<Block> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.BLOCK, "block", registriesFuture);
		}
	}
}
