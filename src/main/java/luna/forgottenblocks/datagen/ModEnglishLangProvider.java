/*
 * Supplies the English display names that the Fabric data generator writes into the mod's en_us
 * language file. The generator builds the provider through its constructor and then calls
 * generateTranslations, which pairs each entry of common with a readable name through the
 * TranslationBuilder it is given. For a block or item argument the builder derives the translation
 * key from the registered object, so only the English text is spelled out here. One raw key at the
 * end names the creative tab. No state is kept between calls; everything reaches the generated
 * JSON through the builder.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

/**
 * Language provider for English. The two-argument superclass constructor picks the en_us language
 * code, so the JSON written from these entries lands in the en_us language file of the mod's
 * generated assets. Adding another language means a second provider class with its own language
 * code, not more calls here.
 */
public class ModEnglishLangProvider extends FabricLanguageProvider {
    /**
     * Both arguments come from the Fabric data generator when it registers this provider, and they
     * are passed straight on. The registry lookup is a future because the generator resolves
     * registries asynchronously; the superclass waits for it before it calls generateTranslations,
     * so no registry work is done here.
     */
    public ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Called once per data-generation run, after the registry lookup is ready. Each add call
     * stores one key and value in the builder, and the calls are independent, so their order has
     * no effect on which name a key receives. The same key must not be added twice, since the
     * builder refuses a repeated key and the run fails. A block in common with no call here gets
     * no English entry, and the game falls back to showing its raw key.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // Tuff tile family: the full block, then its stairs, slab and wall. Field names use the
        // plural TILES, but the shape names use the singular, so TUFF_TILES_STAIRS becomes "Tuff
        // Tile Stairs" while TUFF_TILES itself stays "Tuff Tiles". The same rule holds for every
        // tile family below.
        translationBuilder.add(common.TUFF_TILES,"Tuff Tiles");
        translationBuilder.add(common.TUFF_TILES_STAIRS,"Tuff Tile Stairs");
        translationBuilder.add(common.TUFF_TILES_SLAB,"Tuff Tile Slab");
        translationBuilder.add(common.TUFF_TILES_WALL,"Tuff Tile Wall");
        // Chiseled tuff gets only stairs, slab and wall here, with no full-block entry of its own,
        // and the chiseled tuff brick group below follows the same shape. A full block for these
        // would need its own add call if one were ever put into common.
        translationBuilder.add(common.CHISELED_TUFF_STAIRS,"Chiseled Tuff Stairs");
        translationBuilder.add(common.CHISELED_TUFF_SLAB,"Chiseled Tuff Slab");
        translationBuilder.add(common.CHISELED_TUFF_WALL,"Chiseled Tuff Wall");
        // The brick variant keeps the singular "Brick" inside shape names, so
        // CHISELED_TUFF_BRICK_SLAB maps to "Chiseled Tuff Brick Slab".
        translationBuilder.add(common.CHISELED_TUFF_BRICK_STAIRS,"Chiseled Tuff Brick Stairs");
        translationBuilder.add(common.CHISELED_TUFF_BRICK_SLAB,"Chiseled Tuff Brick Slab");
        translationBuilder.add(common.CHISELED_TUFF_BRICK_WALL,"Chiseled Tuff Brick Wall");
        // Mossy tuff and mossy tuff bricks each list the full block first, then stairs, slab and
        // wall. The bricks block is the only one of the eight with the plural "Bricks" in its
        // name.
        translationBuilder.add(common.MOSSY_TUFF,"Mossy Tuff");
        translationBuilder.add(common.MOSSY_TUFF_STAIRS,"Mossy Tuff Stairs");
        translationBuilder.add(common.MOSSY_TUFF_SLAB,"Mossy Tuff Slab");
        translationBuilder.add(common.MOSSY_TUFF_WALL,"Mossy Tuff Wall");
        translationBuilder.add(common.MOSSY_TUFF_BRICKS,"Mossy Tuff Bricks");
        translationBuilder.add(common.MOSSY_TUFF_BRICK_STAIRS,"Mossy Tuff Brick Stairs");
        translationBuilder.add(common.MOSSY_TUFF_BRICK_SLAB,"Mossy Tuff Brick Slab");
        translationBuilder.add(common.MOSSY_TUFF_BRICK_WALL,"Mossy Tuff Brick Wall");
        // Pillar family for tuff: the pillar block and three shapes derived from it, each named
        // "Tuff Pillar" plus the shape word.
        translationBuilder.add(common.TUFF_PILLAR,"Tuff Pillar");
        translationBuilder.add(common.TUFF_PILLAR_STAIRS,"Tuff Pillar Stairs");
        translationBuilder.add(common.TUFF_PILLAR_SLAB,"Tuff Pillar Slab");
        translationBuilder.add(common.TUFF_PILLAR_WALL,"Tuff Pillar Wall");

        // The three polished stones get only a wall entry here. Their stairs, slab and full block
        // have no entries in this method.
        translationBuilder.add(common.POLISHED_GRANITE_WALL,"Polished Granite Wall");
        translationBuilder.add(common.POLISHED_ANDESITE_WALL,"Polished Andesite Wall");
        translationBuilder.add(common.POLISHED_DIORITE_WALL,"Polished Diorite Wall");

