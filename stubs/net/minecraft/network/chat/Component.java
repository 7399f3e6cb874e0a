// Stand-in for Minecraft's Component (plain): holds only what forgottenblocks and the stand-in call.
package net.minecraft.network.chat;

/** A text to show a player, given by its translation key; with no language loaded it reads as the key. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
