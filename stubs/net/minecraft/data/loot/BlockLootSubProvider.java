// Stand-in for Minecraft's BlockLootSubProvider (plain): holds only what forgottenblocks calls. Tables are
// built in the game's JSON form.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

/** The loot table of each block, in the order added. */
public abstract class BlockLootSubProvider {
	/**
	 * The game keys this map by the block's loot table id rather than by the block itself.
	 */
	protected final Map<Block, LootTable.Builder> map = new LinkedHashMap<>();

	public abstract void generate();

	protected void add(Block block, LootTable.Builder builder) {
		map.put(block, builder);
	}

	/** The block drops its own item, unless an explosion destroyed it. */
	public void dropSelf(Block block) {
		add(block, createSingleItemTable(block));
	}

	public LootTable.Builder createSingleItemTable(ItemLike item) {
		return table(itemEntry(item));
	}

	/** As a single item table, but a double slab drops two. */
	public LootTable.Builder createSlabItemTable(Block slab) {
		JsonObject properties = new JsonObject();
		properties.addProperty("type", "double");
		JsonObject isDouble = new JsonObject();
		isDouble.addProperty("condition", "minecraft:block_state_property");
		isDouble.addProperty("block", BuiltInRegistries.BLOCK.getKey(slab).toString());
		isDouble.add("properties", properties);
		JsonObject setCount = new JsonObject();
		setCount.addProperty("function", "minecraft:set_count");
		setCount.addProperty("count", 2.0);
		setCount.addProperty("add", false);
		setCount.add("conditions", array(isDouble));
		JsonObject entry = itemEntry(slab);
		entry.add("functions", array(setCount));
		// Going through table adds a survives_explosion condition, while the game's slab table
		// applies explosion decay instead.
		return table(entry);
	}

	private static JsonObject itemEntry(ItemLike item) {
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
		return entry;
	}

	private static LootTable.Builder table(JsonObject entry) {
		JsonObject survivesExplosion = new JsonObject();
		survivesExplosion.addProperty("condition", "minecraft:survives_explosion");
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1.0);
		pool.addProperty("bonus_rolls", 0.0);
		pool.add("entries", array(entry));
		pool.add("conditions", array(survivesExplosion));
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:block");
		json.add("pools", array(pool));
		return new LootTable.Builder(json);
	}

	private static JsonArray array(JsonObject element) {
		JsonArray array = new JsonArray();
		array.add(element);
		return array;
	}
}
