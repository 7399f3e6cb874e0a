// Stand-in for Minecraft's ShapedRecipeBuilder (plain): holds only what the stand-in's RecipeProvider calls.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
	private final JsonArray rows = new JsonArray();
	private final Map<Character, Ingredient> key = new LinkedHashMap<>();

	private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super(category, result, count);
	}

	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
		return new ShapedRecipeBuilder(category, result, count);
	}

	/**
	 * Redefining a symbol overwrites it here, while the game throws.
	 */
	public ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
		key.put(symbol, ingredient);
		return this;
	}

	public ShapedRecipeBuilder pattern(String row) {
		rows.add(row);
		return this;
	}

	/**
	 * The game rejects unequal rows and unused or undefined symbols, but this writes any pattern.
	 */
	@Override
	protected JsonObject toJson() {
		JsonObject keyJson = new JsonObject();
		key.forEach((symbol, ingredient) -> keyJson.add(symbol.toString(), ingredient.toJson()));
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", category.craftingBookCategory);
		json.add("pattern", rows);
		json.add("key", keyJson);
		json.add("result", resultJson());
		return json;
	}
}
