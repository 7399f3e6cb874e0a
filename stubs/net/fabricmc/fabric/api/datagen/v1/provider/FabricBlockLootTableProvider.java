// Stand-in for Fabric API's FabricBlockLootTableProvider: holds only what forgottenblocks calls, and writes the
// loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

/** Runs generate() and writes each block's table to data/modid/loot_table/blocks/path.json. */
public abstract class FabricBlockLootTableProvider extends BlockLootSubProvider implements DataProvider {
	private final FabricDataOutput dataOutput;

	/**
	 * This stub ignores registryLookup, whereas Fabric API's provider uses it to give the loot
	 * tables the registries.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.dataOutput = dataOutput;
	}

	@Override
	public void run() throws IOException {
		generate();
		for (Map.Entry<Block, LootTable.Builder> table : map.entrySet()) {
			String path = BuiltInRegistries.BLOCK.getKey(table.getKey()).getPath();
			dataOutput.writeJson("data/" + dataOutput.getModId() + "/loot_table/blocks/" + path + ".json", table.getValue().toJson());
		}
	}
}