        // Andesite bricks follow the brick pattern: ANDESITE_BRICKS maps to "Andesite Bricks", and
        // each derived shape drops the plural, so ANDESITE_BRICK_WALL maps to "Andesite Brick
        // Wall".
        translationBuilder.add(common.ANDESITE_BRICKS,"Andesite Bricks");
        translationBuilder.add(common.ANDESITE_BRICK_STAIRS,"Andesite Brick Stairs");
        translationBuilder.add(common.ANDESITE_BRICK_SLAB,"Andesite Brick Slab");
        translationBuilder.add(common.ANDESITE_BRICK_WALL,"Andesite Brick Wall");
        // Mossy andesite and mossy andesite bricks, eight entries in all. The same eight-entry
        // layout repeats for diorite and granite below, so a new stone type would follow this
        // block as its template.
        translationBuilder.add(common.MOSSY_ANDESITE,"Mossy Andesite");
        translationBuilder.add(common.MOSSY_ANDESITE_STAIRS,"Mossy Andesite Stairs");
        translationBuilder.add(common.MOSSY_ANDESITE_SLAB,"Mossy Andesite Slab");
        translationBuilder.add(common.MOSSY_ANDESITE_WALL,"Mossy Andesite Wall");
        translationBuilder.add(common.MOSSY_ANDESITE_BRICKS,"Mossy Andesite Bricks");
        translationBuilder.add(common.MOSSY_ANDESITE_BRICK_STAIRS,"Mossy Andesite Brick Stairs");
        translationBuilder.add(common.MOSSY_ANDESITE_BRICK_SLAB,"Mossy Andesite Brick Slab");
        translationBuilder.add(common.MOSSY_ANDESITE_BRICK_WALL,"Mossy Andesite Brick Wall");
        // Diorite counterpart of the andesite brick and mossy groups, in the same order: bricks,
        // mossy, mossy bricks, each with stairs, slab and wall.
        translationBuilder.add(common.DIORITE_BRICKS,"Diorite Bricks");
        translationBuilder.add(common.DIORITE_BRICK_STAIRS,"Diorite Brick Stairs");
        translationBuilder.add(common.DIORITE_BRICK_SLAB,"Diorite Brick Slab");
        translationBuilder.add(common.DIORITE_BRICK_WALL,"Diorite Brick Wall");
        translationBuilder.add(common.MOSSY_DIORITE,"Mossy Diorite");
        translationBuilder.add(common.MOSSY_DIORITE_STAIRS,"Mossy Diorite Stairs");
        translationBuilder.add(common.MOSSY_DIORITE_SLAB,"Mossy Diorite Slab");
        translationBuilder.add(common.MOSSY_DIORITE_WALL,"Mossy Diorite Wall");
        translationBuilder.add(common.MOSSY_DIORITE_BRICKS,"Mossy Diorite Bricks");
        translationBuilder.add(common.MOSSY_DIORITE_BRICK_STAIRS,"Mossy Diorite Brick Stairs");
        translationBuilder.add(common.MOSSY_DIORITE_BRICK_SLAB,"Mossy Diorite Brick Slab");
        translationBuilder.add(common.MOSSY_DIORITE_BRICK_WALL,"Mossy Diorite Brick Wall");
        // Granite counterpart, closing the brick and mossy set for the three stones. Each stone
        // here has twelve entries: four for bricks, four for mossy, four for mossy bricks.
        translationBuilder.add(common.GRANITE_BRICKS,"Granite Bricks");
        translationBuilder.add(common.GRANITE_BRICK_STAIRS,"Granite Brick Stairs");
        translationBuilder.add(common.GRANITE_BRICK_SLAB,"Granite Brick Slab");
        translationBuilder.add(common.GRANITE_BRICK_WALL,"Granite Brick Wall");
        translationBuilder.add(common.MOSSY_GRANITE,"Mossy Granite");
        translationBuilder.add(common.MOSSY_GRANITE_STAIRS,"Mossy Granite Stairs");
        translationBuilder.add(common.MOSSY_GRANITE_SLAB,"Mossy Granite Slab");
        translationBuilder.add(common.MOSSY_GRANITE_WALL,"Mossy Granite Wall");
        translationBuilder.add(common.MOSSY_GRANITE_BRICKS,"Mossy Granite Bricks");
        translationBuilder.add(common.MOSSY_GRANITE_BRICK_STAIRS,"Mossy Granite Brick Stairs");
        translationBuilder.add(common.MOSSY_GRANITE_BRICK_SLAB,"Mossy Granite Brick Slab");
        translationBuilder.add(common.MOSSY_GRANITE_BRICK_WALL,"Mossy Granite Brick Wall");

        // Pillar blocks for andesite, diorite and granite, four entries each: the pillar and its
        // stairs, slab and wall, named by adding the shape word to "<Stone> Pillar".
        translationBuilder.add(common.ANDESITE_PILLAR,"Andesite Pillar");
        translationBuilder.add(common.ANDESITE_PILLAR_STAIRS,"Andesite Pillar Stairs");
        translationBuilder.add(common.ANDESITE_PILLAR_SLAB,"Andesite Pillar Slab");
        translationBuilder.add(common.ANDESITE_PILLAR_WALL,"Andesite Pillar Wall");
        translationBuilder.add(common.DIORITE_PILLAR,"Diorite Pillar");
        translationBuilder.add(common.DIORITE_PILLAR_STAIRS,"Diorite Pillar Stairs");
        translationBuilder.add(common.DIORITE_PILLAR_SLAB,"Diorite Pillar Slab");
        translationBuilder.add(common.DIORITE_PILLAR_WALL,"Diorite Pillar Wall");
        translationBuilder.add(common.GRANITE_PILLAR,"Granite Pillar");
        translationBuilder.add(common.GRANITE_PILLAR_STAIRS,"Granite Pillar Stairs");
        translationBuilder.add(common.GRANITE_PILLAR_SLAB,"Granite Pillar Slab");
        translationBuilder.add(common.GRANITE_PILLAR_WALL,"Granite Pillar Wall");

        // Tile families for the three stones. As with tuff, the field keeps TILES while the name
        // goes singular: ANDESITE_TILES_SLAB maps to "Andesite Tile Slab", and only the full block
        // reads "Andesite Tiles".
        translationBuilder.add(common.ANDESITE_TILES,"Andesite Tiles");
        translationBuilder.add(common.ANDESITE_TILES_STAIRS,"Andesite Tile Stairs");
        translationBuilder.add(common.ANDESITE_TILES_SLAB,"Andesite Tile Slab");
        translationBuilder.add(common.ANDESITE_TILES_WALL,"Andesite Tile Wall");
        translationBuilder.add(common.DIORITE_TILES,"Diorite Tiles");
        translationBuilder.add(common.DIORITE_TILES_STAIRS,"Diorite Tile Stairs");
        translationBuilder.add(common.DIORITE_TILES_SLAB,"Diorite Tile Slab");
        translationBuilder.add(common.DIORITE_TILES_WALL,"Diorite Tile Wall");
        translationBuilder.add(common.GRANITE_TILES,"Granite Tiles");
        translationBuilder.add(common.GRANITE_TILES_STAIRS,"Granite Tile Stairs");
        translationBuilder.add(common.GRANITE_TILES_SLAB,"Granite Tile Slab");
        translationBuilder.add(common.GRANITE_TILES_WALL,"Granite Tile Wall");


        // Dripstone starts with stairs, slab and wall and no full-block entry, since the plain
        // dripstone block is not among the entries of common listed here.
        translationBuilder.add(common.DRIPSTONE_STAIRS,"Dripstone Stairs");
        translationBuilder.add(common.DRIPSTONE_SLAB,"Dripstone Slab");
        translationBuilder.add(common.DRIPSTONE_WALL,"Dripstone Wall");
        // Polished dripstone has its own full block and three shapes, named "Polished Dripstone"
        // plus the shape word.
        translationBuilder.add(common.POLISHED_DRIPSTONE,"Polished Dripstone");
        translationBuilder.add(common.POLISHED_DRIPSTONE_STAIRS,"Polished Dripstone Stairs");
        translationBuilder.add(common.POLISHED_DRIPSTONE_SLAB,"Polished Dripstone Slab");
        translationBuilder.add(common.POLISHED_DRIPSTONE_WALL,"Polished Dripstone Wall");
        // Dripstone bricks: plural in the full block's name, singular "Brick" in the three shapes.
        translationBuilder.add(common.DRIPSTONE_BRICKS,"Dripstone Bricks");
        translationBuilder.add(common.DRIPSTONE_BRICK_STAIRS,"Dripstone Brick Stairs");
        translationBuilder.add(common.DRIPSTONE_BRICK_SLAB,"Dripstone Brick Slab");
        translationBuilder.add(common.DRIPSTONE_BRICK_WALL,"Dripstone Brick Wall");
        // Dripstone tiles, following the same plural-to-singular rule as the other tile families.
        translationBuilder.add(common.DRIPSTONE_TILES,"Dripstone Tiles");
        translationBuilder.add(common.DRIPSTONE_TILES_STAIRS,"Dripstone Tile Stairs");
        translationBuilder.add(common.DRIPSTONE_TILES_SLAB,"Dripstone Tile Slab");
        translationBuilder.add(common.DRIPSTONE_TILES_WALL,"Dripstone Tile Wall");
        // Unlike the other mossy groups, this one keeps "Block" in all four names, so
        // MOSSY_DRIPSTONE_BLOCK_SLAB maps to "Mossy Dripstone Block Slab" rather than "Mossy
        // Dripstone Slab".
        translationBuilder.add(common.MOSSY_DRIPSTONE_BLOCK,"Mossy Dripstone Block");
        translationBuilder.add(common.MOSSY_DRIPSTONE_BLOCK_STAIRS,"Mossy Dripstone Block Stairs");
        translationBuilder.add(common.MOSSY_DRIPSTONE_BLOCK_SLAB,"Mossy Dripstone Block Slab");
        translationBuilder.add(common.MOSSY_DRIPSTONE_BLOCK_WALL,"Mossy Dripstone Block Wall");
        // Mossy dripstone bricks, four entries following the brick naming pattern.
        translationBuilder.add(common.MOSSY_DRIPSTONE_BRICKS,"Mossy Dripstone Bricks");
        translationBuilder.add(common.MOSSY_DRIPSTONE_BRICK_STAIRS,"Mossy Dripstone Brick Stairs");
        translationBuilder.add(common.MOSSY_DRIPSTONE_BRICK_SLAB,"Mossy Dripstone Brick Slab");
        translationBuilder.add(common.MOSSY_DRIPSTONE_BRICK_WALL,"Mossy Dripstone Brick Wall");

