// Stand-in for Minecraft's RecipeOutput (plain): where saved recipes go, by name.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface RecipeOutput {
	void accept(String name, JsonObject recipe);
}
