// Stand-in for Fabric API's FabricDataGenerator: packs of data providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	/**
	 * In this stub the future is already complete and holds an empty provider, whereas in Fabric
	 * API it gives the game's registries.
	 */
	private final CompletableFuture<HolderLookup.Provider> registries = CompletableFuture.completedFuture(new HolderLookup.Provider() {
	});
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder, String modId) {
		this.output = new FabricDataOutput(outputFolder, modId);
	}

	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}

	/** Runs every provider of every pack, in the order added, and gives back how many files they wrote. */
	public int run() throws IOException {
		for (Pack pack : packs) {
			for (DataProvider provider : pack.providers) {
				// Each provider runs to completion in turn here, whereas Minecraft's
				// DataProvider.run takes a CachedOutput and returns a CompletableFuture.
				provider.run();
			}
		}
		return output.getFilesWritten();
	}

	public final class Pack {
		private final List<DataProvider> providers = new ArrayList<>();

		public <T extends DataProvider> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(dataOutput -> factory.create(dataOutput, registries));
		}

		@FunctionalInterface
		public interface Factory<T extends DataProvider> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends DataProvider> {
			T create(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
		}
	}
}