        // Dripstone pillar and its three shapes, the last of the dripstone groups.
        translationBuilder.add(common.DRIPSTONE_PILLAR,"Dripstone Pillar");
        translationBuilder.add(common.DRIPSTONE_PILLAR_STAIRS,"Dripstone Pillar Stairs");
        translationBuilder.add(common.DRIPSTONE_PILLAR_SLAB,"Dripstone Pillar Slab");
        translationBuilder.add(common.DRIPSTONE_PILLAR_WALL,"Dripstone Pillar Wall");

        // Calcite has no full-block entry, only stairs, slab and wall, like dripstone; the
        // polished, brick, tile, mossy, mossy brick and pillar groups that follow each add four
        // entries, which comes to 27 calcite entries up to the pillar wall.
        translationBuilder.add(common.CALCITE_STAIRS,"Calcite Stairs");
        translationBuilder.add(common.CALCITE_SLAB,"Calcite Slab");
        translationBuilder.add(common.CALCITE_WALL,"Calcite Wall");
        // Polished calcite full block and shapes.
        translationBuilder.add(common.POLISHED_CALCITE,"Polished Calcite");
        translationBuilder.add(common.POLISHED_CALCITE_STAIRS,"Polished Calcite Stairs");
        translationBuilder.add(common.POLISHED_CALCITE_SLAB,"Polished Calcite Slab");
        translationBuilder.add(common.POLISHED_CALCITE_WALL,"Polished Calcite Wall");
        // Calcite bricks and shapes; the brick shapes use the singular "Brick".
        translationBuilder.add(common.CALCITE_BRICKS,"Calcite Bricks");
        translationBuilder.add(common.CALCITE_BRICK_STAIRS,"Calcite Brick Stairs");
        translationBuilder.add(common.CALCITE_BRICK_SLAB,"Calcite Brick Slab");
        translationBuilder.add(common.CALCITE_BRICK_WALL,"Calcite Brick Wall");
        // Calcite tiles; CALCITE_TILES_WALL maps to "Calcite Tile Wall".
        translationBuilder.add(common.CALCITE_TILES,"Calcite Tiles");
        translationBuilder.add(common.CALCITE_TILES_STAIRS,"Calcite Tile Stairs");
        translationBuilder.add(common.CALCITE_TILES_SLAB,"Calcite Tile Slab");
        translationBuilder.add(common.CALCITE_TILES_WALL,"Calcite Tile Wall");
        // Mossy calcite and mossy calcite bricks, eight entries.
        translationBuilder.add(common.MOSSY_CALCITE,"Mossy Calcite");
        translationBuilder.add(common.MOSSY_CALCITE_STAIRS,"Mossy Calcite Stairs");
        translationBuilder.add(common.MOSSY_CALCITE_SLAB,"Mossy Calcite Slab");
        translationBuilder.add(common.MOSSY_CALCITE_WALL,"Mossy Calcite Wall");
        translationBuilder.add(common.MOSSY_CALCITE_BRICKS,"Mossy Calcite Bricks");
        translationBuilder.add(common.MOSSY_CALCITE_BRICK_STAIRS,"Mossy Calcite Brick Stairs");
        translationBuilder.add(common.MOSSY_CALCITE_BRICK_SLAB,"Mossy Calcite Brick Slab");
        translationBuilder.add(common.MOSSY_CALCITE_BRICK_WALL,"Mossy Calcite Brick Wall");
        // Calcite pillar and its three shapes.
        translationBuilder.add(common.CALCITE_PILLAR,"Calcite Pillar");
        translationBuilder.add(common.CALCITE_PILLAR_STAIRS,"Calcite Pillar Stairs");
        translationBuilder.add(common.CALCITE_PILLAR_SLAB,"Calcite Pillar Slab");
        translationBuilder.add(common.CALCITE_PILLAR_WALL,"Calcite Pillar Wall");

        // Plain stone gets only a wall entry, followed by polished, tile, mossy and pillar groups
        // of four each, 17 stone entries in all.
        translationBuilder.add(common.STONE_WALL,"Stone Wall");
        translationBuilder.add(common.POLISHED_STONE,"Polished Stone");
        translationBuilder.add(common.POLISHED_STONE_STAIRS,"Polished Stone Stairs");
        translationBuilder.add(common.POLISHED_STONE_SLAB,"Polished Stone Slab");
        translationBuilder.add(common.POLISHED_STONE_WALL,"Polished Stone Wall");
        translationBuilder.add(common.STONE_TILES,"Stone Tiles");
        translationBuilder.add(common.STONE_TILES_STAIRS,"Stone Tile Stairs");
        translationBuilder.add(common.STONE_TILES_SLAB,"Stone Tile Slab");
        translationBuilder.add(common.STONE_TILES_WALL,"Stone Tile Wall");
        // Mossy stone with its three shapes; no mossy stone brick group appears in this method.
        translationBuilder.add(common.MOSSY_STONE,"Mossy Stone");
        translationBuilder.add(common.MOSSY_STONE_STAIRS,"Mossy Stone Stairs");
        translationBuilder.add(common.MOSSY_STONE_SLAB,"Mossy Stone Slab");
        translationBuilder.add(common.MOSSY_STONE_WALL,"Mossy Stone Wall");
        // Stone pillar and its three shapes.
        translationBuilder.add(common.STONE_PILLAR,"Stone Pillar");
        translationBuilder.add(common.STONE_PILLAR_STAIRS,"Stone Pillar Stairs");
        translationBuilder.add(common.STONE_PILLAR_SLAB,"Stone Pillar Slab");
        translationBuilder.add(common.STONE_PILLAR_WALL,"Stone Pillar Wall");

