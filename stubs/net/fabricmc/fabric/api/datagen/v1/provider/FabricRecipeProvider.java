// Stand-in for Fabric API's FabricRecipeProvider: holds only what forgottenblocks calls, and writes the recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.RecipeProvider;

/** Runs buildRecipes and writes each recipe to data/modid/recipe/name.json; a name given twice fails the run. */
public abstract class FabricRecipeProvider extends RecipeProvider implements DataProvider {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
	}

	@Override
	public void run() throws IOException {
		Set<String> names = new HashSet<>();
		try {
			buildRecipes((name, recipe) -> {
				if (!names.add(name)) {
					throw new IllegalStateException("Duplicate recipe " + name);
				}
				try {
					output.writeJson("data/" + output.getModId() + "/recipe/" + name + ".json", recipe);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		} catch (UncheckedIOException e) {
			throw e.getCause();
		}
	}
}
