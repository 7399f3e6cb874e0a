// Stand-in for Minecraft's LootTable (plain): only the builder that forgottenblocks names, holding the table's JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;

public class LootTable {
	private LootTable() {
	}

	public static class Builder {
		private final JsonObject json;

		public Builder(JsonObject json) {
			this.json = json;
		}

		/**
		 * Minecraft's Builder has no toJson.
		 */
		public JsonObject toJson() {
			return json;
		}
	}
}