        // Smooth stone starts with stairs and wall only; there is no SMOOTH_STONE_SLAB entry here,
        // so the plain smooth stone slab gets no name from this provider.
        translationBuilder.add(common.SMOOTH_STONE_STAIRS,"Smooth Stone Stairs");
        translationBuilder.add(common.SMOOTH_STONE_WALL,"Smooth Stone Wall");
        // Smooth stone bricks and their three shapes, named with "Smooth Stone Brick" for the
        // shapes.
        translationBuilder.add(common.SMOOTH_STONE_BRICKS,"Smooth Stone Bricks");
        translationBuilder.add(common.SMOOTH_STONE_BRICK_STAIRS,"Smooth Stone Brick Stairs");
        translationBuilder.add(common.SMOOTH_STONE_BRICK_SLAB,"Smooth Stone Brick Slab");
        translationBuilder.add(common.SMOOTH_STONE_BRICK_WALL,"Smooth Stone Brick Wall");
        // Smooth stone tiles; SMOOTH_STONE_TILES_STAIRS maps to "Smooth Stone Tile Stairs".
        translationBuilder.add(common.SMOOTH_STONE_TILES,"Smooth Stone Tiles");
        translationBuilder.add(common.SMOOTH_STONE_TILES_STAIRS,"Smooth Stone Tile Stairs");
        translationBuilder.add(common.SMOOTH_STONE_TILES_SLAB,"Smooth Stone Tile Slab");
        translationBuilder.add(common.SMOOTH_STONE_TILES_WALL,"Smooth Stone Tile Wall");
        // Mossy smooth stone bricks with their three shapes; unlike stone, smooth stone has no
        // plain mossy group here, only the mossy brick one.
        translationBuilder.add(common.MOSSY_SMOOTH_STONE_BRICKS,"Mossy Smooth Stone Bricks");
        translationBuilder.add(common.MOSSY_SMOOTH_STONE_BRICK_STAIRS,"Mossy Smooth Stone Brick Stairs");
        translationBuilder.add(common.MOSSY_SMOOTH_STONE_BRICK_SLAB,"Mossy Smooth Stone Brick Slab");
        translationBuilder.add(common.MOSSY_SMOOTH_STONE_BRICK_WALL,"Mossy Smooth Stone Brick Wall");
        // Smooth stone pillar and its three shapes, the last smooth stone entries.
        translationBuilder.add(common.SMOOTH_STONE_PILLAR,"Smooth Stone Pillar");
        translationBuilder.add(common.SMOOTH_STONE_PILLAR_STAIRS,"Smooth Stone Pillar Stairs");
        translationBuilder.add(common.SMOOTH_STONE_PILLAR_SLAB,"Smooth Stone Pillar Slab");
        translationBuilder.add(common.SMOOTH_STONE_PILLAR_WALL,"Smooth Stone Pillar Wall");

        // Mud starts with stairs, slab and wall; then come polished, bricks, tiles, mossy, mossy
        // bricks and pillar groups of four each.
        translationBuilder.add(common.MUD_STAIRS,"Mud Stairs");
        translationBuilder.add(common.MUD_SLAB,"Mud Slab");
        translationBuilder.add(common.MUD_WALL,"Mud Wall");
        // Polished mud full block and three shapes.
        translationBuilder.add(common.POLISHED_MUD,"Polished Mud");
        translationBuilder.add(common.POLISHED_MUD_STAIRS,"Polished Mud Stairs");
        translationBuilder.add(common.POLISHED_MUD_SLAB,"Polished Mud Slab");
        translationBuilder.add(common.POLISHED_MUD_WALL,"Polished Mud Wall");
        // Mud bricks and their three shapes, with singular "Brick" in the shape names.
        translationBuilder.add(common.MUD_BRICKS,"Mud Bricks");
        translationBuilder.add(common.MUD_BRICK_STAIRS,"Mud Brick Stairs");
        translationBuilder.add(common.MUD_BRICK_SLAB,"Mud Brick Slab");
        translationBuilder.add(common.MUD_BRICK_WALL,"Mud Brick Wall");
        // Mud tiles and their three shapes under the tile naming rule.
        translationBuilder.add(common.MUD_TILES,"Mud Tiles");
        translationBuilder.add(common.MUD_TILES_STAIRS,"Mud Tile Stairs");
        translationBuilder.add(common.MUD_TILES_SLAB,"Mud Tile Slab");
        translationBuilder.add(common.MUD_TILES_WALL,"Mud Tile Wall");
        // Mossy mud and mossy mud bricks, eight entries.
        translationBuilder.add(common.MOSSY_MUD,"Mossy Mud");
        translationBuilder.add(common.MOSSY_MUD_STAIRS,"Mossy Mud Stairs");
        translationBuilder.add(common.MOSSY_MUD_SLAB,"Mossy Mud Slab");
        translationBuilder.add(common.MOSSY_MUD_WALL,"Mossy Mud Wall");
        translationBuilder.add(common.MOSSY_MUD_BRICKS,"Mossy Mud Bricks");
        translationBuilder.add(common.MOSSY_MUD_BRICK_STAIRS,"Mossy Mud Brick Stairs");
        translationBuilder.add(common.MOSSY_MUD_BRICK_SLAB,"Mossy Mud Brick Slab");
        translationBuilder.add(common.MOSSY_MUD_BRICK_WALL,"Mossy Mud Brick Wall");
        // Mud pillar and its three shapes.
        translationBuilder.add(common.MUD_PILLAR,"Mud Pillar");
        translationBuilder.add(common.MUD_PILLAR_STAIRS,"Mud Pillar Stairs");
        translationBuilder.add(common.MUD_PILLAR_SLAB,"Mud Pillar Slab");
        translationBuilder.add(common.MUD_PILLAR_WALL,"Mud Pillar Wall");

        // Packed mud starts with stairs, slab and wall, then a polished group of four.
        translationBuilder.add(common.PACKED_MUD_STAIRS,"Packed Mud Stairs");
        translationBuilder.add(common.PACKED_MUD_SLAB,"Packed Mud Slab");
        translationBuilder.add(common.PACKED_MUD_WALL,"Packed Mud Wall");
        translationBuilder.add(common.POLISHED_PACKED_MUD,"Polished Packed Mud");
        translationBuilder.add(common.POLISHED_PACKED_MUD_STAIRS,"Polished Packed Mud Stairs");
        translationBuilder.add(common.POLISHED_PACKED_MUD_SLAB,"Polished Packed Mud Slab");
        translationBuilder.add(common.POLISHED_PACKED_MUD_WALL,"Polished Packed Mud Wall");

        // Packed mud tiles; no packed mud brick group appears in this method.
        translationBuilder.add(common.PACKED_MUD_TILES,"Packed Mud Tiles");
        translationBuilder.add(common.PACKED_MUD_TILES_STAIRS,"Packed Mud Tile Stairs");
        translationBuilder.add(common.PACKED_MUD_TILES_SLAB,"Packed Mud Tile Slab");
        translationBuilder.add(common.PACKED_MUD_TILES_WALL,"Packed Mud Tile Wall");

