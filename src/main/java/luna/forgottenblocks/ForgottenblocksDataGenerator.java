/*
 * Fabric data-generation entrypoint that puts five providers, for block models, recipes, loot
 * tables, block tags and English names, into one generated pack.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.datagen.ModBlockTagProvider;
import luna.forgottenblocks.datagen.ModEnglishLangProvider;
import luna.forgottenblocks.datagen.ModLootTableProvider;
import luna.forgottenblocks.datagen.ModModelProvider;
import luna.forgottenblocks.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ForgottenblocksDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// With a single pack, all five providers write into the same output. Each constructor
		// reference is a factory that the pack calls later to build its provider.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModEnglishLangProvider::new);
	}
}
