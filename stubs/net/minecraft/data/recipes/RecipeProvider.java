// Stand-in for Minecraft's RecipeProvider (plain): holds only the helpers that forgottenblocks calls, with the
// game's shapes and counts.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	public abstract void buildRecipes(RecipeOutput exporter);

	/** Six of the material make four stairs. */
	public static ShapedRecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) {
		return ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4).define('#', material)
				.pattern("#  ").pattern("## ").pattern("###");
	}

	/** Three of the material make six slabs. */
	public static void slab(RecipeOutput output, RecipeCategory category, ItemLike slab, ItemLike material) {
		ShapedRecipeBuilder.shaped(category, slab, 6).define('#', Ingredient.of(material)).pattern("###")
				.unlockedBy(getHasName(material), has(material)).save(output);
	}

	/** Six of the material make six walls. */
	public static void wall(RecipeOutput output, RecipeCategory category, ItemLike wall, ItemLike material) {
		ShapedRecipeBuilder.shaped(category, wall, 6).define('#', Ingredient.of(material)).pattern("###").pattern("###")
				.unlockedBy(getHasName(material), has(material)).save(output);
	}

	/** One of the material makes one of the result in the stonecutter. */
	public static void stonecutterResultFromBase(RecipeOutput output, RecipeCategory category, ItemLike result, ItemLike material) {
		SingleItemRecipeBuilder.stonecutting(Ingredient.of(material), category, result, 1)
				.unlockedBy(getHasName(material), has(material))
				.save(output, path(result) + "_from_" + path(material) + "_stonecutting");
	}

	public static Criterion has(ItemLike item) {
		return new Criterion(item);
	}

	public static String getHasName(ItemLike item) {
		return "has_" + path(item);
	}

	private static String path(ItemLike item) {
		return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
	}
}