        // Mossy packed mud and mossy packed mud bricks, eight entries, even though the plain
        // packed mud has no brick group here.
        translationBuilder.add(common.MOSSY_PACKED_MUD,"Mossy Packed Mud");
        translationBuilder.add(common.MOSSY_PACKED_MUD_STAIRS,"Mossy Packed Mud Stairs");
        translationBuilder.add(common.MOSSY_PACKED_MUD_SLAB,"Mossy Packed Mud Slab");
        translationBuilder.add(common.MOSSY_PACKED_MUD_WALL,"Mossy Packed Mud Wall");
        translationBuilder.add(common.MOSSY_PACKED_MUD_BRICKS,"Mossy Packed Mud Bricks");
        translationBuilder.add(common.MOSSY_PACKED_MUD_BRICK_STAIRS,"Mossy Packed Mud Brick Stairs");
        translationBuilder.add(common.MOSSY_PACKED_MUD_BRICK_SLAB,"Mossy Packed Mud Brick Slab");
        translationBuilder.add(common.MOSSY_PACKED_MUD_BRICK_WALL,"Mossy Packed Mud Brick Wall");
        // Packed mud pillar and its three shapes.
        translationBuilder.add(common.PACKED_MUD_PILLAR,"Packed Mud Pillar");
        translationBuilder.add(common.PACKED_MUD_PILLAR_STAIRS,"Packed Mud Pillar Stairs");
        translationBuilder.add(common.PACKED_MUD_PILLAR_SLAB,"Packed Mud Pillar Slab");
        translationBuilder.add(common.PACKED_MUD_PILLAR_WALL,"Packed Mud Pillar Wall");

        // PURPUR itself has an entry here, named plainly "Purpur", followed by its stairs, slab
        // and wall.
        translationBuilder.add(common.PURPUR,"Purpur");
        translationBuilder.add(common.PURPUR_STAIRS,"Purpur Stairs");
        translationBuilder.add(common.PURPUR_SLAB,"Purpur Slab");
        translationBuilder.add(common.PURPUR_WALL,"Purpur Wall");
        // Polished purpur full block and its three shapes.
        translationBuilder.add(common.POLISHED_PURPUR,"Polished Purpur");
        translationBuilder.add(common.POLISHED_PURPUR_STAIRS,"Polished Purpur Stairs");
        translationBuilder.add(common.POLISHED_PURPUR_SLAB,"Polished Purpur Slab");
        translationBuilder.add(common.POLISHED_PURPUR_WALL,"Polished Purpur Wall");
        // Purpur bricks get only a wall entry here; their full block, stairs and slab have none in
        // this method.
        translationBuilder.add(common.PURPUR_BRICK_WALL,"Purpur Brick Wall");
        // Purpur tiles and their three shapes, using the singular "Tile" in shape names.
        translationBuilder.add(common.PURPUR_TILES,"Purpur Tiles");
        translationBuilder.add(common.PURPUR_TILES_STAIRS,"Purpur Tile Stairs");
        translationBuilder.add(common.PURPUR_TILES_SLAB,"Purpur Tile Slab");
        translationBuilder.add(common.PURPUR_TILES_WALL,"Purpur Tile Wall");
        // Mossy purpur and mossy purpur bricks, eight entries.
        translationBuilder.add(common.MOSSY_PURPUR,"Mossy Purpur");
        translationBuilder.add(common.MOSSY_PURPUR_STAIRS,"Mossy Purpur Stairs");
        translationBuilder.add(common.MOSSY_PURPUR_SLAB,"Mossy Purpur Slab");
        translationBuilder.add(common.MOSSY_PURPUR_WALL,"Mossy Purpur Wall");
        translationBuilder.add(common.MOSSY_PURPUR_BRICKS,"Mossy Purpur Bricks");
        translationBuilder.add(common.MOSSY_PURPUR_BRICK_STAIRS,"Mossy Purpur Brick Stairs");
        translationBuilder.add(common.MOSSY_PURPUR_BRICK_SLAB,"Mossy Purpur Brick Slab");
        translationBuilder.add(common.MOSSY_PURPUR_BRICK_WALL,"Mossy Purpur Brick Wall");

        // Purpur pillar shapes without a full-block entry, since the pillar block itself is not
        // among the entries of common named here.
        translationBuilder.add(common.PURPUR_PILLAR_STAIRS,"Purpur Pillar Stairs");
        translationBuilder.add(common.PURPUR_PILLAR_SLAB,"Purpur Pillar Slab");
        translationBuilder.add(common.PURPUR_PILLAR_WALL,"Purpur Pillar Wall");

        // Prismarine starts with its polished group; plain prismarine has no entry in this method.
        translationBuilder.add(common.POLISHED_PRISMARINE,"Polished Prismarine");
        translationBuilder.add(common.POLISHED_PRISMARINE_STAIRS,"Polished Prismarine Stairs");
        translationBuilder.add(common.POLISHED_PRISMARINE_SLAB,"Polished Prismarine Slab");
        translationBuilder.add(common.POLISHED_PRISMARINE_WALL,"Polished Prismarine Wall");
        // Prismarine bricks get only a wall entry, the same way purpur bricks did.
        translationBuilder.add(common.PRISMARINE_BRICK_WALL,"Prismarine Brick Wall");
        // Prismarine tiles and their three shapes.
        translationBuilder.add(common.PRISMARINE_TILES,"Prismarine Tiles");
        translationBuilder.add(common.PRISMARINE_TILES_STAIRS,"Prismarine Tile Stairs");
        translationBuilder.add(common.PRISMARINE_TILES_SLAB,"Prismarine Tile Slab");
        translationBuilder.add(common.PRISMARINE_TILES_WALL,"Prismarine Tile Wall");
        // Mossy prismarine and mossy prismarine bricks, eight entries.
        translationBuilder.add(common.MOSSY_PRISMARINE,"Mossy Prismarine");
        translationBuilder.add(common.MOSSY_PRISMARINE_STAIRS,"Mossy Prismarine Stairs");
        translationBuilder.add(common.MOSSY_PRISMARINE_SLAB,"Mossy Prismarine Slab");
        translationBuilder.add(common.MOSSY_PRISMARINE_WALL,"Mossy Prismarine Wall");
        translationBuilder.add(common.MOSSY_PRISMARINE_BRICKS,"Mossy Prismarine Bricks");
        translationBuilder.add(common.MOSSY_PRISMARINE_BRICK_STAIRS,"Mossy Prismarine Brick Stairs");
        translationBuilder.add(common.MOSSY_PRISMARINE_BRICK_SLAB,"Mossy Prismarine Brick Slab");
        translationBuilder.add(common.MOSSY_PRISMARINE_BRICK_WALL,"Mossy Prismarine Brick Wall");
        // Prismarine pillar and its three shapes.
        translationBuilder.add(common.PRISMARINE_PILLAR,"Prismarine Pillar");
        translationBuilder.add(common.PRISMARINE_PILLAR_STAIRS,"Prismarine Pillar Stairs");
        translationBuilder.add(common.PRISMARINE_PILLAR_SLAB,"Prismarine Pillar Slab");
        translationBuilder.add(common.PRISMARINE_PILLAR_WALL,"Prismarine Pillar Wall");

