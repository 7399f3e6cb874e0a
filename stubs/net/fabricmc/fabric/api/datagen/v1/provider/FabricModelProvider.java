// Stand-in for Fabric API's FabricModelProvider: holds only what forgottenblocks calls, and writes the
// blockstates and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;
import net.minecraft.data.models.blockstates.BlockStateGenerator;
import net.minecraft.data.models.model.ModelLocationUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Fails the run on a model or blockstate given twice, and on a block of the mod with no blockstate. A block
 * item of the mod with no item model gets one whose parent is its block's model.
 */
public abstract class FabricModelProvider implements DataProvider {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

	@Override
	public void run() throws IOException {
		Map<Block, BlockStateGenerator> blockStates = new LinkedHashMap<>();
		Map<ResourceLocation, Supplier<JsonElement>> models = new LinkedHashMap<>();
		BlockModelGenerators generators = new BlockModelGenerators(blockState -> {
			if (blockStates.put(blockState.block(), blockState) != null) {
				throw new IllegalStateException("Duplicate blockstate for " + BuiltInRegistries.BLOCK.getKey(blockState.block()));
			}
		}, (id, model) -> {
			if (models.put(id, model) != null) {
				throw new IllegalStateException("Duplicate model " + id);
			}
		});
		generateBlockStateModels(generators);
		generateItemModels(new ItemModelGenerators(generators.modelOutput));

		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (!id.getNamespace().equals(output.getModId())) {
				continue;
			}
			if (!blockStates.containsKey(block)) {
				throw new IllegalStateException("Missing blockstate for " + id);
			}
			if (block.asItem() != null) {
				JsonObject itemModel = new JsonObject();
				itemModel.addProperty("parent", ModelLocationUtils.getModelLocation(block, "").toString());
				models.putIfAbsent(ModelLocationUtils.getModelLocation(block.asItem()), () -> itemModel);
			}
		}

		for (BlockStateGenerator blockState : blockStates.values()) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(blockState.block());
			output.writeJson("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", blockState.json());
		}
		for (Map.Entry<ResourceLocation, Supplier<JsonElement>> model : models.entrySet()) {
			ResourceLocation id = model.getKey();
			output.writeJson("assets/" + id.getNamespace() + "/models/" + id.getPath() + ".json", model.getValue().get());
		}
	}
}
