// Stand-in for Minecraft's SingleItemRecipeBuilder (plain): holds only what the stand-in's RecipeProvider calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends RecipeBuilder {
	private final Ingredient ingredient;

	private SingleItemRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
		super(category, result, count);
		this.ingredient = ingredient;
	}

	public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
		return new SingleItemRecipeBuilder(ingredient, category, result, count);
	}

	@Override
	protected JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:stonecutting");
		json.add("ingredient", ingredient.toJson());
		json.add("result", resultJson());
		return json;
	}
}
