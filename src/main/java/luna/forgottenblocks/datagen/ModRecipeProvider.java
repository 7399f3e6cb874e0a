/*
 * Builds every recipe that the data generator writes for the mod, in one pass over material
 * sections that all feed the exporter given to buildRecipes. Most blocks go through
 * registerFamily, which makes a stairs, a slab and a wall recipe from one base block. Lone walls,
 * the smooth stone stairs and all stonecutter recipes are made by calling the inherited vanilla
 * helpers directly. Each crafting recipe is saved under an id taken from its result item, and each
 * stonecutter recipe as result_from_material_stonecutting. Giving the same result to two crafting
 * calls, or the same result and material pair to two stonecutter calls, therefore produces a
 * duplicate id that the recipe output rejects.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Generates the crafting recipes of every block in common. Each stairs, slab and wall is crafted
 * from the full block its family takes its look from in ModModelProvider, so the families below
 * follow that provider's calls and order. Each full block is cut in the stonecutter from the
 * block whose properties it copies.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Fabric's data generator supplies the output folder and the future holding the registry
     * lookup; both are handed straight to the parent provider, which owns them for the run.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Runs once per data generation run. Every recipe is saved into the exporter passed in rather
     * than returned, so skipping a call here simply means no file for that recipe. Within a
     * section, the family recipes come first and the stonecutter recipes follow, but ids depend
     * only on results and materials, so reordering lines changes no output.
     */
    @Override
    public void buildRecipes(RecipeOutput exporter) {
        // --- TUFF ---
        registerFamily(exporter, common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        // Chiseled tuff and chiseled tuff bricks are game blocks, so only their three shapes are
        // added and no stonecutter recipe for the full block is written in this section.
        registerFamily(exporter, Blocks.CHISELED_TUFF, common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
        registerFamily(exporter, Blocks.CHISELED_TUFF_BRICKS, common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        registerFamily(exporter, common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        registerFamily(exporter, common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);
        // The pillar family works like the others: six pillars give four stairs, three give six
        // slabs and six give six walls, all through registerFamily.
        registerFamily(exporter, common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);
        // Stonecutting is one to one: one tuff gives one tuff tiles, saved as
        // tuff_tiles_from_tuff_stonecutting. All four tuff full blocks from the mod are cut
        // straight from plain tuff.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.TUFF_TILES, Blocks.TUFF);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_TUFF, Blocks.TUFF);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_TUFF_BRICKS, Blocks.TUFF);
        // No stonecutter recipe is written for the two chiseled bases above; they keep whatever
        // recipes the game gives them.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.TUFF_PILLAR, Blocks.TUFF);

        // --- ANDESITE ---
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_ANDESITE_WALL, Blocks.POLISHED_ANDESITE);
        // Andesite bricks, tiles, mossy, mossy bricks and pillar each get all three shapes. Only
        // the polished andesite wall above is made alone; this file adds no stairs or slab for
        // polished andesite.
        registerFamily(exporter, common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL);
        registerFamily(exporter, common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_WALL);
        registerFamily(exporter, common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS, common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL);
        registerFamily(exporter, common.ANDESITE_PILLAR, common.ANDESITE_PILLAR_STAIRS, common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL);
        // The bricks are cut from polished andesite, not raw andesite, so the brick chain starts
        // one step further along than the tiles, mossy and pillar blocks, which are cut from raw
        // andesite.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.ANDESITE_BRICKS, Blocks.POLISHED_ANDESITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.ANDESITE_TILES, Blocks.ANDESITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_ANDESITE, Blocks.ANDESITE);
        // The mossy bricks are cut from the mod's own andesite bricks. Making one from polished
        // andesite therefore takes two cuts: polished andesite to andesite bricks, then andesite
        // bricks to mossy andesite bricks, one block each time.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_ANDESITE_BRICKS, common.ANDESITE_BRICKS);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.ANDESITE_PILLAR, Blocks.ANDESITE);

        // --- DIORITE ---
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_DIORITE_WALL, Blocks.POLISHED_DIORITE);
        // Same layout as andesite: a single wall for the polished game block, then five families
        // with mod bases.
        registerFamily(exporter, common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL);
        registerFamily(exporter, common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_WALL);
        registerFamily(exporter, common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS, common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL);
        registerFamily(exporter, common.DIORITE_PILLAR, common.DIORITE_PILLAR_STAIRS, common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL);
        // As with andesite, the bricks come from the polished block, while tiles, mossy and pillar
        // come from raw diorite.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DIORITE_BRICKS, Blocks.POLISHED_DIORITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DIORITE_TILES, Blocks.DIORITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_DIORITE, Blocks.DIORITE);
        // Mossy diorite bricks need diorite bricks first, giving the chain polished diorite to
        // diorite bricks to mossy diorite bricks.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_DIORITE_BRICKS, common.DIORITE_BRICKS);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DIORITE_PILLAR, Blocks.DIORITE);

        // --- GRANITE ---
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_GRANITE_WALL, Blocks.POLISHED_GRANITE);
        // Granite repeats the andesite and diorite pattern exactly, so a change to one of these
        // three sections usually needs the same change in the other two.
        registerFamily(exporter, common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL);
        registerFamily(exporter, common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_WALL);
        registerFamily(exporter, common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS, common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL);
        registerFamily(exporter, common.GRANITE_PILLAR, common.GRANITE_PILLAR_STAIRS, common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL);
        // The bricks again come from the polished game block; the other raw-based cuts follow
        // below.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.GRANITE_BRICKS, Blocks.POLISHED_GRANITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.GRANITE_TILES, Blocks.GRANITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_GRANITE, Blocks.GRANITE);
        // Mossy granite bricks chain from the mod's granite bricks, the same two-step path as the
        // andesite and diorite mossy bricks.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_GRANITE_BRICKS, common.GRANITE_BRICKS);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.GRANITE_PILLAR, Blocks.GRANITE);

        // --- DRIPSTONE ---
        registerFamily(exporter, Blocks.DRIPSTONE_BLOCK, common.DRIPSTONE_STAIRS, common.DRIPSTONE_SLAB, common.DRIPSTONE_WALL);
        // The dripstone section starts from the game's dripstone block as the base of its first
        // family. Unlike andesite, it has its own polished block from the mod with a full family.
        registerFamily(exporter, common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL);
        registerFamily(exporter, common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL);
        registerFamily(exporter, common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB, common.DRIPSTONE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB, common.MOSSY_DRIPSTONE_BLOCK_WALL);
        // The mossy bricks family uses the mossy bricks block as its base, even though that block
        // is cut from plain dripstone below and not from dripstone bricks.
        registerFamily(exporter, common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL);
        registerFamily(exporter, common.DRIPSTONE_PILLAR, common.DRIPSTONE_PILLAR_STAIRS, common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL);
        // All six dripstone full blocks from the mod are cut directly from the game's dripstone
        // block, so each is one cut away and none depends on another block from the mod.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_DRIPSTONE, Blocks.DRIPSTONE_BLOCK);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DRIPSTONE_BRICKS, Blocks.DRIPSTONE_BLOCK);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DRIPSTONE_TILES, Blocks.DRIPSTONE_BLOCK);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_DRIPSTONE_BLOCK, Blocks.DRIPSTONE_BLOCK);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_DRIPSTONE_BRICKS, Blocks.DRIPSTONE_BLOCK);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DRIPSTONE_PILLAR, Blocks.DRIPSTONE_BLOCK);

        // --- CALCITE ---
        registerFamily(exporter, Blocks.CALCITE, common.CALCITE_STAIRS, common.CALCITE_SLAB, common.CALCITE_WALL);
        // Calcite mirrors dripstone: the game's calcite is the base of the first family, and the
        // polished, bricks, tiles, mossy, mossy bricks and pillar blocks each get a family.
        registerFamily(exporter, common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL);
        registerFamily(exporter, common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);
        registerFamily(exporter, common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB, common.CALCITE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB, common.MOSSY_CALCITE_WALL);
        registerFamily(exporter, common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS, common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL);
        registerFamily(exporter, common.CALCITE_PILLAR, common.CALCITE_PILLAR_STAIRS, common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL);
        // As with dripstone, every calcite full block is cut in one step from plain calcite,
        // including the mossy bricks.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_CALCITE, Blocks.CALCITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.CALCITE_BRICKS, Blocks.CALCITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.CALCITE_TILES, Blocks.CALCITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_CALCITE, Blocks.CALCITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_CALCITE_BRICKS, Blocks.CALCITE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.CALCITE_PILLAR, Blocks.CALCITE);

        // --- STONE ---
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.STONE_WALL, Blocks.STONE);
        // Plain stone gets only the wall above. The full families start with polished stone, and
        // this file writes no stairs or slab for plain stone.
        registerFamily(exporter, common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL);
        registerFamily(exporter, common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB, common.MOSSY_STONE_WALL);
        registerFamily(exporter, common.STONE_PILLAR, common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB, common.STONE_PILLAR_WALL);
        // Each stone full block is cut straight from the game's stone. No bricks or mossy bricks
        // family exists in this section.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_STONE, Blocks.STONE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.STONE_TILES, Blocks.STONE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_STONE, Blocks.STONE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.STONE_PILLAR, Blocks.STONE);

        // --- SMOOTH STONE ---
        stairBuilder(common.SMOOTH_STONE_STAIRS, Ingredient.of(Blocks.SMOOTH_STONE)).unlockedBy(getHasName(Blocks.SMOOTH_STONE), has(Blocks.SMOOTH_STONE)).save(exporter);
        // Smooth stone gets stairs (above) and a wall but no slab recipe here. The stairs line
        // repeats the first step of registerFamily by hand, including the unlock criterion that
        // the builder needs before it can be saved.
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.SMOOTH_STONE_WALL, Blocks.SMOOTH_STONE);
        registerFamily(exporter, common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL);
        registerFamily(exporter, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL);
        // Mossy smooth stone bricks get a full family, but no plain mossy smooth stone block
        // appears in this section.
        registerFamily(exporter, common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.MOSSY_SMOOTH_STONE_BRICK_WALL);
        registerFamily(exporter, common.SMOOTH_STONE_PILLAR, common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB, common.SMOOTH_STONE_PILLAR_WALL);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.SMOOTH_STONE_BRICKS, Blocks.SMOOTH_STONE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.SMOOTH_STONE_TILES, Blocks.SMOOTH_STONE);
        // Mossy smooth stone bricks are cut from the mod's smooth stone bricks, so the chain is
        // smooth stone to bricks to mossy bricks.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICKS);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.SMOOTH_STONE_PILLAR, Blocks.SMOOTH_STONE);

        // --- MUD ---
        registerFamily(exporter, Blocks.MUD, common.MUD_STAIRS, common.MUD_SLAB, common.MUD_WALL);
        // The game's mud is the base of the first family, so mud stairs, slab and wall are crafted
        // from wet mud itself.
        registerFamily(exporter, common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);
        registerFamily(exporter, common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);
        registerFamily(exporter, common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);
        registerFamily(exporter, common.MOSSY_MUD, common.MOSSY_MUD_STAIRS, common.MOSSY_MUD_SLAB, common.MOSSY_MUD_WALL);
        registerFamily(exporter, common.MOSSY_MUD_BRICKS, common.MOSSY_MUD_BRICK_STAIRS, common.MOSSY_MUD_BRICK_SLAB, common.MOSSY_MUD_BRICK_WALL);
        registerFamily(exporter, common.MUD_PILLAR, common.MUD_PILLAR_STAIRS, common.MUD_PILLAR_SLAB, common.MUD_PILLAR_WALL);
        // Only polished mud is cut from wet mud; the next five cuts all start from packed mud, so
        // their inputs differ from the base of the first family in this section.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_MUD, Blocks.MUD);
        // Mud bricks, tiles, mossy, mossy bricks and pillar all take packed mud as the stonecutter
        // input, one to one.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MUD_BRICKS, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MUD_TILES, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_MUD, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_MUD_BRICKS, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MUD_PILLAR, Blocks.PACKED_MUD);

        // --- PACKED MUD ---
        registerFamily(exporter, Blocks.PACKED_MUD, common.PACKED_MUD_STAIRS, common.PACKED_MUD_SLAB, common.PACKED_MUD_WALL);
        // Packed mud has its own section, with the game's packed mud as the first base and
        // polished, tiles, mossy, mossy bricks and pillar families from the mod. No packed mud
        // bricks family is made here.
        registerFamily(exporter, common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL);
        registerFamily(exporter, common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL);
        registerFamily(exporter, common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL);
        registerFamily(exporter, common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL);
        registerFamily(exporter, common.PACKED_MUD_PILLAR, common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL);
        // All five packed mud full blocks are cut straight from the game's packed mud.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_PACKED_MUD, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.PACKED_MUD_TILES, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_PACKED_MUD, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_PACKED_MUD_BRICKS, Blocks.PACKED_MUD);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.PACKED_MUD_PILLAR, Blocks.PACKED_MUD);

        // --- PURPUR ---
        registerFamily(exporter, common.PURPUR, common.PURPUR_STAIRS, common.PURPUR_SLAB, common.PURPUR_WALL);
        // The first family's base is the mod's purpur block, not the game's purpur block, so
        // purpur stairs, slab and wall need a block that is only obtained through the stonecutter
        // below.
        registerFamily(exporter, common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL);
        // This lone wall is crafted from the game's purpur block: six blocks give six walls.
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.PURPUR_BRICK_WALL, Blocks.PURPUR_BLOCK);
        registerFamily(exporter, common.PURPUR_TILES, common.PURPUR_TILES_STAIRS, common.PURPUR_TILES_SLAB, common.PURPUR_TILES_WALL);
        registerFamily(exporter, common.MOSSY_PURPUR, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_WALL);
        registerFamily(exporter, common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR_BRICK_STAIRS, common.MOSSY_PURPUR_BRICK_SLAB, common.MOSSY_PURPUR_BRICK_WALL);
        // The pillar family uses the game's purpur pillar as its base, and no stonecutter recipe
        // here produces a purpur pillar.
        registerFamily(exporter, Blocks.PURPUR_PILLAR, common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL);
        // The mod's purpur block is cut from the game's purpur block, one to one.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.PURPUR, Blocks.PURPUR_BLOCK);
        // Polished purpur is cut from the mod's purpur block rather than the game's, so it is two
        // cuts away from the game block.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_PURPUR, common.PURPUR);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.PURPUR_TILES, Blocks.PURPUR_BLOCK);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_PURPUR, Blocks.PURPUR_BLOCK);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_PURPUR_BRICKS, Blocks.PURPUR_BLOCK);

        // --- PRISMARINE ---
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.PRISMARINE_BRICK_WALL, Blocks.PRISMARINE_BRICKS);
        // The lone wall above uses the game's prismarine bricks. The families that follow all have
        // bases from the mod, and no stairs or slab are added for the game's prismarine bricks.
        registerFamily(exporter, common.POLISHED_PRISMARINE, common.POLISHED_PRISMARINE_STAIRS, common.POLISHED_PRISMARINE_SLAB, common.POLISHED_PRISMARINE_WALL);
        registerFamily(exporter, common.PRISMARINE_TILES, common.PRISMARINE_TILES_STAIRS, common.PRISMARINE_TILES_SLAB, common.PRISMARINE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_PRISMARINE, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_WALL);
        registerFamily(exporter, common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.MOSSY_PRISMARINE_BRICK_SLAB, common.MOSSY_PRISMARINE_BRICK_WALL);
        registerFamily(exporter, common.PRISMARINE_PILLAR, common.PRISMARINE_PILLAR_STAIRS, common.PRISMARINE_PILLAR_SLAB, common.PRISMARINE_PILLAR_WALL);
        // Every prismarine full block from the mod, including the mossy bricks, is cut straight
        // from the game's plain prismarine, not from prismarine bricks.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_PRISMARINE, Blocks.PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.PRISMARINE_TILES, Blocks.PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_PRISMARINE, Blocks.PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_PRISMARINE_BRICKS, Blocks.PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.PRISMARINE_PILLAR, Blocks.PRISMARINE);

        // --- DARK PRISMARINE ---
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.DARK_PRISMARINE_WALL, Blocks.DARK_PRISMARINE);
        // Dark prismarine starts with a lone wall from the game block, then six families whose
        // bases all come from the mod.
        registerFamily(exporter, common.POLISHED_DARK_PRISMARINE, common.POLISHED_DARK_PRISMARINE_STAIRS, common.POLISHED_DARK_PRISMARINE_SLAB, common.POLISHED_DARK_PRISMARINE_WALL);
        registerFamily(exporter, common.DARK_PRISMARINE_BRICKS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_BRICK_WALL);
        registerFamily(exporter, common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_TILES_STAIRS, common.DARK_PRISMARINE_TILES_SLAB, common.DARK_PRISMARINE_TILES_WALL);
        registerFamily(exporter, common.MOSSY_DARK_PRISMARINE, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_WALL);
        registerFamily(exporter, common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        registerFamily(exporter, common.DARK_PRISMARINE_PILLAR, common.DARK_PRISMARINE_PILLAR_STAIRS, common.DARK_PRISMARINE_PILLAR_SLAB, common.DARK_PRISMARINE_PILLAR_WALL);
        // All six dark prismarine full blocks are cut in one step from the game's dark prismarine.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.POLISHED_DARK_PRISMARINE, Blocks.DARK_PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DARK_PRISMARINE_BRICKS, Blocks.DARK_PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DARK_PRISMARINE_TILES, Blocks.DARK_PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_DARK_PRISMARINE, Blocks.DARK_PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.MOSSY_DARK_PRISMARINE_BRICKS, Blocks.DARK_PRISMARINE);
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.DARK_PRISMARINE_PILLAR, Blocks.DARK_PRISMARINE);

        // --- TERRACOTTA ---
        registerFamily(exporter, Blocks.TERRACOTTA, common.TERRACOTTA_STAIRS, common.TERRACOTTA_SLAB, common.TERRACOTTA_WALL);
        // Terracotta has seventeen families: plain plus sixteen dyed colors, all with game bases.
        // With no full blocks from the mod, this section writes no stonecutter recipes.
        registerFamily(exporter, Blocks.WHITE_TERRACOTTA, common.WHITE_TERRACOTTA_STAIRS, common.WHITE_TERRACOTTA_SLAB, common.WHITE_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.LIGHT_GRAY_TERRACOTTA, common.LIGHT_GRAY_TERRACOTTA_STAIRS, common.LIGHT_GRAY_TERRACOTTA_SLAB, common.LIGHT_GRAY_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.GRAY_TERRACOTTA, common.GRAY_TERRACOTTA_STAIRS, common.GRAY_TERRACOTTA_SLAB, common.GRAY_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.BLACK_TERRACOTTA, common.BLACK_TERRACOTTA_STAIRS, common.BLACK_TERRACOTTA_SLAB, common.BLACK_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.RED_TERRACOTTA, common.RED_TERRACOTTA_STAIRS, common.RED_TERRACOTTA_SLAB, common.RED_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.ORANGE_TERRACOTTA, common.ORANGE_TERRACOTTA_STAIRS, common.ORANGE_TERRACOTTA_SLAB, common.ORANGE_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.YELLOW_TERRACOTTA, common.YELLOW_TERRACOTTA_STAIRS, common.YELLOW_TERRACOTTA_SLAB, common.YELLOW_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.LIME_TERRACOTTA, common.LIME_TERRACOTTA_STAIRS, common.LIME_TERRACOTTA_SLAB, common.LIME_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.GREEN_TERRACOTTA, common.GREEN_TERRACOTTA_STAIRS, common.GREEN_TERRACOTTA_SLAB, common.GREEN_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.LIGHT_BLUE_TERRACOTTA, common.LIGHT_BLUE_TERRACOTTA_STAIRS, common.LIGHT_BLUE_TERRACOTTA_SLAB, common.LIGHT_BLUE_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.CYAN_TERRACOTTA, common.CYAN_TERRACOTTA_STAIRS, common.CYAN_TERRACOTTA_SLAB, common.CYAN_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.BLUE_TERRACOTTA, common.BLUE_TERRACOTTA_STAIRS, common.BLUE_TERRACOTTA_SLAB, common.BLUE_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.PURPLE_TERRACOTTA, common.PURPLE_TERRACOTTA_STAIRS, common.PURPLE_TERRACOTTA_SLAB, common.PURPLE_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.MAGENTA_TERRACOTTA, common.MAGENTA_TERRACOTTA_STAIRS, common.MAGENTA_TERRACOTTA_SLAB, common.MAGENTA_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.PINK_TERRACOTTA, common.PINK_TERRACOTTA_STAIRS, common.PINK_TERRACOTTA_SLAB, common.PINK_TERRACOTTA_WALL);
        registerFamily(exporter, Blocks.BROWN_TERRACOTTA, common.BROWN_TERRACOTTA_STAIRS, common.BROWN_TERRACOTTA_SLAB, common.BROWN_TERRACOTTA_WALL);

        // --- CONCRETE ---
        registerFamily(exporter, Blocks.WHITE_CONCRETE, common.WHITE_CONCRETE_STAIRS, common.WHITE_CONCRETE_SLAB, common.WHITE_CONCRETE_WALL);
        registerFamily(exporter, Blocks.LIGHT_GRAY_CONCRETE, common.LIGHT_GRAY_CONCRETE_STAIRS, common.LIGHT_GRAY_CONCRETE_SLAB, common.LIGHT_GRAY_CONCRETE_WALL);
        registerFamily(exporter, Blocks.GRAY_CONCRETE, common.GRAY_CONCRETE_STAIRS, common.GRAY_CONCRETE_SLAB, common.GRAY_CONCRETE_WALL);
        registerFamily(exporter, Blocks.BLACK_CONCRETE, common.BLACK_CONCRETE_STAIRS, common.BLACK_CONCRETE_SLAB, common.BLACK_CONCRETE_WALL);
        registerFamily(exporter, Blocks.RED_CONCRETE, common.RED_CONCRETE_STAIRS, common.RED_CONCRETE_SLAB, common.RED_CONCRETE_WALL);
        registerFamily(exporter, Blocks.ORANGE_CONCRETE, common.ORANGE_CONCRETE_STAIRS, common.ORANGE_CONCRETE_SLAB, common.ORANGE_CONCRETE_WALL);
        registerFamily(exporter, Blocks.YELLOW_CONCRETE, common.YELLOW_CONCRETE_STAIRS, common.YELLOW_CONCRETE_SLAB, common.YELLOW_CONCRETE_WALL);
        registerFamily(exporter, Blocks.LIME_CONCRETE, common.LIME_CONCRETE_STAIRS, common.LIME_CONCRETE_SLAB, common.LIME_CONCRETE_WALL);
        registerFamily(exporter, Blocks.GREEN_CONCRETE, common.GREEN_CONCRETE_STAIRS, common.GREEN_CONCRETE_SLAB, common.GREEN_CONCRETE_WALL);
        registerFamily(exporter, Blocks.LIGHT_BLUE_CONCRETE, common.LIGHT_BLUE_CONCRETE_STAIRS, common.LIGHT_BLUE_CONCRETE_SLAB, common.LIGHT_BLUE_CONCRETE_WALL);
        registerFamily(exporter, Blocks.CYAN_CONCRETE, common.CYAN_CONCRETE_STAIRS, common.CYAN_CONCRETE_SLAB, common.CYAN_CONCRETE_WALL);
        registerFamily(exporter, Blocks.BLUE_CONCRETE, common.BLUE_CONCRETE_STAIRS, common.BLUE_CONCRETE_SLAB, common.BLUE_CONCRETE_WALL);
        registerFamily(exporter, Blocks.PURPLE_CONCRETE, common.PURPLE_CONCRETE_STAIRS, common.PURPLE_CONCRETE_SLAB, common.PURPLE_CONCRETE_WALL);
        registerFamily(exporter, Blocks.MAGENTA_CONCRETE, common.MAGENTA_CONCRETE_STAIRS, common.MAGENTA_CONCRETE_SLAB, common.MAGENTA_CONCRETE_WALL);
        registerFamily(exporter, Blocks.PINK_CONCRETE, common.PINK_CONCRETE_STAIRS, common.PINK_CONCRETE_SLAB, common.PINK_CONCRETE_WALL);
        registerFamily(exporter, Blocks.BROWN_CONCRETE, common.BROWN_CONCRETE_STAIRS, common.BROWN_CONCRETE_SLAB, common.BROWN_CONCRETE_WALL);

        // --- WOOL ---
        registerFamily(exporter, Blocks.WHITE_WOOL, common.WHITE_WOOL_STAIRS, common.WHITE_WOOL_SLAB, common.WHITE_WOOL_WALL);
        registerFamily(exporter, Blocks.LIGHT_GRAY_WOOL, common.LIGHT_GRAY_WOOL_STAIRS, common.LIGHT_GRAY_WOOL_SLAB, common.LIGHT_GRAY_WOOL_WALL);
        registerFamily(exporter, Blocks.GRAY_WOOL, common.GRAY_WOOL_STAIRS, common.GRAY_WOOL_SLAB, common.GRAY_WOOL_WALL);
        registerFamily(exporter, Blocks.BLACK_WOOL, common.BLACK_WOOL_STAIRS, common.BLACK_WOOL_SLAB, common.BLACK_WOOL_WALL);
        registerFamily(exporter, Blocks.RED_WOOL, common.RED_WOOL_STAIRS, common.RED_WOOL_SLAB, common.RED_WOOL_WALL);
        registerFamily(exporter, Blocks.ORANGE_WOOL, common.ORANGE_WOOL_STAIRS, common.ORANGE_WOOL_SLAB, common.ORANGE_WOOL_WALL);
        registerFamily(exporter, Blocks.YELLOW_WOOL, common.YELLOW_WOOL_STAIRS, common.YELLOW_WOOL_SLAB, common.YELLOW_WOOL_WALL);
        registerFamily(exporter, Blocks.LIME_WOOL, common.LIME_WOOL_STAIRS, common.LIME_WOOL_SLAB, common.LIME_WOOL_WALL);
        registerFamily(exporter, Blocks.GREEN_WOOL, common.GREEN_WOOL_STAIRS, common.GREEN_WOOL_SLAB, common.GREEN_WOOL_WALL);
        registerFamily(exporter, Blocks.LIGHT_BLUE_WOOL, common.LIGHT_BLUE_WOOL_STAIRS, common.LIGHT_BLUE_WOOL_SLAB, common.LIGHT_BLUE_WOOL_WALL);
        registerFamily(exporter, Blocks.CYAN_WOOL, common.CYAN_WOOL_STAIRS, common.CYAN_WOOL_SLAB, common.CYAN_WOOL_WALL);
        registerFamily(exporter, Blocks.BLUE_WOOL, common.BLUE_WOOL_STAIRS, common.BLUE_WOOL_SLAB, common.BLUE_WOOL_WALL);
        registerFamily(exporter, Blocks.PURPLE_WOOL, common.PURPLE_WOOL_STAIRS, common.PURPLE_WOOL_SLAB, common.PURPLE_WOOL_WALL);
        registerFamily(exporter, Blocks.MAGENTA_WOOL, common.MAGENTA_WOOL_STAIRS, common.MAGENTA_WOOL_SLAB, common.MAGENTA_WOOL_WALL);
        registerFamily(exporter, Blocks.PINK_WOOL, common.PINK_WOOL_STAIRS, common.PINK_WOOL_SLAB, common.PINK_WOOL_WALL);
        // This is the last wool family, so the section ends with brown, just as the terracotta and
        // concrete sections do.
        registerFamily(exporter, Blocks.BROWN_WOOL, common.BROWN_WOOL_STAIRS, common.BROWN_WOOL_SLAB, common.BROWN_WOOL_WALL);

        // --- QUARTZ ---
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.QUARTZ_WALL, Blocks.QUARTZ_BLOCK);
        // Quartz and smooth quartz get only walls in this file, from the game's quartz block and
        // smooth quartz.
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, common.SMOOTH_QUARTZ_WALL, Blocks.SMOOTH_QUARTZ);
        // Quartz bricks, chiseled quartz and quartz pillar are game blocks, so only their shapes
        // are added, with no stonecutter recipe for the bases.
        registerFamily(exporter, Blocks.QUARTZ_BRICKS, common.QUARTZ_BRICK_STAIRS, common.QUARTZ_BRICK_SLAB, common.QUARTZ_BRICK_WALL);
        registerFamily(exporter, Blocks.CHISELED_QUARTZ_BLOCK, common.CHISELED_QUARTZ_STAIRS, common.CHISELED_QUARTZ_SLAB, common.CHISELED_QUARTZ_WALL);
        registerFamily(exporter, Blocks.QUARTZ_PILLAR, common.QUARTZ_PILLAR_STAIRS, common.QUARTZ_PILLAR_SLAB, common.QUARTZ_PILLAR_WALL);
        registerFamily(exporter, common.QUARTZ_TILES, common.QUARTZ_TILES_STAIRS, common.QUARTZ_TILES_SLAB, common.QUARTZ_TILES_WALL);
        // Quartz tiles is the only quartz full block from the mod, cut one to one from the game's
        // quartz block.
        stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, common.QUARTZ_TILES, Blocks.QUARTZ_BLOCK);
    }

    // --- HELPER METHODS ---

    /**
     * The stairs, slab and wall of one family, each crafted from its base block.
     */
    private void registerFamily(RecipeOutput exporter, Block base, Block stairs, Block slab, Block wall) {
        // Stairs are built by hand because this helper returns a builder instead of saving. Six
        // base blocks give four stairs. The has_ criterion must be attached before save, since the
        // builder refuses a recipe that has no way to be unlocked.
        stairBuilder(stairs, Ingredient.of(base)).unlockedBy(getHasName(base), has(base)).save(exporter);
        // The slab helper adds its own unlock criterion and saves directly: three base blocks give
        // six slabs.
        slab(exporter, RecipeCategory.BUILDING_BLOCKS, slab, base);
        // The wall helper also saves directly: six base blocks give six walls. Any block that is
        // passed here as a family wall and also to a separate wall call would produce a duplicate
        // recipe id.
        wall(exporter, RecipeCategory.BUILDING_BLOCKS, wall, base);
    }
}
