// Stand-in for Minecraft's RecipeBuilder (plain): holds only what forgottenblocks calls.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** A recipe for count of one item; saving one that nothing unlocks fails, as in the game. */
public abstract class RecipeBuilder {
	protected final RecipeCategory category;
	protected final Item result;
	protected final int count;
	private final Map<String, Criterion> criteria = new LinkedHashMap<>();

	protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		this.category = category;
		this.result = result.asItem();
		this.count = count;
	}

	public RecipeBuilder unlockedBy(String name, Criterion criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/** Saves the recipe under its result's name. */
	public void save(RecipeOutput output) {
		save(output, BuiltInRegistries.ITEM.getKey(result).getPath());
	}

	public void save(RecipeOutput output, String name) {
		if (criteria.isEmpty()) {
			throw new IllegalStateException("No way of obtaining recipe " + name);
		}
		output.accept(name, toJson());
	}

	protected abstract JsonObject toJson();

	protected JsonObject resultJson() {
		JsonObject json = new JsonObject();
		json.addProperty("id", BuiltInRegistries.ITEM.getKey(result).toString());
		json.addProperty("count", count);
		return json;
	}
}