        // Dark prismarine gets a wall entry for the plain block, then a polished group of four.
        translationBuilder.add(common.DARK_PRISMARINE_WALL,"Dark Prismarine Wall");
        translationBuilder.add(common.POLISHED_DARK_PRISMARINE,"Polished Dark Prismarine");
        translationBuilder.add(common.POLISHED_DARK_PRISMARINE_STAIRS,"Polished Dark Prismarine Stairs");
        translationBuilder.add(common.POLISHED_DARK_PRISMARINE_SLAB,"Polished Dark Prismarine Slab");
        translationBuilder.add(common.POLISHED_DARK_PRISMARINE_WALL,"Polished Dark Prismarine Wall");

        // Dark prismarine bricks as a full block with three shapes, unlike plain prismarine
        // bricks, which only get a wall here.
        translationBuilder.add(common.DARK_PRISMARINE_BRICKS,"Dark Prismarine Bricks");
        translationBuilder.add(common.DARK_PRISMARINE_BRICK_STAIRS,"Dark Prismarine Brick Stairs");
        translationBuilder.add(common.DARK_PRISMARINE_BRICK_SLAB,"Dark Prismarine Brick Slab");
        translationBuilder.add(common.DARK_PRISMARINE_BRICK_WALL,"Dark Prismarine Brick Wall");

