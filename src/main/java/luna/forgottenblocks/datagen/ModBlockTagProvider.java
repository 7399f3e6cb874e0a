/*
 * Generates block tag data for the mod's added blocks at data-generation time rather than during
 * play. Fabric's data generator builds the one provider class here with an output and a registry
 * lookup future. Once that lookup is ready, the addTags override fills six vanilla tag keys:
 * mineable with pickaxe, mineable with shovel, wool, walls, stairs and slabs. The first three are
 * held in local builder variables and filled one block family per line. The last three are each
 * filled by one chained call near the end. Every block comes from a static field of the common
 * class, which is only read here.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

/**
 * Extends Fabric's block tag provider, which hands the builders' contents to the generator to be
 * written as tag files. Every key used is a vanilla BlockTags constant, so the output adds entries
 * to existing vanilla tags and defines no new tag of its own.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Passes both arguments straight to the superclass: the output decides where the files go and
     * the future supplies registry lookups. The two-argument shape matches Fabric's
     * registry-dependent provider factory.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Runs after the registries future completes and receives that lookup, but builds every tag
     * straight from the block fields. Tags store block ids, so each field of common passed to add
     * must already be registered in the block registry when data generation runs. After the
     * per-family lines, three chained builders fill the WALLS, STAIRS and SLABS tags, with one add
     * call per material group in nearly the same order as the mining lines. Each add returns its
     * builder, so a whole chain feeds one tag and the lone semicolon ends it.
     */
    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // Builder for the vanilla pickaxe-mineable tag, which the game's tool rules use to give
        // pickaxes their full speed on listed blocks. Most families below land here, packed mud
        // included. Calling getOrCreateTagBuilder again with this key returns the same builder, so
        // entries added from several places end up in one tag.
        var pickaxemineable = getOrCreateTagBuilder(BlockTags.MINEABLE_WITH_PICKAXE);
        // Shovel-mineable builder, used by only the seven plain mud groups further down. Packed
        // mud goes to the pickaxe builder instead.
        var shovelmineable = getOrCreateTagBuilder(BlockTags.MINEABLE_WITH_SHOVEL);
        // Builder for the vanilla wool tag, used only by the sixteen coloured wool groups of
        // stairs, slab and wall. None of those wool blocks is put in either mineable tag here.
        var wool = getOrCreateTagBuilder(BlockTags.WOOL);

        // Each line adds one material group. A four-entry group is the full block followed by its
        // stairs, slab and wall; a three-entry group leaves the full block out. Tuff tiles is a
        // four-entry group, so its full block gets the pickaxe tag too.
        pickaxemineable.add(common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);

        // The chiseled tuff group's full block is not among the entries, so only its stairs, slab
        // and wall gain the pickaxe tag from this provider.
        pickaxemineable.add(common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);

        // Chiseled tuff bricks have the same three-entry shape, again without a full block.
        pickaxemineable.add(common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);

        // Mossy tuff is a four-entry group, so the mossy full block is tagged alongside its
        // variants.
        pickaxemineable.add(common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);

        // Mossy tuff bricks form their own group; no plain tuff bricks group appears in this
        // provider, only the chiseled and mossy forms.
        pickaxemineable.add(common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);

        // Tuff pillar closes the tuff groups, 4 + 3 + 3 + 4 + 4 + 4 = 22 pickaxe entries. The
        // mineable tag governs only mining, so these walls, stairs and slabs are listed again in
        // the WALLS, STAIRS and SLABS chains below.
        pickaxemineable.add(common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);

        // Polished andesite contributes only its wall here. The walls chain lists this wall first
        // in its andesite group, while the stairs and slabs chains start andesite at the bricks.
        pickaxemineable.add(common.POLISHED_ANDESITE_WALL);

        // Andesite bricks, tiles, mossy andesite, mossy bricks and pillar are all four-entry
        // groups, giving 1 + 5×4 = 21 andesite entries together with the polished wall.
        pickaxemineable.add(common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL);

        // Tiles groups keep the plural TILES in every member name, as in ANDESITE_TILES_STAIRS.
        // Bricks groups use the plural only on the full block and singular BRICK on the variants,
        // as in ANDESITE_BRICK_STAIRS.
        pickaxemineable.add(common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);

        pickaxemineable.add(common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_WALL);

        // Mossy andesite comes before mossy andesite bricks, and the three chains below keep the
        // same order inside their andesite groups.
        pickaxemineable.add(common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS, common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL);

        pickaxemineable.add(common.ANDESITE_PILLAR, common.ANDESITE_PILLAR_STAIRS, common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL);

        // Diorite follows andesite's layout exactly: one polished wall, then five four-entry
        // groups, again 21 entries.
        pickaxemineable.add(common.POLISHED_DIORITE_WALL);

        pickaxemineable.add(common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL);

        pickaxemineable.add(common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL);

        // Mossy diorite adds its full block, so a mossy full block is tagged for every stone
        // material that has a mossy group here.
        pickaxemineable.add(common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_WALL);

        pickaxemineable.add(common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS, common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL);

        pickaxemineable.add(common.DIORITE_PILLAR, common.DIORITE_PILLAR_STAIRS, common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL);

        // Granite repeats the same layout: a wall-only polished group, then bricks, tiles, mossy,
        // mossy bricks and pillar.
        pickaxemineable.add(common.POLISHED_GRANITE_WALL);

        pickaxemineable.add(common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL);

        pickaxemineable.add(common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL);

        pickaxemineable.add(common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_WALL);

        pickaxemineable.add(common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS, common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL);

        // The granite pillar group brings its granite total to 21, matching andesite and diorite.
        pickaxemineable.add(common.GRANITE_PILLAR, common.GRANITE_PILLAR_STAIRS, common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL);

        // Dripstone starts with a three-entry group: the base block is not added, only its stairs,
        // slab and wall.
        pickaxemineable.add(common.DRIPSTONE_STAIRS, common.DRIPSTONE_SLAB, common.DRIPSTONE_WALL);

        // Polished dripstone is a full four-entry group, whereas polished andesite, diorite and
        // granite add only a wall.
        pickaxemineable.add(common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL);

        pickaxemineable.add(common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL);

        pickaxemineable.add(common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB, common.DRIPSTONE_TILES_WALL);

        // Every member of this group carries BLOCK in its name, MOSSY_DRIPSTONE_BLOCK and its
        // variants, unlike the MOSSY_ plus material naming used elsewhere. The chains below use
        // these same names.
        pickaxemineable.add(common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB, common.MOSSY_DRIPSTONE_BLOCK_WALL);

        pickaxemineable.add(common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL);

        // Dripstone totals 3 + 6×4 = 27 pickaxe entries: the base group plus polished, bricks,
        // tiles, mossy and pillar groups.
        pickaxemineable.add(common.DRIPSTONE_PILLAR, common.DRIPSTONE_PILLAR_STAIRS, common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL);

        // Calcite mirrors dripstone: a three-entry base group followed by six four-entry groups,
        // 27 entries in all.
        pickaxemineable.add(common.CALCITE_STAIRS, common.CALCITE_SLAB, common.CALCITE_WALL);

        pickaxemineable.add(common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL);

        pickaxemineable.add(common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);

        // Calcite tiles follow the same TILES naming as the other tiles groups, and their wall,
        // stairs and slab reappear in the chains.
        pickaxemineable.add(common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB, common.CALCITE_TILES_WALL);

        pickaxemineable.add(common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB, common.MOSSY_CALCITE_WALL);

        pickaxemineable.add(common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS, common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL);

        pickaxemineable.add(common.CALCITE_PILLAR, common.CALCITE_PILLAR_STAIRS, common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL);

        // Stone adds only its wall. The groups that follow are polished, tiles, mossy and pillar,
        // each with four entries.
        pickaxemineable.add(common.STONE_WALL);

        pickaxemineable.add(common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL);

        pickaxemineable.add(common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL);

        pickaxemineable.add(common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB, common.MOSSY_STONE_WALL);

        // Stone totals 1 + 4×4 = 17 entries. The stairs and slabs chains start stone at the
        // polished form, since there are no plain stone stairs or slab here.
        pickaxemineable.add(common.STONE_PILLAR, common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB, common.STONE_PILLAR_WALL);

        // Smooth stone adds stairs and wall but no slab, the only two-entry group in the file. The
        // slabs chain below likewise lists no plain smooth stone slab.
        pickaxemineable.add(common.SMOOTH_STONE_STAIRS, common.SMOOTH_STONE_WALL);

        // Smooth stone bricks, mossy smooth stone bricks, pillar and tiles each add a full block
        // with three variants. Tiles come last here, but the chains place them right after the
        // bricks.
        pickaxemineable.add(common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL);

        pickaxemineable.add(common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.MOSSY_SMOOTH_STONE_BRICK_WALL);

        pickaxemineable.add(common.SMOOTH_STONE_PILLAR, common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB, common.SMOOTH_STONE_PILLAR_WALL);

        pickaxemineable.add(common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL);

        // Mud groups use the shovel builder. The first has three entries because the plain mud
        // block itself is not added.
        shovelmineable.add(common.MUD_STAIRS, common.MUD_SLAB, common.MUD_WALL);

        shovelmineable.add(common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);

        // Mud bricks and the groups after them add their full blocks, so the shovel tag receives
        // the polished, brick, tiles, mossy, mossy brick and pillar blocks.
        shovelmineable.add(common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);

        shovelmineable.add(common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);

        shovelmineable.add(common.MOSSY_MUD, common.MOSSY_MUD_STAIRS, common.MOSSY_MUD_SLAB, common.MOSSY_MUD_WALL);

        shovelmineable.add(common.MOSSY_MUD_BRICKS, common.MOSSY_MUD_BRICK_STAIRS, common.MOSSY_MUD_BRICK_SLAB, common.MOSSY_MUD_BRICK_WALL);

        // Mud totals 3 + 6×4 = 27 shovel entries, which is everything this provider puts in the
        // shovel tag.
        shovelmineable.add(common.MUD_PILLAR, common.MUD_PILLAR_STAIRS, common.MUD_PILLAR_SLAB, common.MUD_PILLAR_WALL);

        // Packed mud returns to the pickaxe builder, so same-shaped mud and packed mud variants
        // are mined best by different tools. Moving a line between builders changes which tool
        // gets full speed on that block.
        pickaxemineable.add(common.PACKED_MUD_STAIRS, common.PACKED_MUD_SLAB, common.PACKED_MUD_WALL);

        // Packed mud has no plain bricks group, only mossy packed mud bricks further on. The
        // groups are polished, tiles, mossy, mossy bricks and pillar.
        pickaxemineable.add(common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL);

        pickaxemineable.add(common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL);

        pickaxemineable.add(common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL);

        pickaxemineable.add(common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL);

        // Packed mud totals 3 + 5×4 = 23 pickaxe entries.
        pickaxemineable.add(common.PACKED_MUD_PILLAR, common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL);

        // Purpur's first group includes a full block named PURPUR and has four entries. The
        // dripstone and calcite base groups, by contrast, leave their full block out.
        pickaxemineable.add(common.PURPUR, common.PURPUR_STAIRS, common.PURPUR_SLAB, common.PURPUR_WALL);

        pickaxemineable.add(common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL);

        // Purpur bricks add only a wall here, and the stairs and slabs chains list no purpur brick
        // stairs or slab either.
        pickaxemineable.add(common.PURPUR_BRICK_WALL);

        pickaxemineable.add(common.PURPUR_TILES, common.PURPUR_TILES_STAIRS, common.PURPUR_TILES_SLAB, common.PURPUR_TILES_WALL);

        pickaxemineable.add(common.MOSSY_PURPUR, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_WALL);

        pickaxemineable.add(common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR_BRICK_STAIRS, common.MOSSY_PURPUR_BRICK_SLAB, common.MOSSY_PURPUR_BRICK_WALL);

        // The purpur pillar group has three entries and leaves out the full pillar block, while
        // every earlier pillar group adds four. Purpur totals 4 + 4 + 1 + 4 + 4 + 4 + 3 = 24
        // entries.
        pickaxemineable.add(common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL);

        // Prismarine starts at the polished form; no plain prismarine stairs, slab or wall appears
        // anywhere in this provider.
        pickaxemineable.add(common.POLISHED_PRISMARINE, common.POLISHED_PRISMARINE_STAIRS, common.POLISHED_PRISMARINE_SLAB, common.POLISHED_PRISMARINE_WALL);

        // Prismarine bricks add only a wall, placed in the walls chain right after the polished
        // prismarine wall.
        pickaxemineable.add(common.PRISMARINE_BRICK_WALL);

        pickaxemineable.add(common.PRISMARINE_TILES, common.PRISMARINE_TILES_STAIRS, common.PRISMARINE_TILES_SLAB, common.PRISMARINE_TILES_WALL);

        pickaxemineable.add(common.MOSSY_PRISMARINE, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_WALL);

        pickaxemineable.add(common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.MOSSY_PRISMARINE_BRICK_SLAB, common.MOSSY_PRISMARINE_BRICK_WALL);

        // Prismarine totals 4 + 1 + 4 + 4 + 4 + 4 = 21 entries.
        pickaxemineable.add(common.PRISMARINE_PILLAR, common.PRISMARINE_PILLAR_STAIRS, common.PRISMARINE_PILLAR_SLAB, common.PRISMARINE_PILLAR_WALL);

        // Only the wall is added for dark prismarine.
        pickaxemineable.add(common.DARK_PRISMARINE_WALL);

        // After that single wall, dark prismarine has six four-entry groups (polished, bricks,
        // tiles, mossy, mossy bricks and pillar), giving 1 + 6×4 = 25 entries.
        pickaxemineable.add(common.POLISHED_DARK_PRISMARINE, common.POLISHED_DARK_PRISMARINE_STAIRS, common.POLISHED_DARK_PRISMARINE_SLAB, common.POLISHED_DARK_PRISMARINE_WALL);

        pickaxemineable.add(common.DARK_PRISMARINE_BRICKS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_BRICK_WALL);

        pickaxemineable.add(common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_TILES_STAIRS, common.DARK_PRISMARINE_TILES_SLAB, common.DARK_PRISMARINE_TILES_WALL);

        pickaxemineable.add(common.MOSSY_DARK_PRISMARINE, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_WALL);

        pickaxemineable.add(common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_WALL);

        pickaxemineable.add(common.DARK_PRISMARINE_PILLAR, common.DARK_PRISMARINE_PILLAR_STAIRS, common.DARK_PRISMARINE_PILLAR_SLAB, common.DARK_PRISMARINE_PILLAR_WALL);

        // Every terracotta group has three entries with no full block. Plain terracotta and the
        // sixteen colours give 17 × 3 = 51 pickaxe entries.
        pickaxemineable.add(common.TERRACOTTA_STAIRS, common.TERRACOTTA_SLAB, common.TERRACOTTA_WALL);

        // The colour order starting here (white, light gray, gray, black, red, orange, yellow,
        // lime, green, light blue, cyan, blue, purple, magenta, pink, brown) is repeated for
        // concrete and wool and in each chain below. Lining the lists up makes a missed colour
        // easy to find.
        pickaxemineable.add(common.WHITE_TERRACOTTA_STAIRS, common.WHITE_TERRACOTTA_SLAB, common.WHITE_TERRACOTTA_WALL);

        pickaxemineable.add(common.LIGHT_GRAY_TERRACOTTA_STAIRS, common.LIGHT_GRAY_TERRACOTTA_SLAB, common.LIGHT_GRAY_TERRACOTTA_WALL);

        pickaxemineable.add(common.GRAY_TERRACOTTA_STAIRS, common.GRAY_TERRACOTTA_SLAB, common.GRAY_TERRACOTTA_WALL);

        pickaxemineable.add(common.BLACK_TERRACOTTA_STAIRS, common.BLACK_TERRACOTTA_SLAB, common.BLACK_TERRACOTTA_WALL);

        pickaxemineable.add(common.RED_TERRACOTTA_STAIRS, common.RED_TERRACOTTA_SLAB, common.RED_TERRACOTTA_WALL);

        pickaxemineable.add(common.ORANGE_TERRACOTTA_STAIRS, common.ORANGE_TERRACOTTA_SLAB, common.ORANGE_TERRACOTTA_WALL);

        pickaxemineable.add(common.YELLOW_TERRACOTTA_STAIRS, common.YELLOW_TERRACOTTA_SLAB, common.YELLOW_TERRACOTTA_WALL);

        pickaxemineable.add(common.LIME_TERRACOTTA_STAIRS, common.LIME_TERRACOTTA_SLAB, common.LIME_TERRACOTTA_WALL);

        pickaxemineable.add(common.GREEN_TERRACOTTA_STAIRS, common.GREEN_TERRACOTTA_SLAB, common.GREEN_TERRACOTTA_WALL);

        pickaxemineable.add(common.LIGHT_BLUE_TERRACOTTA_STAIRS, common.LIGHT_BLUE_TERRACOTTA_SLAB, common.LIGHT_BLUE_TERRACOTTA_WALL);

        pickaxemineable.add(common.CYAN_TERRACOTTA_STAIRS, common.CYAN_TERRACOTTA_SLAB, common.CYAN_TERRACOTTA_WALL);

        pickaxemineable.add(common.BLUE_TERRACOTTA_STAIRS, common.BLUE_TERRACOTTA_SLAB, common.BLUE_TERRACOTTA_WALL);

        pickaxemineable.add(common.PURPLE_TERRACOTTA_STAIRS, common.PURPLE_TERRACOTTA_SLAB, common.PURPLE_TERRACOTTA_WALL);

        pickaxemineable.add(common.MAGENTA_TERRACOTTA_STAIRS, common.MAGENTA_TERRACOTTA_SLAB, common.MAGENTA_TERRACOTTA_WALL);

        pickaxemineable.add(common.PINK_TERRACOTTA_STAIRS, common.PINK_TERRACOTTA_SLAB, common.PINK_TERRACOTTA_WALL);

        // Brown ends the terracotta colours. The terracotta group in each chain below likewise
        // holds 17 entries, plain terracotta first.
        pickaxemineable.add(common.BROWN_TERRACOTTA_STAIRS, common.BROWN_TERRACOTTA_SLAB, common.BROWN_TERRACOTTA_WALL);

        // Concrete has no plain group, only the sixteen colours in the terracotta order, 16 × 3 =
        // 48 pickaxe entries with no full blocks.
        pickaxemineable.add(common.WHITE_CONCRETE_STAIRS, common.WHITE_CONCRETE_SLAB, common.WHITE_CONCRETE_WALL);

        pickaxemineable.add(common.LIGHT_GRAY_CONCRETE_STAIRS, common.LIGHT_GRAY_CONCRETE_SLAB, common.LIGHT_GRAY_CONCRETE_WALL);

        pickaxemineable.add(common.GRAY_CONCRETE_STAIRS, common.GRAY_CONCRETE_SLAB, common.GRAY_CONCRETE_WALL);

        pickaxemineable.add(common.BLACK_CONCRETE_STAIRS, common.BLACK_CONCRETE_SLAB, common.BLACK_CONCRETE_WALL);

        pickaxemineable.add(common.RED_CONCRETE_STAIRS, common.RED_CONCRETE_SLAB, common.RED_CONCRETE_WALL);

        pickaxemineable.add(common.ORANGE_CONCRETE_STAIRS, common.ORANGE_CONCRETE_SLAB, common.ORANGE_CONCRETE_WALL);

        pickaxemineable.add(common.YELLOW_CONCRETE_STAIRS, common.YELLOW_CONCRETE_SLAB, common.YELLOW_CONCRETE_WALL);

        pickaxemineable.add(common.LIME_CONCRETE_STAIRS, common.LIME_CONCRETE_SLAB, common.LIME_CONCRETE_WALL);

        pickaxemineable.add(common.GREEN_CONCRETE_STAIRS, common.GREEN_CONCRETE_SLAB, common.GREEN_CONCRETE_WALL);

        pickaxemineable.add(common.LIGHT_BLUE_CONCRETE_STAIRS, common.LIGHT_BLUE_CONCRETE_SLAB, common.LIGHT_BLUE_CONCRETE_WALL);

        pickaxemineable.add(common.CYAN_CONCRETE_STAIRS, common.CYAN_CONCRETE_SLAB, common.CYAN_CONCRETE_WALL);

        pickaxemineable.add(common.BLUE_CONCRETE_STAIRS, common.BLUE_CONCRETE_SLAB, common.BLUE_CONCRETE_WALL);

        pickaxemineable.add(common.PURPLE_CONCRETE_STAIRS, common.PURPLE_CONCRETE_SLAB, common.PURPLE_CONCRETE_WALL);

        pickaxemineable.add(common.MAGENTA_CONCRETE_STAIRS, common.MAGENTA_CONCRETE_SLAB, common.MAGENTA_CONCRETE_WALL);

        pickaxemineable.add(common.PINK_CONCRETE_STAIRS, common.PINK_CONCRETE_SLAB, common.PINK_CONCRETE_WALL);

        // Brown ends the concrete colours. Each chain's concrete group holds the matching 16
        // variants of its kind.
        pickaxemineable.add(common.BROWN_CONCRETE_STAIRS, common.BROWN_CONCRETE_SLAB, common.BROWN_CONCRETE_WALL);

        // Quartz: only walls for the quartz block and smooth quartz, then the tiles with their
        // full block, and the stairs, slab and wall of chiseled quartz, quartz bricks and pillar.
        pickaxemineable.add(common.QUARTZ_WALL);

        // The smooth quartz wall is the second wall-only quartz entry. Both wall-only entries are
        // listed first in the walls chain's quartz group.
        pickaxemineable.add(common.SMOOTH_QUARTZ_WALL);

        pickaxemineable.add(common.QUARTZ_TILES, common.QUARTZ_TILES_STAIRS, common.QUARTZ_TILES_SLAB, common.QUARTZ_TILES_WALL);

        pickaxemineable.add(common.CHISELED_QUARTZ_STAIRS, common.CHISELED_QUARTZ_SLAB, common.CHISELED_QUARTZ_WALL);

        pickaxemineable.add(common.QUARTZ_BRICK_STAIRS, common.QUARTZ_BRICK_SLAB, common.QUARTZ_BRICK_WALL);

        // Quartz totals 1 + 1 + 4 + 3 + 3 + 3 = 15 pickaxe entries. The stairs and slabs chains
        // each list four quartz variants (brick, pillar, chiseled and tiles), and the walls chain
        // lists six.
        pickaxemineable.add(common.QUARTZ_PILLAR_STAIRS, common.QUARTZ_PILLAR_SLAB, common.QUARTZ_PILLAR_WALL);

        // Wool groups go only to the wool builder, 16 × 3 = 48 entries. The same variants are
        // added again to WALLS, STAIRS and SLABS in the chains below, where wool comes before
        // quartz.
        wool.add(common.WHITE_WOOL_STAIRS, common.WHITE_WOOL_SLAB, common.WHITE_WOOL_WALL);

        wool.add(common.LIGHT_GRAY_WOOL_STAIRS, common.LIGHT_GRAY_WOOL_SLAB, common.LIGHT_GRAY_WOOL_WALL);

        wool.add(common.GRAY_WOOL_STAIRS, common.GRAY_WOOL_SLAB, common.GRAY_WOOL_WALL);

        wool.add(common.BLACK_WOOL_STAIRS, common.BLACK_WOOL_SLAB, common.BLACK_WOOL_WALL);

        wool.add(common.RED_WOOL_STAIRS, common.RED_WOOL_SLAB, common.RED_WOOL_WALL);

        wool.add(common.ORANGE_WOOL_STAIRS, common.ORANGE_WOOL_SLAB, common.ORANGE_WOOL_WALL);

        wool.add(common.YELLOW_WOOL_STAIRS, common.YELLOW_WOOL_SLAB, common.YELLOW_WOOL_WALL);

        wool.add(common.LIME_WOOL_STAIRS, common.LIME_WOOL_SLAB, common.LIME_WOOL_WALL);

        // Green wool follows lime, as in the terracotta and concrete lists, keeping all three
        // colour lists aligned entry for entry.
        wool.add(common.GREEN_WOOL_STAIRS, common.GREEN_WOOL_SLAB, common.GREEN_WOOL_WALL);

        wool.add(common.LIGHT_BLUE_WOOL_STAIRS, common.LIGHT_BLUE_WOOL_SLAB, common.LIGHT_BLUE_WOOL_WALL);

        wool.add(common.CYAN_WOOL_STAIRS, common.CYAN_WOOL_SLAB, common.CYAN_WOOL_WALL);

        wool.add(common.BLUE_WOOL_STAIRS, common.BLUE_WOOL_SLAB, common.BLUE_WOOL_WALL);

        wool.add(common.PURPLE_WOOL_STAIRS, common.PURPLE_WOOL_SLAB, common.PURPLE_WOOL_WALL);

        wool.add(common.MAGENTA_WOOL_STAIRS, common.MAGENTA_WOOL_SLAB, common.MAGENTA_WOOL_WALL);

        wool.add(common.PINK_WOOL_STAIRS, common.PINK_WOOL_SLAB, common.PINK_WOOL_WALL);

        // Brown is the last colour in every colour list here. After this line the three chained
        // builders run, so a new wool colour needs a line here and an entry in each of those three
        // chains.
        wool.add(common.BROWN_WOOL_STAIRS, common.BROWN_WOOL_SLAB, common.BROWN_WOOL_WALL);

        //Walls
        getOrCreateTagBuilder(BlockTags.WALLS)
                .add(common.TUFF_TILES_WALL, common.CHISELED_TUFF_WALL, common.CHISELED_TUFF_BRICK_WALL,
                        common.MOSSY_TUFF_WALL, common.MOSSY_TUFF_BRICK_WALL, common.TUFF_PILLAR_WALL)
                .add(common.POLISHED_ANDESITE_WALL,
                        common.ANDESITE_BRICK_WALL, common.ANDESITE_TILES_WALL,
                        common.MOSSY_ANDESITE_WALL,
                        common.MOSSY_ANDESITE_BRICK_WALL,
                        common.ANDESITE_PILLAR_WALL)
                .add(common.POLISHED_DIORITE_WALL,
                        common.DIORITE_BRICK_WALL, common.DIORITE_TILES_WALL,
                        common.MOSSY_DIORITE_WALL,
                        common.MOSSY_DIORITE_BRICK_WALL,
                        common.DIORITE_PILLAR_WALL)
                .add(common.POLISHED_GRANITE_WALL,
                        common.GRANITE_BRICK_WALL, common.GRANITE_TILES_WALL,
                        common.MOSSY_GRANITE_WALL,
                        common.MOSSY_GRANITE_BRICK_WALL,
                        common.GRANITE_PILLAR_WALL)
                .add(common.DRIPSTONE_WALL,
                        common.POLISHED_DRIPSTONE_WALL,
                        common.DRIPSTONE_BRICK_WALL, common.DRIPSTONE_TILES_WALL,
                        common.MOSSY_DRIPSTONE_BLOCK_WALL,
                        common.MOSSY_DRIPSTONE_BRICK_WALL,
                        common.DRIPSTONE_PILLAR_WALL)
                .add(common.CALCITE_WALL, common.POLISHED_CALCITE_WALL,
                        common.CALCITE_BRICK_WALL, common.CALCITE_TILES_WALL,
                        common.MOSSY_CALCITE_WALL,
                        common.MOSSY_CALCITE_BRICK_WALL,
                        common.CALCITE_PILLAR_WALL)
                .add(common.STONE_WALL, common.POLISHED_STONE_WALL,
                        common.STONE_TILES_WALL,
                        common.MOSSY_STONE_WALL, common.STONE_PILLAR_WALL)
                .add(common.SMOOTH_STONE_WALL, common.SMOOTH_STONE_BRICK_WALL, common.SMOOTH_STONE_TILES_WALL,
                        common.MOSSY_SMOOTH_STONE_BRICK_WALL,
                        common.SMOOTH_STONE_PILLAR_WALL)
                .add(common.MUD_WALL, common.POLISHED_MUD_WALL,
                        common.MUD_BRICK_WALL, common.MUD_TILES_WALL,
                        common.MOSSY_MUD_WALL,
                        common.MOSSY_MUD_BRICK_WALL, common.MUD_PILLAR_WALL)
                .add(common.PACKED_MUD_WALL, common.POLISHED_PACKED_MUD_WALL,
                        common.PACKED_MUD_TILES_WALL,
                        common.MOSSY_PACKED_MUD_WALL,
                        common.MOSSY_PACKED_MUD_BRICK_WALL,
                        common.PACKED_MUD_PILLAR_WALL)
                .add(common.PURPUR_WALL, common.POLISHED_PURPUR_WALL,
                        common.PURPUR_BRICK_WALL, common.PURPUR_TILES_WALL,
                        common.MOSSY_PURPUR_WALL,
                        common.MOSSY_PURPUR_BRICK_WALL,
                        common.PURPUR_PILLAR_WALL)
                .add(common.POLISHED_PRISMARINE_WALL, common.PRISMARINE_BRICK_WALL,
                        common.PRISMARINE_TILES_WALL,
                        common.MOSSY_PRISMARINE_WALL,
                        common.MOSSY_PRISMARINE_BRICK_WALL,
                        common.PRISMARINE_PILLAR_WALL)
                .add(common.DARK_PRISMARINE_WALL, common.POLISHED_DARK_PRISMARINE_WALL,
                        common.DARK_PRISMARINE_BRICK_WALL,
                        common.DARK_PRISMARINE_TILES_WALL,
                        common.MOSSY_DARK_PRISMARINE_WALL,
                        common.MOSSY_DARK_PRISMARINE_BRICK_WALL,
                        common.DARK_PRISMARINE_PILLAR_WALL)
                .add(common.TERRACOTTA_WALL, common.WHITE_TERRACOTTA_WALL,
                        common.LIGHT_GRAY_TERRACOTTA_WALL,
                        common.GRAY_TERRACOTTA_WALL,
                        common.BLACK_TERRACOTTA_WALL,
                        common.RED_TERRACOTTA_WALL,
                        common.ORANGE_TERRACOTTA_WALL,
                        common.YELLOW_TERRACOTTA_WALL,
                        common.LIME_TERRACOTTA_WALL,
                        common.GREEN_TERRACOTTA_WALL,
                        common.LIGHT_BLUE_TERRACOTTA_WALL,
                        common.CYAN_TERRACOTTA_WALL,
                        common.BLUE_TERRACOTTA_WALL,
                        common.PURPLE_TERRACOTTA_WALL,
                        common.MAGENTA_TERRACOTTA_WALL,
                        common.PINK_TERRACOTTA_WALL,
                        common.BROWN_TERRACOTTA_WALL)
                .add(common.WHITE_CONCRETE_WALL,
                        common.LIGHT_GRAY_CONCRETE_WALL,
                        common.GRAY_CONCRETE_WALL,
                        common.BLACK_CONCRETE_WALL,
                        common.RED_CONCRETE_WALL,
                        common.ORANGE_CONCRETE_WALL,
                        common.YELLOW_CONCRETE_WALL,
                        common.LIME_CONCRETE_WALL,
                        common.GREEN_CONCRETE_WALL,
                        common.LIGHT_BLUE_CONCRETE_WALL,
                        common.CYAN_CONCRETE_WALL,
                        common.BLUE_CONCRETE_WALL,
                        common.PURPLE_CONCRETE_WALL,
                        common.MAGENTA_CONCRETE_WALL,
                        common.PINK_CONCRETE_WALL,
                        common.BROWN_CONCRETE_WALL)
                .add(common.WHITE_WOOL_WALL,
                        common.LIGHT_GRAY_WOOL_WALL,
                        common.GRAY_WOOL_WALL,
                        common.BLACK_WOOL_WALL,
                        common.RED_WOOL_WALL,
                        common.ORANGE_WOOL_WALL,
                        common.YELLOW_WOOL_WALL,
                        common.LIME_WOOL_WALL,
                        common.GREEN_WOOL_WALL,
                        common.LIGHT_BLUE_WOOL_WALL,
                        common.CYAN_WOOL_WALL,
                        common.BLUE_WOOL_WALL,
                        common.PURPLE_WOOL_WALL,
                        common.MAGENTA_WOOL_WALL,
                        common.PINK_WOOL_WALL,
                        common.BROWN_WOOL_WALL)
                .add(common.QUARTZ_WALL, common.SMOOTH_QUARTZ_WALL,
                        common.QUARTZ_BRICK_WALL,
                        common.QUARTZ_PILLAR_WALL, common.CHISELED_QUARTZ_WALL,
                        common.QUARTZ_TILES_WALL)
        ;

        //Stairs
        getOrCreateTagBuilder(BlockTags.STAIRS)
                .add(common.TUFF_TILES_STAIRS, common.CHISELED_TUFF_STAIRS,
                        common.CHISELED_TUFF_BRICK_STAIRS,
                        common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_BRICK_STAIRS, common.TUFF_PILLAR_STAIRS)
                .add(common.ANDESITE_BRICK_STAIRS, common.ANDESITE_TILES_STAIRS,
                        common.MOSSY_ANDESITE_STAIRS,
                        common.MOSSY_ANDESITE_BRICK_STAIRS,
                        common.ANDESITE_PILLAR_STAIRS)
                .add(common.DIORITE_BRICK_STAIRS, common.DIORITE_TILES_STAIRS,
                        common.MOSSY_DIORITE_STAIRS,
                        common.MOSSY_DIORITE_BRICK_STAIRS,
                        common.DIORITE_PILLAR_STAIRS)
                .add(common.GRANITE_BRICK_STAIRS, common.GRANITE_TILES_STAIRS,
                        common.MOSSY_GRANITE_STAIRS,
                        common.MOSSY_GRANITE_BRICK_STAIRS,
                        common.GRANITE_PILLAR_STAIRS)
                .add(common.DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_STAIRS,
                        common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_TILES_STAIRS,
                        common.MOSSY_DRIPSTONE_BLOCK_STAIRS,
                        common.MOSSY_DRIPSTONE_BRICK_STAIRS,
                        common.DRIPSTONE_PILLAR_STAIRS)
                .add(common.CALCITE_STAIRS, common.POLISHED_CALCITE_STAIRS,
                        common.CALCITE_BRICK_STAIRS, common.CALCITE_TILES_STAIRS,
                        common.MOSSY_CALCITE_STAIRS,
                        common.MOSSY_CALCITE_BRICK_STAIRS,
                        common.CALCITE_PILLAR_STAIRS)
                .add(common.POLISHED_STONE_STAIRS,
                        common.STONE_TILES_STAIRS,
                        common.MOSSY_STONE_STAIRS, common.STONE_PILLAR_STAIRS)
                .add(common.SMOOTH_STONE_STAIRS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_TILES_STAIRS,
                        common.MOSSY_SMOOTH_STONE_BRICK_STAIRS,
                        common.SMOOTH_STONE_PILLAR_STAIRS)
                .add(common.MUD_STAIRS, common.POLISHED_MUD_STAIRS,
                        common.MUD_BRICK_STAIRS, common.MUD_TILES_STAIRS,
                        common.MOSSY_MUD_STAIRS,
                        common.MOSSY_MUD_BRICK_STAIRS, common.MUD_PILLAR_STAIRS)
                .add(common.PACKED_MUD_STAIRS,
                        common.POLISHED_PACKED_MUD_STAIRS,
                        common.PACKED_MUD_TILES_STAIRS,
                        common.MOSSY_PACKED_MUD_STAIRS,
                        common.MOSSY_PACKED_MUD_BRICK_STAIRS,
                        common.PACKED_MUD_PILLAR_STAIRS)
                .add(common.PURPUR_STAIRS, common.POLISHED_PURPUR_STAIRS,
                        common.PURPUR_TILES_STAIRS,
                        common.MOSSY_PURPUR_STAIRS,
                        common.MOSSY_PURPUR_BRICK_STAIRS,
                        common.PURPUR_PILLAR_STAIRS)
                .add(common.POLISHED_PRISMARINE_STAIRS,
                        common.PRISMARINE_TILES_STAIRS,
                        common.MOSSY_PRISMARINE_STAIRS,
                        common.MOSSY_PRISMARINE_BRICK_STAIRS,
                        common.PRISMARINE_PILLAR_STAIRS)
                .add(common.POLISHED_DARK_PRISMARINE_STAIRS,
                        common.DARK_PRISMARINE_BRICK_STAIRS,
                        common.DARK_PRISMARINE_TILES_STAIRS,
                        common.MOSSY_DARK_PRISMARINE_STAIRS,
                        common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS,
                        common.DARK_PRISMARINE_PILLAR_STAIRS)
                .add(common.TERRACOTTA_STAIRS, common.WHITE_TERRACOTTA_STAIRS,
                        common.LIGHT_GRAY_TERRACOTTA_STAIRS,
                        common.GRAY_TERRACOTTA_STAIRS,
                        common.BLACK_TERRACOTTA_STAIRS,
                        common.RED_TERRACOTTA_STAIRS,
                        common.ORANGE_TERRACOTTA_STAIRS,
                        common.YELLOW_TERRACOTTA_STAIRS,
                        common.LIME_TERRACOTTA_STAIRS,
                        common.GREEN_TERRACOTTA_STAIRS,
                        common.LIGHT_BLUE_TERRACOTTA_STAIRS,
                        common.CYAN_TERRACOTTA_STAIRS,
                        common.BLUE_TERRACOTTA_STAIRS,
                        common.PURPLE_TERRACOTTA_STAIRS,
                        common.MAGENTA_TERRACOTTA_STAIRS,
                        common.PINK_TERRACOTTA_STAIRS,
                        common.BROWN_TERRACOTTA_STAIRS)
                .add(common.WHITE_CONCRETE_STAIRS,
                        common.LIGHT_GRAY_CONCRETE_STAIRS,
                        common.GRAY_CONCRETE_STAIRS,
                        common.BLACK_CONCRETE_STAIRS,
                        common.RED_CONCRETE_STAIRS,
                        common.ORANGE_CONCRETE_STAIRS,
                        common.YELLOW_CONCRETE_STAIRS,
                        common.LIME_CONCRETE_STAIRS,
                        common.GREEN_CONCRETE_STAIRS,
                        common.LIGHT_BLUE_CONCRETE_STAIRS,
                        common.CYAN_CONCRETE_STAIRS,
                        common.BLUE_CONCRETE_STAIRS,
                        common.PURPLE_CONCRETE_STAIRS,
                        common.MAGENTA_CONCRETE_STAIRS,
                        common.PINK_CONCRETE_STAIRS,
                        common.BROWN_CONCRETE_STAIRS)
                .add(common.WHITE_WOOL_STAIRS,
                        common.LIGHT_GRAY_WOOL_STAIRS,
                        common.GRAY_WOOL_STAIRS,
                        common.BLACK_WOOL_STAIRS,
                        common.RED_WOOL_STAIRS,
                        common.ORANGE_WOOL_STAIRS,
                        common.YELLOW_WOOL_STAIRS,
                        common.LIME_WOOL_STAIRS,
                        common.GREEN_WOOL_STAIRS,
                        common.LIGHT_BLUE_WOOL_STAIRS,
                        common.CYAN_WOOL_STAIRS,
                        common.BLUE_WOOL_STAIRS,
                        common.PURPLE_WOOL_STAIRS,
                        common.MAGENTA_WOOL_STAIRS,
                        common.PINK_WOOL_STAIRS,
                        common.BROWN_WOOL_STAIRS)
                .add(common.QUARTZ_BRICK_STAIRS, common.QUARTZ_PILLAR_STAIRS,
                        common.CHISELED_QUARTZ_STAIRS, common.QUARTZ_TILES_STAIRS)
        ;

        //Slabs
        getOrCreateTagBuilder(BlockTags.SLABS)
                .add(common.TUFF_TILES_SLAB, common.CHISELED_TUFF_SLAB,
                        common.CHISELED_TUFF_BRICK_SLAB,
                        common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_BRICK_SLAB,
                        common.TUFF_PILLAR_SLAB)
                .add(common.ANDESITE_BRICK_SLAB, common.ANDESITE_TILES_SLAB,
                        common.MOSSY_ANDESITE_SLAB,
                        common.MOSSY_ANDESITE_BRICK_SLAB,
                        common.ANDESITE_PILLAR_SLAB)
                .add(common.DIORITE_BRICK_SLAB, common.DIORITE_TILES_SLAB,
                        common.MOSSY_DIORITE_SLAB,
                        common.MOSSY_DIORITE_BRICK_SLAB,
                        common.DIORITE_PILLAR_SLAB)
                .add(common.GRANITE_BRICK_SLAB, common.GRANITE_TILES_SLAB,
                        common.MOSSY_GRANITE_SLAB,
                        common.MOSSY_GRANITE_BRICK_SLAB,
                        common.GRANITE_PILLAR_SLAB)
                .add(common.DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_SLAB,
                        common.DRIPSTONE_BRICK_SLAB,
                        common.DRIPSTONE_TILES_SLAB,
                        common.MOSSY_DRIPSTONE_BLOCK_SLAB,
                        common.MOSSY_DRIPSTONE_BRICK_SLAB,
                        common.DRIPSTONE_PILLAR_SLAB)
                .add(common.CALCITE_SLAB, common.POLISHED_CALCITE_SLAB,
                        common.CALCITE_BRICK_SLAB, common.CALCITE_TILES_SLAB,
                        common.MOSSY_CALCITE_SLAB,
                        common.MOSSY_CALCITE_BRICK_SLAB,
                        common.CALCITE_PILLAR_SLAB)
                .add(common.POLISHED_STONE_SLAB,
                        common.STONE_TILES_SLAB, common.MOSSY_STONE_SLAB,
                        common.STONE_PILLAR_SLAB)
                .add(common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_TILES_SLAB,
                        common.MOSSY_SMOOTH_STONE_BRICK_SLAB,
                        common.SMOOTH_STONE_PILLAR_SLAB)
                .add(common.MUD_SLAB, common.POLISHED_MUD_SLAB,
                        common.MUD_BRICK_SLAB, common.MUD_TILES_SLAB,
                        common.MOSSY_MUD_SLAB,
                        common.MOSSY_MUD_BRICK_SLAB, common.MUD_PILLAR_SLAB)
                .add(common.PACKED_MUD_SLAB,
                        common.POLISHED_PACKED_MUD_SLAB,
                        common.PACKED_MUD_TILES_SLAB,
                        common.MOSSY_PACKED_MUD_SLAB,
                        common.MOSSY_PACKED_MUD_BRICK_SLAB,
                        common.PACKED_MUD_PILLAR_SLAB)
                .add(common.PURPUR_SLAB,
                        common.POLISHED_PURPUR_SLAB,
                        common.PURPUR_TILES_SLAB,
                        common.MOSSY_PURPUR_SLAB,
                        common.MOSSY_PURPUR_BRICK_SLAB,
                        common.PURPUR_PILLAR_SLAB)
                .add(common.POLISHED_PRISMARINE_SLAB,
                        common.PRISMARINE_TILES_SLAB,
                        common.MOSSY_PRISMARINE_SLAB,
                        common.MOSSY_PRISMARINE_BRICK_SLAB,
                        common.PRISMARINE_PILLAR_SLAB)
                .add(common.POLISHED_DARK_PRISMARINE_SLAB,
                        common.DARK_PRISMARINE_BRICK_SLAB,
                        common.DARK_PRISMARINE_TILES_SLAB,
                        common.MOSSY_DARK_PRISMARINE_SLAB,
                        common.MOSSY_DARK_PRISMARINE_BRICK_SLAB,
                        common.DARK_PRISMARINE_PILLAR_SLAB)
                .add(common.TERRACOTTA_SLAB, common.WHITE_TERRACOTTA_SLAB,
                        common.LIGHT_GRAY_TERRACOTTA_SLAB,
                        common.GRAY_TERRACOTTA_SLAB,
                        common.BLACK_TERRACOTTA_SLAB,
                        common.RED_TERRACOTTA_SLAB,
                        common.ORANGE_TERRACOTTA_SLAB,
                        common.YELLOW_TERRACOTTA_SLAB,
                        common.LIME_TERRACOTTA_SLAB,
                        common.GREEN_TERRACOTTA_SLAB,
                        common.LIGHT_BLUE_TERRACOTTA_SLAB,
                        common.CYAN_TERRACOTTA_SLAB,
                        common.BLUE_TERRACOTTA_SLAB,
                        common.PURPLE_TERRACOTTA_SLAB,
                        common.MAGENTA_TERRACOTTA_SLAB,
                        common.PINK_TERRACOTTA_SLAB,
                        common.BROWN_TERRACOTTA_SLAB)
                .add(common.WHITE_CONCRETE_SLAB,
                        common.LIGHT_GRAY_CONCRETE_SLAB,
                        common.GRAY_CONCRETE_SLAB,
                        common.BLACK_CONCRETE_SLAB,
                        common.RED_CONCRETE_SLAB,
                        common.ORANGE_CONCRETE_SLAB,
                        common.YELLOW_CONCRETE_SLAB,
                        common.LIME_CONCRETE_SLAB,
                        common.GREEN_CONCRETE_SLAB,
                        common.LIGHT_BLUE_CONCRETE_SLAB,
                        common.CYAN_CONCRETE_SLAB,
                        common.BLUE_CONCRETE_SLAB,
                        common.PURPLE_CONCRETE_SLAB,
                        common.MAGENTA_CONCRETE_SLAB,
                        common.PINK_CONCRETE_SLAB,
                        common.BROWN_CONCRETE_SLAB)
                .add(common.WHITE_WOOL_SLAB,
                        common.LIGHT_GRAY_WOOL_SLAB,
                        common.GRAY_WOOL_SLAB,
                        common.BLACK_WOOL_SLAB,
                        common.RED_WOOL_SLAB,
                        common.ORANGE_WOOL_SLAB,
                        common.YELLOW_WOOL_SLAB,
                        common.LIME_WOOL_SLAB,
                        common.GREEN_WOOL_SLAB,
                        common.LIGHT_BLUE_WOOL_SLAB,
                        common.CYAN_WOOL_SLAB,
                        common.BLUE_WOOL_SLAB,
                        common.PURPLE_WOOL_SLAB,
                        common.MAGENTA_WOOL_SLAB,
                        common.PINK_WOOL_SLAB,
                        common.BROWN_WOOL_SLAB)
                .add(common.QUARTZ_BRICK_SLAB, common.QUARTZ_PILLAR_SLAB,
                        common.CHISELED_QUARTZ_SLAB, common.QUARTZ_TILES_SLAB)
        ;
    }
}
