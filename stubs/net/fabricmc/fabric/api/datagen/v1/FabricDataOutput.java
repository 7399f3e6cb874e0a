// Stand-in for Fabric API's FabricDataOutput: where a mod's generated files go, and the writing of them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public final class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	private final Path outputFolder;
	private final String modId;
	private int filesWritten;

	FabricDataOutput(Path outputFolder, String modId) {
		this.outputFolder = outputFolder;
		this.modId = modId;
	}

	public Path getOutputFolder() {
		return outputFolder;
	}

	public String getModId() {
		return modId;
	}

	/** Writes json pretty-printed to path, relative to the output folder. */
	public void writeJson(String path, JsonElement json) throws IOException {
		Path file = outputFolder.resolve(path);
		Files.createDirectories(file.getParent());
		// Keeps insertion order; Minecraft's saveStable sorts keys, skipping unchanged files.
		Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
		filesWritten++;
	}

	int getFilesWritten() {
		return filesWritten;
	}
}
