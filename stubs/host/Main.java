// Stand-in for the game and Fabric Loader's start: reads fabric.mod.json from the class path and calls the
// mod's entrypoints the way the game does, then prints what a player would find.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** Without arguments: start the game with the mod. With datagen DIR: run the mod's data generation into DIR. */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 2 && args[0].equals("datagen")) {
			System.out.println("Data generation wrote " + datagen(Path.of(args[1])) + " files under " + args[1]);
			return;
		}
		if (args.length != 0) {
			System.err.println("usage: host.Main [datagen DIR]");
			System.exit(2);
		}
		start();
		String modId = modJson().get("id").getAsString();
		System.out.println(modId + ": " + countIds(BuiltInRegistries.BLOCK.keySet(), modId) + " blocks, "
				+ countIds(BuiltInRegistries.ITEM.keySet(), modId) + " items");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("creative tab " + id + ": title " + tab.getDisplayName().getString() + ", icon "
					+ BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries:");
			for (ItemStack entry : entries) {
				System.out.println(BuiltInRegistries.ITEM.getKey(entry.getItem()));
			}
		}
	}

	/** Calls every main entrypoint, then every client one. */
	public static void start() throws IOException {
		JsonObject mod = modJson();
		initialize(mod);
		// Client entrypoints always run here; Fabric Loader runs them only in the client
		// environment.
		for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
			entrypoint.onInitializeClient();
		}
	}

	/** Calls every main entrypoint, then runs every fabric-datagen one into folder; gives back the files written. */
	public static int datagen(Path folder) throws IOException {
		JsonObject mod = modJson();
		initialize(mod);
		FabricDataGenerator generator = new FabricDataGenerator(folder, mod.get("id").getAsString());
		for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
			entrypoint.onInitializeDataGenerator(generator);
		}
		return generator.run();
	}

	/** Calls every main entrypoint. */
	private static void initialize(JsonObject mod) {
		for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
			entrypoint.onInitialize();
		}
	}

	private static JsonObject modJson() throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IOException("fabric.mod.json is not on the class path");
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
	}

	/** Creates each class named under key in the entrypoints of fabric.mod.json. */
	private static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(key)) {
			return entrypoints;
		}
		for (JsonElement name : all.getAsJsonArray(key)) {
			try {
				// Only plain class names with a no-argument constructor work here; Fabric Loader
				// also takes method and field references and adapter objects.
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + name.getAsString(), e);
			}
		}
		return entrypoints;
	}

	private static int countIds(Iterable<ResourceLocation> ids, String namespace) {
		int count = 0;
		for (ResourceLocation id : ids) {
			if (id.getNamespace().equals(namespace)) {
				count++;
			}
		}
		return count;
	}
}
