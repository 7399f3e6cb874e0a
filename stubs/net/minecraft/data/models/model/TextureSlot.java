// Stand-in for Minecraft's TextureSlot (plain): only the slots that forgottenblocks names.
package net.minecraft.data.models.model;

/** A texture variable of a model; an empty slot falls back to its parent's texture. */
public final class TextureSlot {
	public static final TextureSlot ALL = new TextureSlot("all", null);
	public static final TextureSlot END = new TextureSlot("end", ALL);
	public static final TextureSlot TOP = new TextureSlot("top", END);
	public static final TextureSlot BOTTOM = new TextureSlot("bottom", END);
	public static final TextureSlot SIDE = new TextureSlot("side", ALL);
	public static final TextureSlot WALL = new TextureSlot("wall", ALL);

	private final String id;
	private final TextureSlot parent;

	private TextureSlot(String id, TextureSlot parent) {
		this.id = id;
		this.parent = parent;
	}

	public String getId() {
		return id;
	}

	public TextureSlot getParent() {
		return parent;
	}
}
