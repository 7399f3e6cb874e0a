// Stand-in for Fabric API's FabricRecipeProvider: holds only what forgottenblocks calls, and writes the recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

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
		Map<String, JsonObject> recipes = new LinkedHashMap<>();
		buildRecipes((name, recipe) -> {
			if (recipes.put(name, recipe) != null) {
				throw new IllegalStateException("Duplicate recipe " + name);
			}
		});
		// Only recipe files are written; Minecraft's RecipeProvider also writes an unlocking
		// advancement for each recipe.
		for (Map.Entry<String, JsonObject> recipe : recipes.entrySet()) {
			output.writeJson("data/" + output.getModId() + "/recipe/" + recipe.getKey() + ".json", recipe.getValue());
		}
	}
}
