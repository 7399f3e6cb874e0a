/*
 * Checks the files that data generation writes into one temporary folder, shared by the whole
 * class. The folder holds models, blockstates, English names, vanilla block tags, loot tables and
 * recipes, and the block textures shipped on the test class path are checked as well. Each
 * per-block check loops over modBlocks(), which reads the block registry after generation has
 * registered the mod. A block added later is therefore checked for its files, name, tags, loot and
 * recipe without any change to the tests.
 */
package luna.forgottenblocks.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import host.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Runs the mod's data generation once, as host.Main does, and reads what it wrote. */
class DataGenerationTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void generate() throws Exception {
		// datagen runs the main entrypoints before the datagen ones, so the mod's blocks are
		// already in BuiltInRegistries.BLOCK when the providers and modBlocks() read it.
		Main.datagen(out);
	}

	private static JsonObject read(String path) throws IOException {
		// The path is relative to out. A missing file fails the test with NoSuchFileException, and
		// JSON that is not an object fails with IllegalStateException.
		return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
	}

	private static List<Path> files(String folder) throws IOException {
		try (Stream<Path> files = Files.list(out.resolve(folder))) {
			// Files.list reaches only the folder's direct children. toList() gathers them before
			// try-with-resources closes the directory stream.
			return files.toList();
		}
	}

	/**
	 * Keeps only the forgottenblocks namespace, because vanilla blocks sit in the same registry.
	 */
	private static List<ResourceLocation> modBlocks() {
		return StreamSupport.stream(BuiltInRegistries.BLOCK.keySet().spliterator(), false)
				.filter(id -> id.getNamespace().equals("forgottenblocks")).toList();
	}

	@Test
	void writesModelsTagsAndNames() throws IOException {
		JsonObject pillar = read("assets/forgottenblocks/models/block/tuff_pillar.json");
		assertEquals("minecraft:block/cube_column", pillar.get("parent").getAsString());
		assertEquals("forgottenblocks:block/tuff_pillar", pillar.getAsJsonObject("textures").get("side").getAsString());
		assertEquals("forgottenblocks:block/tuff_pillar_top", pillar.getAsJsonObject("textures").get("end").getAsString());
		assertEquals("forgottenblocks:block/tuff_tiles",
				read("assets/forgottenblocks/blockstates/tuff_tiles_slab.json").getAsJsonObject("variants")
						.getAsJsonObject("type=double").get("model").getAsString());

		JsonObject names = read("assets/forgottenblocks/lang/en_us.json");
		// 457 is 456 block names, one per block as the recipe test shows, plus the creative tab
		// title. Since every block key is also required below, no other key can be present.
		assertEquals(457, names.size());
		assertEquals("Tuff Tile Stairs", names.get("block.forgottenblocks.tuff_tiles_stairs").getAsString());
		assertEquals("Forgotten Blocks", names.get("itemgroup.forgottenblocks").getAsString());
		Map<String, JsonArray> tags = new HashMap<>();
		for (String tag : List.of("mineable/pickaxe", "mineable/shovel", "wool", "walls", "stairs", "slabs")) {
			JsonObject file = read("data/minecraft/tags/block/" + tag + ".json");
			// With replace false, these files add to the vanilla tags of the same name instead of
			// overwriting them.
			assertFalse(file.get("replace").getAsBoolean());
			tags.put(tag, file.getAsJsonArray("values"));
		}
		assertTrue(tags.get("mineable/shovel").contains(new JsonPrimitive("forgottenblocks:mud_wall")));
		for (ResourceLocation id : modBlocks()) {
			assertTrue(Files.exists(out.resolve("assets/forgottenblocks/blockstates/" + id.getPath() + ".json")), id.toString());
			assertTrue(Files.exists(out.resolve("assets/forgottenblocks/models/item/" + id.getPath() + ".json")), id.toString());
			assertTrue(names.has("block.forgottenblocks." + id.getPath()), id.toString());
			JsonPrimitive name = new JsonPrimitive(id.toString());
			// Each block must be in exactly one of the three tags. For example, mud_wall is only
			// in mineable/shovel, so adding it to mineable/pickaxe as well would make the count 2
			// and fail.
			assertEquals(1, Stream.of("mineable/pickaxe", "mineable/shovel", "wool").filter(tag -> tags.get(tag).contains(name)).count(), id.toString());
			// The test holds in both directions: a path containing "_wool_" must be in the wool
			// tag, and any other block must not be.
			assertEquals(id.getPath().contains("_wool_"), tags.get("wool").contains(name), id.toString());
			// Each suffix decides membership both ways. mud_wall ends with "_wall", so it must be
			// in walls and in neither stairs nor slabs.
			Map.of("_stairs", "stairs", "_slab", "slabs", "_wall", "walls")
					.forEach((shape, tag) -> assertEquals(id.getPath().endsWith(shape), tags.get(tag).contains(name), id.toString()));
		}
	}

	@Test
	void everyBlockDropsItselfAndADoubleSlabDropsTwo() throws IOException {
		// Together with the loop below, which needs a table for each mod block, this count leaves
		// no room for stray tables.
		assertEquals(456, files("data/forgottenblocks/loot_table/blocks").size());
		for (ResourceLocation id : modBlocks()) {
			JsonObject entry = read("data/forgottenblocks/loot_table/blocks/" + id.getPath() + ".json").getAsJsonArray("pools")
					.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), entry.get("name").getAsString());
			// Only slab tables carry functions, namely the doubled count for a double slab. Every
			// other block drops a single copy of itself.
			assertEquals(id.getPath().endsWith("_slab"), entry.has("functions"), id.toString());
		}
		// Traces tuff_tiles_slab: the first function of its first entry sets the count to 2, but
		// only when the block's type property is "double".
		JsonObject setCount = read("data/forgottenblocks/loot_table/blocks/tuff_tiles_slab.json").getAsJsonArray("pools").get(0)
				.getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
		assertEquals(2, setCount.get("count").getAsInt());
		assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
				.getAsJsonObject("properties").get("type").getAsString());
	}

	@Test
	void everyBlockIsTheResultOfExactlyOneRecipe() throws IOException {
		Map<String, JsonObject> byResult = new HashMap<>();
		for (Path file : files("data/forgottenblocks/recipe")) {
			JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Map.put returns the earlier recipe for the same result id, so a second recipe for
			// any block fails here and names the file.
			assertNull(byResult.put(recipe.getAsJsonObject("result").get("id").getAsString(), recipe), file.toString());
		}
		assertEquals(456, byResult.size());
		// Both sides are sorted, so the order of files and registrations does not matter. Any
		// block without a recipe, or any recipe result outside the mod, fails.
		assertEquals(modBlocks().stream().map(ResourceLocation::toString).sorted().toList(), byResult.keySet().stream().sorted().toList());

		// The material may be the mod's own block, like tuff_pillar, or a vanilla item. Stairs
		// yield 4, while walls and slabs yield 6.
		assertRecipe(byResult, "tuff_pillar_stairs", "forgottenblocks:tuff_pillar", 4);
		assertRecipe(byResult, "mud_wall", "minecraft:mud", 6);
		assertRecipe(byResult, "quartz_pillar_slab", "minecraft:quartz_pillar", 6);
		JsonObject cut = byResult.get("forgottenblocks:tuff_tiles");
		assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
		assertEquals("minecraft:tuff", cut.getAsJsonObject("ingredient").get("item").getAsString());
		// The map is keyed by result, so the file name of the stonecutting recipe is checked
		// separately.
		assertTrue(Files.exists(out.resolve("data/forgottenblocks/recipe/tuff_tiles_from_tuff_stonecutting.json")));
	}

	@Test
	void everyTextureThatAModelNamesShipsAndNoOtherDoes() throws Exception {
		Set<String> named = new TreeSet<>();
		try (Stream<Path> models = Files.walk(out.resolve("assets"))) {
			// Path.endsWith compares whole name elements, so only files directly in a models/block
			// folder count and item models are skipped.
			for (Path model : models.filter(file -> file.getParent().endsWith("models/block")).toList()) {
				JsonObject textures = JsonParser.parseString(Files.readString(model)).getAsJsonObject().getAsJsonObject("textures");
				// Textures from other namespaces are ignored. For example,
				// "forgottenblocks:block/tuff_pillar_top" becomes "tuff_pillar_top.png".
				textures.asMap().values().stream().map(texture -> texture.getAsString())
						.filter(texture -> texture.startsWith("forgottenblocks:block/"))
						.forEach(texture -> named.add(texture.substring("forgottenblocks:block/".length()) + ".png"));
			}
		}
		// The textures come from the test class path, not from out. Path.of(URI) needs that folder
		// to be a directory on disk, not an entry inside a jar.
		Path shipped = Path.of(getClass().getClassLoader().getResource("assets/forgottenblocks/textures/block").toURI());
		try (Stream<Path> pngs = Files.list(shipped)) {
			// Comparing whole sets fails both on a texture that a model names but is not shipped
			// and on a shipped png that no model names.
			assertEquals(named, pngs.map(png -> png.getFileName().toString()).collect(Collectors.toCollection(TreeSet::new)));
		}
		// 79 distinct texture files. Models that share a texture count it once, because named is a
		// set.
		assertEquals(79, named.size());
	}

	/**
	 * Checks a shaped recipe whose "#" key is the single material, with the given output count. If
	 * the result has no recipe, the lookup gives null and the test errors.
	 */
	private static void assertRecipe(Map<String, JsonObject> byResult, String result, String material, int count) {
		JsonObject recipe = byResult.get("forgottenblocks:" + result);
		assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
		assertEquals(material, recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
		assertEquals(count, recipe.getAsJsonObject("result").get("count").getAsInt());
	}
}