        // Dark prismarine tiles, then mossy and mossy brick groups, then the pillar group, each
        // four entries.
        translationBuilder.add(common.DARK_PRISMARINE_TILES,"Dark Prismarine Tiles");
        translationBuilder.add(common.DARK_PRISMARINE_TILES_STAIRS,"Dark Prismarine Tile Stairs");
        translationBuilder.add(common.DARK_PRISMARINE_TILES_SLAB,"Dark Prismarine Tile Slab");
        translationBuilder.add(common.DARK_PRISMARINE_TILES_WALL,"Dark Prismarine Tile Wall");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE,"Mossy Dark Prismarine");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE_STAIRS,"Mossy Dark Prismarine Stairs");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE_SLAB,"Mossy Dark Prismarine Slab");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE_WALL,"Mossy Dark Prismarine Wall");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE_BRICKS,"Mossy Dark Prismarine Bricks");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS,"Mossy Dark Prismarine Brick Stairs");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE_BRICK_SLAB,"Mossy Dark Prismarine Brick Slab");
        translationBuilder.add(common.MOSSY_DARK_PRISMARINE_BRICK_WALL,"Mossy Dark Prismarine Brick Wall");
        // Dark prismarine pillar and its three shapes.
        translationBuilder.add(common.DARK_PRISMARINE_PILLAR,"Dark Prismarine Pillar");
        translationBuilder.add(common.DARK_PRISMARINE_PILLAR_STAIRS,"Dark Prismarine Pillar Stairs");
        translationBuilder.add(common.DARK_PRISMARINE_PILLAR_SLAB,"Dark Prismarine Pillar Slab");
        translationBuilder.add(common.DARK_PRISMARINE_PILLAR_WALL,"Dark Prismarine Pillar Wall");

        // Undyed terracotta gets stairs, slab and wall, and each of sixteen colours follows with
        // the same three, 51 entries in all, all named "<Colour> Terracotta <Shape>".
        translationBuilder.add(common.TERRACOTTA_STAIRS,"Terracotta Stairs");
        translationBuilder.add(common.TERRACOTTA_SLAB,"Terracotta Slab");
        translationBuilder.add(common.TERRACOTTA_WALL,"Terracotta Wall");
        // Colour order is white, light gray, gray, black, red, orange, yellow, lime, green, light
        // blue, cyan, blue, purple, magenta, pink, brown; the concrete and wool groups below use
        // the same order, so the three lists can be compared line by line.
        translationBuilder.add(common.WHITE_TERRACOTTA_STAIRS,"White Terracotta Stairs");
        translationBuilder.add(common.WHITE_TERRACOTTA_SLAB,"White Terracotta Slab");
        translationBuilder.add(common.WHITE_TERRACOTTA_WALL,"White Terracotta Wall");
        translationBuilder.add(common.LIGHT_GRAY_TERRACOTTA_STAIRS,"Light Gray Terracotta Stairs");
        translationBuilder.add(common.LIGHT_GRAY_TERRACOTTA_SLAB,"Light Gray Terracotta Slab");
        translationBuilder.add(common.LIGHT_GRAY_TERRACOTTA_WALL,"Light Gray Terracotta Wall");
        translationBuilder.add(common.GRAY_TERRACOTTA_STAIRS,"Gray Terracotta Stairs");
        translationBuilder.add(common.GRAY_TERRACOTTA_SLAB,"Gray Terracotta Slab");
        translationBuilder.add(common.GRAY_TERRACOTTA_WALL,"Gray Terracotta Wall");
        translationBuilder.add(common.BLACK_TERRACOTTA_STAIRS,"Black Terracotta Stairs");
        translationBuilder.add(common.BLACK_TERRACOTTA_SLAB,"Black Terracotta Slab");
        translationBuilder.add(common.BLACK_TERRACOTTA_WALL,"Black Terracotta Wall");
        translationBuilder.add(common.RED_TERRACOTTA_STAIRS,"Red Terracotta Stairs");
        translationBuilder.add(common.RED_TERRACOTTA_SLAB,"Red Terracotta Slab");
        translationBuilder.add(common.RED_TERRACOTTA_WALL,"Red Terracotta Wall");
        translationBuilder.add(common.ORANGE_TERRACOTTA_STAIRS,"Orange Terracotta Stairs");
        translationBuilder.add(common.ORANGE_TERRACOTTA_SLAB,"Orange Terracotta Slab");
        translationBuilder.add(common.ORANGE_TERRACOTTA_WALL,"Orange Terracotta Wall");
        translationBuilder.add(common.YELLOW_TERRACOTTA_STAIRS,"Yellow Terracotta Stairs");
        translationBuilder.add(common.YELLOW_TERRACOTTA_SLAB,"Yellow Terracotta Slab");
        translationBuilder.add(common.YELLOW_TERRACOTTA_WALL,"Yellow Terracotta Wall");
        translationBuilder.add(common.LIME_TERRACOTTA_STAIRS,"Lime Terracotta Stairs");
        translationBuilder.add(common.LIME_TERRACOTTA_SLAB,"Lime Terracotta Slab");
        translationBuilder.add(common.LIME_TERRACOTTA_WALL,"Lime Terracotta Wall");
        translationBuilder.add(common.GREEN_TERRACOTTA_STAIRS,"Green Terracotta Stairs");
        translationBuilder.add(common.GREEN_TERRACOTTA_SLAB,"Green Terracotta Slab");
        translationBuilder.add(common.GREEN_TERRACOTTA_WALL,"Green Terracotta Wall");
        translationBuilder.add(common.LIGHT_BLUE_TERRACOTTA_STAIRS,"Light Blue Terracotta Stairs");
        translationBuilder.add(common.LIGHT_BLUE_TERRACOTTA_SLAB,"Light Blue Terracotta Slab");
        translationBuilder.add(common.LIGHT_BLUE_TERRACOTTA_WALL,"Light Blue Terracotta Wall");
        translationBuilder.add(common.CYAN_TERRACOTTA_STAIRS,"Cyan Terracotta Stairs");
        translationBuilder.add(common.CYAN_TERRACOTTA_SLAB,"Cyan Terracotta Slab");
        translationBuilder.add(common.CYAN_TERRACOTTA_WALL,"Cyan Terracotta Wall");
        translationBuilder.add(common.BLUE_TERRACOTTA_STAIRS,"Blue Terracotta Stairs");
        translationBuilder.add(common.BLUE_TERRACOTTA_SLAB,"Blue Terracotta Slab");
        translationBuilder.add(common.BLUE_TERRACOTTA_WALL,"Blue Terracotta Wall");
        translationBuilder.add(common.PURPLE_TERRACOTTA_STAIRS,"Purple Terracotta Stairs");
        translationBuilder.add(common.PURPLE_TERRACOTTA_SLAB,"Purple Terracotta Slab");
        translationBuilder.add(common.PURPLE_TERRACOTTA_WALL,"Purple Terracotta Wall");
        translationBuilder.add(common.MAGENTA_TERRACOTTA_STAIRS,"Magenta Terracotta Stairs");
        translationBuilder.add(common.MAGENTA_TERRACOTTA_SLAB,"Magenta Terracotta Slab");
        translationBuilder.add(common.MAGENTA_TERRACOTTA_WALL,"Magenta Terracotta Wall");
        translationBuilder.add(common.PINK_TERRACOTTA_STAIRS,"Pink Terracotta Stairs");
        translationBuilder.add(common.PINK_TERRACOTTA_SLAB,"Pink Terracotta Slab");
        translationBuilder.add(common.PINK_TERRACOTTA_WALL,"Pink Terracotta Wall");
        translationBuilder.add(common.BROWN_TERRACOTTA_STAIRS,"Brown Terracotta Stairs");
        translationBuilder.add(common.BROWN_TERRACOTTA_SLAB,"Brown Terracotta Slab");
        translationBuilder.add(common.BROWN_TERRACOTTA_WALL,"Brown Terracotta Wall");

        // Concrete has no undyed entry; the sixteen colours in the terracotta order each get
        // stairs, slab and wall, 48 entries.
        translationBuilder.add(common.WHITE_CONCRETE_STAIRS,"White Concrete Stairs");
        translationBuilder.add(common.WHITE_CONCRETE_SLAB,"White Concrete Slab");
        translationBuilder.add(common.WHITE_CONCRETE_WALL,"White Concrete Wall");
        translationBuilder.add(common.LIGHT_GRAY_CONCRETE_STAIRS,"Light Gray Concrete Stairs");
        translationBuilder.add(common.LIGHT_GRAY_CONCRETE_SLAB,"Light Gray Concrete Slab");
        translationBuilder.add(common.LIGHT_GRAY_CONCRETE_WALL,"Light Gray Concrete Wall");
        translationBuilder.add(common.GRAY_CONCRETE_STAIRS,"Gray Concrete Stairs");
        translationBuilder.add(common.GRAY_CONCRETE_SLAB,"Gray Concrete Slab");
        translationBuilder.add(common.GRAY_CONCRETE_WALL,"Gray Concrete Wall");
        translationBuilder.add(common.BLACK_CONCRETE_STAIRS,"Black Concrete Stairs");
        translationBuilder.add(common.BLACK_CONCRETE_SLAB,"Black Concrete Slab");
        translationBuilder.add(common.BLACK_CONCRETE_WALL,"Black Concrete Wall");
        translationBuilder.add(common.RED_CONCRETE_STAIRS,"Red Concrete Stairs");
        translationBuilder.add(common.RED_CONCRETE_SLAB,"Red Concrete Slab");
        translationBuilder.add(common.RED_CONCRETE_WALL,"Red Concrete Wall");
        translationBuilder.add(common.ORANGE_CONCRETE_STAIRS,"Orange Concrete Stairs");
        translationBuilder.add(common.ORANGE_CONCRETE_SLAB,"Orange Concrete Slab");
        translationBuilder.add(common.ORANGE_CONCRETE_WALL,"Orange Concrete Wall");
        translationBuilder.add(common.YELLOW_CONCRETE_STAIRS,"Yellow Concrete Stairs");
        translationBuilder.add(common.YELLOW_CONCRETE_SLAB,"Yellow Concrete Slab");
        translationBuilder.add(common.YELLOW_CONCRETE_WALL,"Yellow Concrete Wall");
        translationBuilder.add(common.LIME_CONCRETE_STAIRS,"Lime Concrete Stairs");
        translationBuilder.add(common.LIME_CONCRETE_SLAB,"Lime Concrete Slab");
        translationBuilder.add(common.LIME_CONCRETE_WALL,"Lime Concrete Wall");
        translationBuilder.add(common.GREEN_CONCRETE_STAIRS,"Green Concrete Stairs");
        translationBuilder.add(common.GREEN_CONCRETE_SLAB,"Green Concrete Slab");
        translationBuilder.add(common.GREEN_CONCRETE_WALL,"Green Concrete Wall");
        translationBuilder.add(common.LIGHT_BLUE_CONCRETE_STAIRS,"Light Blue Concrete Stairs");
        translationBuilder.add(common.LIGHT_BLUE_CONCRETE_SLAB,"Light Blue Concrete Slab");
        translationBuilder.add(common.LIGHT_BLUE_CONCRETE_WALL,"Light Blue Concrete Wall");
        translationBuilder.add(common.CYAN_CONCRETE_STAIRS,"Cyan Concrete Stairs");
        translationBuilder.add(common.CYAN_CONCRETE_SLAB,"Cyan Concrete Slab");
        translationBuilder.add(common.CYAN_CONCRETE_WALL,"Cyan Concrete Wall");
        translationBuilder.add(common.BLUE_CONCRETE_STAIRS,"Blue Concrete Stairs");
        translationBuilder.add(common.BLUE_CONCRETE_SLAB,"Blue Concrete Slab");
        translationBuilder.add(common.BLUE_CONCRETE_WALL,"Blue Concrete Wall");
        translationBuilder.add(common.PURPLE_CONCRETE_STAIRS,"Purple Concrete Stairs");
        translationBuilder.add(common.PURPLE_CONCRETE_SLAB,"Purple Concrete Slab");
        translationBuilder.add(common.PURPLE_CONCRETE_WALL,"Purple Concrete Wall");
        translationBuilder.add(common.MAGENTA_CONCRETE_STAIRS,"Magenta Concrete Stairs");
        translationBuilder.add(common.MAGENTA_CONCRETE_SLAB,"Magenta Concrete Slab");
        translationBuilder.add(common.MAGENTA_CONCRETE_WALL,"Magenta Concrete Wall");
        translationBuilder.add(common.PINK_CONCRETE_STAIRS,"Pink Concrete Stairs");
        translationBuilder.add(common.PINK_CONCRETE_SLAB,"Pink Concrete Slab");
        translationBuilder.add(common.PINK_CONCRETE_WALL,"Pink Concrete Wall");
        translationBuilder.add(common.BROWN_CONCRETE_STAIRS,"Brown Concrete Stairs");
        translationBuilder.add(common.BROWN_CONCRETE_SLAB,"Brown Concrete Slab");
        translationBuilder.add(common.BROWN_CONCRETE_WALL,"Brown Concrete Wall");

        // Wool mirrors the concrete group exactly: sixteen colours, three shapes each, 48 entries,
        // named "<Colour> Wool <Shape>".
        translationBuilder.add(common.WHITE_WOOL_STAIRS,"White Wool Stairs");
        translationBuilder.add(common.WHITE_WOOL_SLAB,"White Wool Slab");
        translationBuilder.add(common.WHITE_WOOL_WALL,"White Wool Wall");
        translationBuilder.add(common.LIGHT_GRAY_WOOL_STAIRS,"Light Gray Wool Stairs");
        translationBuilder.add(common.LIGHT_GRAY_WOOL_SLAB,"Light Gray Wool Slab");
        translationBuilder.add(common.LIGHT_GRAY_WOOL_WALL,"Light Gray Wool Wall");
        translationBuilder.add(common.GRAY_WOOL_STAIRS,"Gray Wool Stairs");
        translationBuilder.add(common.GRAY_WOOL_SLAB,"Gray Wool Slab");
        translationBuilder.add(common.GRAY_WOOL_WALL,"Gray Wool Wall");
        translationBuilder.add(common.BLACK_WOOL_STAIRS,"Black Wool Stairs");
        translationBuilder.add(common.BLACK_WOOL_SLAB,"Black Wool Slab");
        translationBuilder.add(common.BLACK_WOOL_WALL,"Black Wool Wall");
        translationBuilder.add(common.RED_WOOL_STAIRS,"Red Wool Stairs");
        translationBuilder.add(common.RED_WOOL_SLAB,"Red Wool Slab");
        translationBuilder.add(common.RED_WOOL_WALL,"Red Wool Wall");
        translationBuilder.add(common.ORANGE_WOOL_STAIRS,"Orange Wool Stairs");
        translationBuilder.add(common.ORANGE_WOOL_SLAB,"Orange Wool Slab");
        translationBuilder.add(common.ORANGE_WOOL_WALL,"Orange Wool Wall");
        translationBuilder.add(common.YELLOW_WOOL_STAIRS,"Yellow Wool Stairs");
        translationBuilder.add(common.YELLOW_WOOL_SLAB,"Yellow Wool Slab");
        translationBuilder.add(common.YELLOW_WOOL_WALL,"Yellow Wool Wall");
        translationBuilder.add(common.LIME_WOOL_STAIRS,"Lime Wool Stairs");
        translationBuilder.add(common.LIME_WOOL_SLAB,"Lime Wool Slab");
        translationBuilder.add(common.LIME_WOOL_WALL,"Lime Wool Wall");
        translationBuilder.add(common.GREEN_WOOL_STAIRS,"Green Wool Stairs");
        translationBuilder.add(common.GREEN_WOOL_SLAB,"Green Wool Slab");
        translationBuilder.add(common.GREEN_WOOL_WALL,"Green Wool Wall");
        translationBuilder.add(common.LIGHT_BLUE_WOOL_STAIRS,"Light Blue Wool Stairs");
        translationBuilder.add(common.LIGHT_BLUE_WOOL_SLAB,"Light Blue Wool Slab");
        translationBuilder.add(common.LIGHT_BLUE_WOOL_WALL,"Light Blue Wool Wall");
        translationBuilder.add(common.CYAN_WOOL_STAIRS,"Cyan Wool Stairs");
        translationBuilder.add(common.CYAN_WOOL_SLAB,"Cyan Wool Slab");
        translationBuilder.add(common.CYAN_WOOL_WALL,"Cyan Wool Wall");
        translationBuilder.add(common.BLUE_WOOL_STAIRS,"Blue Wool Stairs");
        translationBuilder.add(common.BLUE_WOOL_SLAB,"Blue Wool Slab");
        translationBuilder.add(common.BLUE_WOOL_WALL,"Blue Wool Wall");
        translationBuilder.add(common.PURPLE_WOOL_STAIRS,"Purple Wool Stairs");
        translationBuilder.add(common.PURPLE_WOOL_SLAB,"Purple Wool Slab");
        translationBuilder.add(common.PURPLE_WOOL_WALL,"Purple Wool Wall");
        translationBuilder.add(common.MAGENTA_WOOL_STAIRS,"Magenta Wool Stairs");
        translationBuilder.add(common.MAGENTA_WOOL_SLAB,"Magenta Wool Slab");
        translationBuilder.add(common.MAGENTA_WOOL_WALL,"Magenta Wool Wall");
        translationBuilder.add(common.PINK_WOOL_STAIRS,"Pink Wool Stairs");
        translationBuilder.add(common.PINK_WOOL_SLAB,"Pink Wool Slab");
        translationBuilder.add(common.PINK_WOOL_WALL,"Pink Wool Wall");
        translationBuilder.add(common.BROWN_WOOL_STAIRS,"Brown Wool Stairs");
        translationBuilder.add(common.BROWN_WOOL_SLAB,"Brown Wool Slab");
        translationBuilder.add(common.BROWN_WOOL_WALL,"Brown Wool Wall");

        // Quartz groups list their shapes in mixed order, wall, slab and stairs for bricks and
        // wall, stairs and slab for pillars; since each call sets its own key, the order does not
        // change the result.
        translationBuilder.add(common.QUARTZ_BRICK_WALL,"Quartz Brick Wall");
        translationBuilder.add(common.QUARTZ_BRICK_SLAB,"Quartz Brick Slab");
        translationBuilder.add(common.QUARTZ_BRICK_STAIRS,"Quartz Brick Stairs");
        translationBuilder.add(common.QUARTZ_PILLAR_WALL,"Quartz Pillar Wall");
        translationBuilder.add(common.QUARTZ_PILLAR_STAIRS,"Quartz Pillar Stairs");
        translationBuilder.add(common.QUARTZ_PILLAR_SLAB,"Quartz Pillar Slab");
        // Smooth quartz and plain quartz get only a wall entry each; chiseled quartz gets wall,
        // stairs and slab.
        translationBuilder.add(common.SMOOTH_QUARTZ_WALL,"Smooth Quartz Wall");
        translationBuilder.add(common.QUARTZ_WALL,"Quartz Wall");
        translationBuilder.add(common.CHISELED_QUARTZ_WALL,"Chiseled Quartz Wall");
        translationBuilder.add(common.CHISELED_QUARTZ_STAIRS,"Chiseled Quartz Stairs");
        translationBuilder.add(common.CHISELED_QUARTZ_SLAB,"Chiseled Quartz Slab");
        // Quartz tiles and their three shapes; QUARTZ_TILES_SLAB maps to "Quartz Tile Slab".
        translationBuilder.add(common.QUARTZ_TILES,"Quartz Tiles");
        translationBuilder.add(common.QUARTZ_TILES_SLAB,"Quartz Tile Slab");
        translationBuilder.add(common.QUARTZ_TILES_STAIRS,"Quartz Tile Stairs");
        translationBuilder.add(common.QUARTZ_TILES_WALL,"Quartz Tile Wall");


        // This raw-string key, unlike the field-based entries, is not derived from a registered
        // object, so it must match the exact key any code uses for the creative tab's title; a
        // typo on either side shows the raw key in game instead of "Forgotten Blocks".
        translationBuilder.add("itemgroup.forgottenblocks","Forgotten Blocks");

    }
}
