// Stand-in for Minecraft's RecipeCategory (plain): only the category that forgottenblocks names.
package net.minecraft.data.recipes;

public enum RecipeCategory {
	BUILDING_BLOCKS("building");

	/** The crafting book's category that a shaped recipe of this category is shown under. */
	final String craftingBookCategory;

	RecipeCategory(String craftingBookCategory) {
		this.craftingBookCategory = craftingBookCategory;
	}
}
