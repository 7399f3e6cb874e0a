// Stand-in for Fabric API's FabricLanguageProvider: holds only what forgottenblocks calls, and writes the file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;

/** English names, written to assets/modid/lang/en_us.json; a key given twice fails the run. */
public abstract class FabricLanguageProvider implements DataProvider {
	private final FabricDataOutput dataOutput;
	private final CompletableFuture<HolderLookup.Provider> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.dataOutput = dataOutput;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() throws IOException {
		// Keys are written in the order they were added, whereas Fabric API collects them in a
		// sorted map and writes them alphabetically.
		JsonObject names = new JsonObject();
		generateTranslations(registryLookup.join(), (key, value) -> {
			if (names.has(key)) {
				throw new IllegalStateException("Duplicate translation key " + key);
			}
			names.addProperty(key, value);
		});
		dataOutput.writeJson("assets/" + dataOutput.getModId() + "/lang/en_us.json", names);
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(Block block, String value) {
			add(block.getDescriptionId(), value);
		}
	}
}
