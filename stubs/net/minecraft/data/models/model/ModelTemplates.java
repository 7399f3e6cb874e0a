// Stand-in for Minecraft's ModelTemplates (plain): only the templates that forgottenblocks names.
package net.minecraft.data.models.model;

public final class ModelTemplates {
	public static final ModelTemplate CUBE_ALL = new ModelTemplate("cube_all", "", TextureSlot.ALL);
	public static final ModelTemplate CUBE_COLUMN = new ModelTemplate("cube_column", "", TextureSlot.END, TextureSlot.SIDE);
	public static final ModelTemplate STAIRS_STRAIGHT = new ModelTemplate("stairs", "", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
	public static final ModelTemplate STAIRS_INNER = new ModelTemplate("inner_stairs", "_inner", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
	public static final ModelTemplate STAIRS_OUTER = new ModelTemplate("outer_stairs", "_outer", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
	public static final ModelTemplate SLAB_BOTTOM = new ModelTemplate("slab", "", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
	public static final ModelTemplate SLAB_TOP = new ModelTemplate("slab_top", "_top", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
	public static final ModelTemplate WALL_POST = new ModelTemplate("template_wall_post", "_post", TextureSlot.WALL);
	public static final ModelTemplate WALL_LOW_SIDE = new ModelTemplate("template_wall_side", "_side", TextureSlot.WALL);
	public static final ModelTemplate WALL_TALL_SIDE = new ModelTemplate("template_wall_side_tall", "_side_tall", TextureSlot.WALL);
	public static final ModelTemplate WALL_INVENTORY = new ModelTemplate("wall_inventory", "_inventory", TextureSlot.WALL);

	private ModelTemplates() {
	}
}
