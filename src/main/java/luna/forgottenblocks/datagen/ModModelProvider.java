/*
 * Generates block-state and model JSON for the mod's stairs, slabs and walls, plus pillar and
 * chiseled bases, during Fabric data generation. generateBlockStateModels walks the material
 * groups and passes each base, with its stairs, slab and wall, either to the vanilla family
 * builder or to a private helper. Everything writes through one BlockModelGenerators, whose
 * modelOutput and blockStateOutput collect the files. Plain bases share their own textures with
 * their shapes, pillar bases get a side/end column model while their shapes show only the side
 * texture, and chiseled bases use side and top textures.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;
import net.minecraft.data.models.model.ModelTemplates;
import net.minecraft.data.models.model.TextureMapping;
import net.minecraft.data.models.model.TextureSlot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so each method works only through the generator passed in; the only ordering
 * that matters is inside each helper and builder chain.
 */
public class ModModelProvider extends FabricModelProvider {

    /**
     * Fabric uses this output to decide where the generated files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by the data generator with a single generator instance. Each line gives one base and
     * its shapes their models and block states. The vanilla block-state collector rejects a second
     * definition for the same block, so each block must appear in only one call across this
     * method.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators generator) {

        // --- TUFF ---
        registerStandardFamily(generator, common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        // Chiseled tuff is a vanilla block, so its textures are looked up in the minecraft
        // namespace: block/chiseled_tuff for the side and block/chiseled_tuff_top for the top. The
        // helper also writes the base's own column model before adding the stairs, slab and wall.
        registerChiseledFamily(generator, "minecraft", Blocks.CHISELED_TUFF, "block/chiseled_tuff", "block/chiseled_tuff_top", common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
        // Same as chiseled tuff but with the chiseled tuff brick side and top textures; the top
        // texture lands on the top and bottom faces of the stairs and slab.
        registerChiseledFamily(generator, "minecraft", Blocks.CHISELED_TUFF_BRICKS, "block/chiseled_tuff_bricks", "block/chiseled_tuff_bricks_top", common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        // registerStandardFamily is a thin wrapper over family(base), so the mossy tuff stairs,
        // slab and wall all take the texture mapping built for the mossy tuff cube.
        registerStandardFamily(generator, common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        registerStandardFamily(generator, common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);
        // Only the side texture path is passed in; the helper fixes the end texture as
        // forgottenblocks:block/tuff_pillar_top.
        registerTuffPillarFamily(generator, common.TUFF_PILLAR, "block/tuff_pillar", common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);

        // --- ANDESITE ---
        generator.family(Blocks.POLISHED_ANDESITE).wall(common.POLISHED_ANDESITE_WALL);
        // Unlike the wall-only polished andesite line above, each registerStandardFamily call here
        // gives one mod base all three shapes.
        registerStandardFamily(generator, common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL);
        registerStandardFamily(generator, common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_WALL);
        registerStandardFamily(generator, common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS, common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL);
        // The andesite helper differs from the tuff one only in its fixed end texture,
        // block/andesite_pillar_top.
        registerAndesitePillarFamily(generator, common.ANDESITE_PILLAR, "block/andesite_pillar", common.ANDESITE_PILLAR_STAIRS, common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL);

        // --- DIORITE ---
        generator.family(Blocks.POLISHED_DIORITE).wall(common.POLISHED_DIORITE_WALL);
        registerStandardFamily(generator, common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL);
        registerStandardFamily(generator, common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_WALL);
        registerStandardFamily(generator, common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS, common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL);
        registerDioritePillarFamily(generator, common.DIORITE_PILLAR, "block/diorite_pillar", common.DIORITE_PILLAR_STAIRS, common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL);

        // --- GRANITE ---
        generator.family(Blocks.POLISHED_GRANITE).wall(common.POLISHED_GRANITE_WALL);
        registerStandardFamily(generator, common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL);
        registerStandardFamily(generator, common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_WALL);
        registerStandardFamily(generator, common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS, common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL);
        registerGranitePillarFamily(generator, common.GRANITE_PILLAR, "block/granite_pillar", common.GRANITE_PILLAR_STAIRS, common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL);

        // --- DRIPSTONE ---
        generator.family(Blocks.DRIPSTONE_BLOCK).stairs(common.DRIPSTONE_STAIRS).slab(common.DRIPSTONE_SLAB).wall(common.DRIPSTONE_WALL);
        // The dripstone block line above is built from the vanilla block's own texture mapping;
        // polished dripstone and the blocks after it are mod bases on the standard path.
        registerStandardFamily(generator, common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL);
        registerStandardFamily(generator, common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL);
        registerStandardFamily(generator, common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB, common.DRIPSTONE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB, common.MOSSY_DRIPSTONE_BLOCK_WALL);
        registerStandardFamily(generator, common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL);
        // Each mod pillar group calls its own helper because the end texture path is written
        // inside the helper rather than passed as an argument.
        registerDripstonePillarFamily(generator, common.DRIPSTONE_PILLAR, "block/dripstone_pillar", common.DRIPSTONE_PILLAR_STAIRS, common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL);

        // --- CALCITE ---
        generator.family(Blocks.CALCITE).stairs(common.CALCITE_STAIRS).slab(common.CALCITE_SLAB).wall(common.CALCITE_WALL);
        registerStandardFamily(generator, common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL);
        registerStandardFamily(generator, common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);
        registerStandardFamily(generator, common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB, common.CALCITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB, common.MOSSY_CALCITE_WALL);
        registerStandardFamily(generator, common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS, common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL);
        registerCalcitePillarFamily(generator, common.CALCITE_PILLAR, "block/calcite_pillar", common.CALCITE_PILLAR_STAIRS, common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL);

        // --- STONE ---
        generator.family(Blocks.STONE).wall(common.STONE_WALL);
        // Polished stone and the blocks after it use the standard path, while the stone line above
        // attaches a wall only.
        registerStandardFamily(generator, common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL);
        registerStandardFamily(generator, common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB, common.MOSSY_STONE_WALL);
        registerStonePillarFamily(generator, common.STONE_PILLAR, "block/stone_pillar", common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB, common.STONE_PILLAR_WALL);

        // --- SMOOTH STONE ---
        generator.family(Blocks.SMOOTH_STONE).stairs(common.SMOOTH_STONE_STAIRS).wall(common.SMOOTH_STONE_WALL);
        // The smooth stone line above chains stairs and wall but no slab, so only those two shapes
        // get models from the smooth stone texture.
        registerStandardFamily(generator, common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL);
        registerStandardFamily(generator, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.MOSSY_SMOOTH_STONE_BRICK_WALL);
        registerSmoothStonePillarFamily(generator, common.SMOOTH_STONE_PILLAR, "block/smooth_stone_pillar", common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB, common.SMOOTH_STONE_PILLAR_WALL);

        // --- MUD ---
        generator.family(Blocks.MUD).stairs(common.MUD_STAIRS).slab(common.MUD_SLAB).wall(common.MUD_WALL);
        registerStandardFamily(generator, common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);
        registerStandardFamily(generator, common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);
        registerStandardFamily(generator, common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_MUD, common.MOSSY_MUD_STAIRS, common.MOSSY_MUD_SLAB, common.MOSSY_MUD_WALL);
        registerStandardFamily(generator, common.MOSSY_MUD_BRICKS, common.MOSSY_MUD_BRICK_STAIRS, common.MOSSY_MUD_BRICK_SLAB, common.MOSSY_MUD_BRICK_WALL);
        registerMudPillarFamily(generator, common.MUD_PILLAR, "block/mud_pillar", common.MUD_PILLAR_STAIRS, common.MUD_PILLAR_SLAB, common.MUD_PILLAR_WALL);

        // --- PACKED MUD ---
        generator.family(Blocks.PACKED_MUD).stairs(common.PACKED_MUD_STAIRS).slab(common.PACKED_MUD_SLAB).wall(common.PACKED_MUD_WALL);
        registerStandardFamily(generator, common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL);
        registerStandardFamily(generator, common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL);
        registerStandardFamily(generator, common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL);
        registerPackedMudPillarFamily(generator, common.PACKED_MUD_PILLAR, "block/packed_mud_pillar", common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL);

        // --- PURPUR ---
        generator.family(common.PURPUR).stairs(common.PURPUR_STAIRS).slab(common.PURPUR_SLAB).wall(common.PURPUR_WALL);
        // Polished purpur uses the standard path; the line above builds the family from the mod's
        // own PURPUR block, not from the vanilla purpur block used on the next line.
        registerStandardFamily(generator, common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL);
        // The purpur brick wall hangs off the vanilla purpur block, so the wall models point at
        // that block's texture. family() also writes the base's full-block model and block state
        // before the wall is added.
        generator.family(Blocks.PURPUR_BLOCK).wall(common.PURPUR_BRICK_WALL);
        registerStandardFamily(generator, common.PURPUR_TILES, common.PURPUR_TILES_STAIRS, common.PURPUR_TILES_SLAB, common.PURPUR_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_PURPUR, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_WALL);
        registerStandardFamily(generator, common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR_BRICK_STAIRS, common.MOSSY_PURPUR_BRICK_SLAB, common.MOSSY_PURPUR_BRICK_WALL);
        // The purpur pillar base is the vanilla block, so no texture path is passed; the helper
        // reads the pillar's textures from that vanilla block.
        registerPurpurPillarFamily(generator, Blocks.PURPUR_PILLAR, common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL);

        // --- PRISMARINE ---
        generator.family(Blocks.PRISMARINE_BRICKS).wall(common.PRISMARINE_BRICK_WALL);
        registerStandardFamily(generator, common.POLISHED_PRISMARINE, common.POLISHED_PRISMARINE_STAIRS, common.POLISHED_PRISMARINE_SLAB, common.POLISHED_PRISMARINE_WALL);
        registerStandardFamily(generator, common.PRISMARINE_TILES, common.PRISMARINE_TILES_STAIRS, common.PRISMARINE_TILES_SLAB, common.PRISMARINE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_PRISMARINE, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_WALL);
        registerStandardFamily(generator, common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.MOSSY_PRISMARINE_BRICK_SLAB, common.MOSSY_PRISMARINE_BRICK_WALL);
        registerPrismarinePillarFamily(generator, common.PRISMARINE_PILLAR, "block/prismarine_pillar", common.PRISMARINE_PILLAR_STAIRS, common.PRISMARINE_PILLAR_SLAB, common.PRISMARINE_PILLAR_WALL);

        // --- DARK PRISMARINE ---
        generator.family(Blocks.DARK_PRISMARINE).wall(common.DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, common.POLISHED_DARK_PRISMARINE, common.POLISHED_DARK_PRISMARINE_STAIRS, common.POLISHED_DARK_PRISMARINE_SLAB, common.POLISHED_DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, common.DARK_PRISMARINE_BRICKS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_BRICK_WALL);
        registerStandardFamily(generator, common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_TILES_STAIRS, common.DARK_PRISMARINE_TILES_SLAB, common.DARK_PRISMARINE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_DARK_PRISMARINE, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        registerDarkPrismarinePillarFamily(generator, common.DARK_PRISMARINE_PILLAR, "block/dark_prismarine_pillar", common.DARK_PRISMARINE_PILLAR_STAIRS, common.DARK_PRISMARINE_PILLAR_SLAB, common.DARK_PRISMARINE_PILLAR_WALL);

        // --- TERRACOTTA ---
        generator.family(Blocks.TERRACOTTA).stairs(common.TERRACOTTA_STAIRS).slab(common.TERRACOTTA_SLAB).wall(common.TERRACOTTA_WALL);
        // Every coloured terracotta, and the concrete and wool groups below, calls family()
        // directly with the same stairs, slab and wall chain that registerStandardFamily wraps.
        // Each shape therefore shows the colour block's own texture.
        generator.family(Blocks.WHITE_TERRACOTTA).stairs(common.WHITE_TERRACOTTA_STAIRS).slab(common.WHITE_TERRACOTTA_SLAB).wall(common.WHITE_TERRACOTTA_WALL);
        generator.family(Blocks.LIGHT_GRAY_TERRACOTTA).stairs(common.LIGHT_GRAY_TERRACOTTA_STAIRS).slab(common.LIGHT_GRAY_TERRACOTTA_SLAB).wall(common.LIGHT_GRAY_TERRACOTTA_WALL);
        generator.family(Blocks.GRAY_TERRACOTTA).stairs(common.GRAY_TERRACOTTA_STAIRS).slab(common.GRAY_TERRACOTTA_SLAB).wall(common.GRAY_TERRACOTTA_WALL);
        generator.family(Blocks.BLACK_TERRACOTTA).stairs(common.BLACK_TERRACOTTA_STAIRS).slab(common.BLACK_TERRACOTTA_SLAB).wall(common.BLACK_TERRACOTTA_WALL);
        generator.family(Blocks.RED_TERRACOTTA).stairs(common.RED_TERRACOTTA_STAIRS).slab(common.RED_TERRACOTTA_SLAB).wall(common.RED_TERRACOTTA_WALL);
        generator.family(Blocks.ORANGE_TERRACOTTA).stairs(common.ORANGE_TERRACOTTA_STAIRS).slab(common.ORANGE_TERRACOTTA_SLAB).wall(common.ORANGE_TERRACOTTA_WALL);
        generator.family(Blocks.YELLOW_TERRACOTTA).stairs(common.YELLOW_TERRACOTTA_STAIRS).slab(common.YELLOW_TERRACOTTA_SLAB).wall(common.YELLOW_TERRACOTTA_WALL);
        generator.family(Blocks.LIME_TERRACOTTA).stairs(common.LIME_TERRACOTTA_STAIRS).slab(common.LIME_TERRACOTTA_SLAB).wall(common.LIME_TERRACOTTA_WALL);
        generator.family(Blocks.GREEN_TERRACOTTA).stairs(common.GREEN_TERRACOTTA_STAIRS).slab(common.GREEN_TERRACOTTA_SLAB).wall(common.GREEN_TERRACOTTA_WALL);
        generator.family(Blocks.LIGHT_BLUE_TERRACOTTA).stairs(common.LIGHT_BLUE_TERRACOTTA_STAIRS).slab(common.LIGHT_BLUE_TERRACOTTA_SLAB).wall(common.LIGHT_BLUE_TERRACOTTA_WALL);
        generator.family(Blocks.CYAN_TERRACOTTA).stairs(common.CYAN_TERRACOTTA_STAIRS).slab(common.CYAN_TERRACOTTA_SLAB).wall(common.CYAN_TERRACOTTA_WALL);
        generator.family(Blocks.BLUE_TERRACOTTA).stairs(common.BLUE_TERRACOTTA_STAIRS).slab(common.BLUE_TERRACOTTA_SLAB).wall(common.BLUE_TERRACOTTA_WALL);
        generator.family(Blocks.PURPLE_TERRACOTTA).stairs(common.PURPLE_TERRACOTTA_STAIRS).slab(common.PURPLE_TERRACOTTA_SLAB).wall(common.PURPLE_TERRACOTTA_WALL);
        generator.family(Blocks.MAGENTA_TERRACOTTA).stairs(common.MAGENTA_TERRACOTTA_STAIRS).slab(common.MAGENTA_TERRACOTTA_SLAB).wall(common.MAGENTA_TERRACOTTA_WALL);
        generator.family(Blocks.PINK_TERRACOTTA).stairs(common.PINK_TERRACOTTA_STAIRS).slab(common.PINK_TERRACOTTA_SLAB).wall(common.PINK_TERRACOTTA_WALL);
        generator.family(Blocks.BROWN_TERRACOTTA).stairs(common.BROWN_TERRACOTTA_STAIRS).slab(common.BROWN_TERRACOTTA_SLAB).wall(common.BROWN_TERRACOTTA_WALL);

        // --- CONCRETE ---
        generator.family(Blocks.WHITE_CONCRETE).stairs(common.WHITE_CONCRETE_STAIRS).slab(common.WHITE_CONCRETE_SLAB).wall(common.WHITE_CONCRETE_WALL);
        generator.family(Blocks.LIGHT_GRAY_CONCRETE).stairs(common.LIGHT_GRAY_CONCRETE_STAIRS).slab(common.LIGHT_GRAY_CONCRETE_SLAB).wall(common.LIGHT_GRAY_CONCRETE_WALL);
        generator.family(Blocks.GRAY_CONCRETE).stairs(common.GRAY_CONCRETE_STAIRS).slab(common.GRAY_CONCRETE_SLAB).wall(common.GRAY_CONCRETE_WALL);
        generator.family(Blocks.BLACK_CONCRETE).stairs(common.BLACK_CONCRETE_STAIRS).slab(common.BLACK_CONCRETE_SLAB).wall(common.BLACK_CONCRETE_WALL);
        generator.family(Blocks.RED_CONCRETE).stairs(common.RED_CONCRETE_STAIRS).slab(common.RED_CONCRETE_SLAB).wall(common.RED_CONCRETE_WALL);
        generator.family(Blocks.ORANGE_CONCRETE).stairs(common.ORANGE_CONCRETE_STAIRS).slab(common.ORANGE_CONCRETE_SLAB).wall(common.ORANGE_CONCRETE_WALL);
        generator.family(Blocks.YELLOW_CONCRETE).stairs(common.YELLOW_CONCRETE_STAIRS).slab(common.YELLOW_CONCRETE_SLAB).wall(common.YELLOW_CONCRETE_WALL);
        generator.family(Blocks.LIME_CONCRETE).stairs(common.LIME_CONCRETE_STAIRS).slab(common.LIME_CONCRETE_SLAB).wall(common.LIME_CONCRETE_WALL);
        generator.family(Blocks.GREEN_CONCRETE).stairs(common.GREEN_CONCRETE_STAIRS).slab(common.GREEN_CONCRETE_SLAB).wall(common.GREEN_CONCRETE_WALL);
        generator.family(Blocks.LIGHT_BLUE_CONCRETE).stairs(common.LIGHT_BLUE_CONCRETE_STAIRS).slab(common.LIGHT_BLUE_CONCRETE_SLAB).wall(common.LIGHT_BLUE_CONCRETE_WALL);
        generator.family(Blocks.CYAN_CONCRETE).stairs(common.CYAN_CONCRETE_STAIRS).slab(common.CYAN_CONCRETE_SLAB).wall(common.CYAN_CONCRETE_WALL);
        generator.family(Blocks.BLUE_CONCRETE).stairs(common.BLUE_CONCRETE_STAIRS).slab(common.BLUE_CONCRETE_SLAB).wall(common.BLUE_CONCRETE_WALL);
        generator.family(Blocks.PURPLE_CONCRETE).stairs(common.PURPLE_CONCRETE_STAIRS).slab(common.PURPLE_CONCRETE_SLAB).wall(common.PURPLE_CONCRETE_WALL);
        generator.family(Blocks.MAGENTA_CONCRETE).stairs(common.MAGENTA_CONCRETE_STAIRS).slab(common.MAGENTA_CONCRETE_SLAB).wall(common.MAGENTA_CONCRETE_WALL);
        generator.family(Blocks.PINK_CONCRETE).stairs(common.PINK_CONCRETE_STAIRS).slab(common.PINK_CONCRETE_SLAB).wall(common.PINK_CONCRETE_WALL);
        generator.family(Blocks.BROWN_CONCRETE).stairs(common.BROWN_CONCRETE_STAIRS).slab(common.BROWN_CONCRETE_SLAB).wall(common.BROWN_CONCRETE_WALL);

        // --- WOOL ---
        generator.family(Blocks.WHITE_WOOL).stairs(common.WHITE_WOOL_STAIRS).slab(common.WHITE_WOOL_SLAB).wall(common.WHITE_WOOL_WALL);
        generator.family(Blocks.LIGHT_GRAY_WOOL).stairs(common.LIGHT_GRAY_WOOL_STAIRS).slab(common.LIGHT_GRAY_WOOL_SLAB).wall(common.LIGHT_GRAY_WOOL_WALL);
        generator.family(Blocks.GRAY_WOOL).stairs(common.GRAY_WOOL_STAIRS).slab(common.GRAY_WOOL_SLAB).wall(common.GRAY_WOOL_WALL);
        generator.family(Blocks.BLACK_WOOL).stairs(common.BLACK_WOOL_STAIRS).slab(common.BLACK_WOOL_SLAB).wall(common.BLACK_WOOL_WALL);
        generator.family(Blocks.RED_WOOL).stairs(common.RED_WOOL_STAIRS).slab(common.RED_WOOL_SLAB).wall(common.RED_WOOL_WALL);
        generator.family(Blocks.ORANGE_WOOL).stairs(common.ORANGE_WOOL_STAIRS).slab(common.ORANGE_WOOL_SLAB).wall(common.ORANGE_WOOL_WALL);
        generator.family(Blocks.YELLOW_WOOL).stairs(common.YELLOW_WOOL_STAIRS).slab(common.YELLOW_WOOL_SLAB).wall(common.YELLOW_WOOL_WALL);
        generator.family(Blocks.LIME_WOOL).stairs(common.LIME_WOOL_STAIRS).slab(common.LIME_WOOL_SLAB).wall(common.LIME_WOOL_WALL);
        generator.family(Blocks.GREEN_WOOL).stairs(common.GREEN_WOOL_STAIRS).slab(common.GREEN_WOOL_SLAB).wall(common.GREEN_WOOL_WALL);
        generator.family(Blocks.LIGHT_BLUE_WOOL).stairs(common.LIGHT_BLUE_WOOL_STAIRS).slab(common.LIGHT_BLUE_WOOL_SLAB).wall(common.LIGHT_BLUE_WOOL_WALL);
        generator.family(Blocks.CYAN_WOOL).stairs(common.CYAN_WOOL_STAIRS).slab(common.CYAN_WOOL_SLAB).wall(common.CYAN_WOOL_WALL);
        generator.family(Blocks.BLUE_WOOL).stairs(common.BLUE_WOOL_STAIRS).slab(common.BLUE_WOOL_SLAB).wall(common.BLUE_WOOL_WALL);
        generator.family(Blocks.PURPLE_WOOL).stairs(common.PURPLE_WOOL_STAIRS).slab(common.PURPLE_WOOL_SLAB).wall(common.PURPLE_WOOL_WALL);
        generator.family(Blocks.MAGENTA_WOOL).stairs(common.MAGENTA_WOOL_STAIRS).slab(common.MAGENTA_WOOL_SLAB).wall(common.MAGENTA_WOOL_WALL);
        generator.family(Blocks.PINK_WOOL).stairs(common.PINK_WOOL_STAIRS).slab(common.PINK_WOOL_SLAB).wall(common.PINK_WOOL_WALL);
        generator.family(Blocks.BROWN_WOOL).stairs(common.BROWN_WOOL_STAIRS).slab(common.BROWN_WOOL_SLAB).wall(common.BROWN_WOOL_WALL);

        // --- QUARTZ ---
        registerCubeBottomTopWall(generator, Blocks.QUARTZ_BLOCK, common.QUARTZ_WALL);
        // Smooth quartz gets only a wall, built from the texture mapping the generator holds for
        // that vanilla block.
        generator.family(Blocks.SMOOTH_QUARTZ).wall(common.SMOOTH_QUARTZ_WALL);
        generator.family(Blocks.QUARTZ_BRICKS).stairs(common.QUARTZ_BRICK_STAIRS).slab(common.QUARTZ_BRICK_SLAB).wall(common.QUARTZ_BRICK_WALL);
        // Chiseled quartz follows the chiseled tuff pattern with vanilla side and top textures;
        // the helper's column model gives the base distinct end faces.
        registerChiseledFamily(generator, "minecraft", Blocks.CHISELED_QUARTZ_BLOCK, "block/chiseled_quartz_block", "block/chiseled_quartz_block_top", common.CHISELED_QUARTZ_STAIRS, common.CHISELED_QUARTZ_SLAB, common.CHISELED_QUARTZ_WALL);
        // Like the purpur pillar, the quartz pillar passes the vanilla block and lets the helper
        // derive minecraft-namespace textures from it.
        registerQuartzPillarFamily(generator, Blocks.QUARTZ_PILLAR, common.QUARTZ_PILLAR_STAIRS, common.QUARTZ_PILLAR_SLAB, common.QUARTZ_PILLAR_WALL);
        // Quartz tiles use the direct family() chain, which is exactly what registerStandardFamily
        // does.
        generator.family(common.QUARTZ_TILES).stairs(common.QUARTZ_TILES_STAIRS).slab(common.QUARTZ_TILES_SLAB).wall(common.QUARTZ_TILES_WALL);

    }

    /**
     * Left empty. Pillar and wall items get their models from delegateItemModel calls in the
     * helpers, and every other block item falls back to the generator's default, which points at
     * the block's main model.
     */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {}

    // --- HELPER METHODS ---


    /**
     * The standard family generator. Used for perfectly cube-shaped non-directional blocks.
     */
    private void registerStandardFamily(BlockModelGenerators generator, Block base, Block stairs, Block slab, Block wall) {
        // family(base) first builds and keeps the base's full-block model and block state. Stairs,
        // slab and wall then each create their own models and block state from the base's texture
        // mapping. The slab must come after the base model exists because the double-slab state
        // reuses it.
        generator.family(base).stairs(stairs).slab(slab).wall(wall);
    }

    /**
     * Builds a tuff pillar base plus its stairs, slab and wall. The base uses a column model with
     * the passed side texture and a fixed end texture; the three shapes use the side texture on
     * every face and are handed on to registerPillarChildren.
     */
    private void registerTuffPillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        // With "block/tuff_pillar" this gives forgottenblocks:block/tuff_pillar, because the path
        // is always read in the mod's namespace.
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        // The end texture ignores sideTexturePath and is fixed here, so passing a different side
        // path still pairs it with the tuff pillar top.
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/tuff_pillar_top");

        // CUBE_COLUMN reads only the SIDE and END slots, so these two entries are all the column
        // model needs.
        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        // Writes the column model to modelOutput under the base block's model location and returns
        // that location for the block state and the item.
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        // The same model serves both the vertical and the horizontal variant. The block state
        // turns it for the x and z axes so the end faces point along the pillar's axis.
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        // The block item reuses the column model, so no separate item model is written.
        generator.delegateItemModel(base, pillarModelId);

        // All four slots get the side texture, so the stairs, slab and wall show the pillar side
        // on every face, including tops and bottoms; the end texture appears only on the base
        // block. WALL must be set because the wall templates read that slot.
        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        // sideId is passed separately from the map because the slab's double state needs a model
        // location, not a texture slot.
        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as registerTuffPillarFamily; only the fixed end texture differs.
     */
    private void registerAndesitePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        // With "block/andesite_pillar" as the side path, the column uses
        // forgottenblocks:block/andesite_pillar on the sides and
        // forgottenblocks:block/andesite_pillar_top on the ends.
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/andesite_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version, with block/diorite_pillar_top fixed as the end texture and
     * the side path read in the mod namespace.
     */
    private void registerDioritePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/diorite_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; the granite column pairs the passed side path with
     * block/granite_pillar_top on its ends.
     */
    private void registerGranitePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/granite_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version, ending the calcite column with block/calcite_pillar_top
     * regardless of the side path given.
     */
    private void registerCalcitePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/calcite_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; the stone pillar column takes block/stone_pillar_top as its
     * fixed end texture.
     */
    private void registerStonePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/stone_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version, with block/smooth_stone_pillar_top as the fixed end texture
     * for the smooth stone column.
     */
    private void registerSmoothStonePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/smooth_stone_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; the dripstone pillar ends use block/dripstone_pillar_top in
     * the mod namespace.
     */
    private void registerDripstonePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/dripstone_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version, fixing block/mud_pillar_top as the mud column's end texture.
     */
    private void registerMudPillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/mud_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; the packed mud column's ends read
     * block/packed_mud_pillar_top.
     */
    private void registerPackedMudPillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/packed_mud_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Builds the purpur pillar block state and model plus the mod's purpur pillar stairs, slab and
     * wall. Every texture is taken from the vanilla Blocks.PURPUR_PILLAR rather than from the mod
     * namespace.
     */
    private void registerPurpurPillarFamily(BlockModelGenerators generator, Block base, Block stairs, Block slab, Block wall) {
        // getBlockTexture gives minecraft:block/purpur_pillar for the side and, with the "_top"
        // suffix, minecraft:block/purpur_pillar_top for the ends.
        TextureMapping mapping = new TextureMapping()
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.END, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR, "_top"));

        // The column model is named after base. Because base here is the vanilla purpur pillar,
        // the model, block state and item model are written at that vanilla block's own locations.
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, mapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        // As with the mod pillars, every face of the shapes, including the wall slot, gets the
        // side texture.
        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.BOTTOM, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.WALL, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR));

        // The side texture location doubles as the double-slab model location,
        // minecraft:block/purpur_pillar.
        registerPillarChildren(generator, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR), familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version, with block/prismarine_pillar_top fixed as the end texture.
     */
    private void registerPrismarinePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/prismarine_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; the dark prismarine column ends use
     * block/dark_prismarine_pillar_top.
     */
    private void registerDarkPrismarinePillarFamily(BlockModelGenerators generator, Block base, String sideTexturePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sideTexturePath);
        ResourceLocation endId = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/dark_prismarine_pillar_top");

        TextureMapping pillarMap = new TextureMapping().put(TextureSlot.SIDE, sideId).put(TextureSlot.END, endId);
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, pillarMap, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, sideId)
                .put(TextureSlot.BOTTOM, sideId)
                .put(TextureSlot.SIDE, sideId)
                .put(TextureSlot.WALL, sideId);

        registerPillarChildren(generator, sideId, familyMap, stairs, slab, wall);
    }

    // --- Quartz Pillar Method ---
    private void registerQuartzPillarFamily(BlockModelGenerators generator, Block base, Block stairs, Block slab, Block wall) {
        // Mirrors the purpur pillar helper with the vanilla quartz pillar textures:
        // minecraft:block/quartz_pillar on the sides and minecraft:block/quartz_pillar_top on the
        // ends.
        TextureMapping mapping = new TextureMapping()
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.QUARTZ_PILLAR))
                .put(TextureSlot.END, TextureMapping.getBlockTexture(Blocks.QUARTZ_PILLAR, "_top"));

        // Written at the base's model location, so with Blocks.QUARTZ_PILLAR the column model
        // lands at the vanilla quartz pillar's own model path.
        ResourceLocation pillarModelId = ModelTemplates.CUBE_COLUMN.create(base, mapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(base, pillarModelId, pillarModelId));
        generator.delegateItemModel(base, pillarModelId);

        // The stairs, slab and wall show only the quartz pillar side texture; the top texture
        // stays on the base.
        TextureMapping familyMap = new TextureMapping()
                .put(TextureSlot.TOP, TextureMapping.getBlockTexture(Blocks.QUARTZ_PILLAR))
                .put(TextureSlot.BOTTOM, TextureMapping.getBlockTexture(Blocks.QUARTZ_PILLAR))
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.QUARTZ_PILLAR))
                .put(TextureSlot.WALL, TextureMapping.getBlockTexture(Blocks.QUARTZ_PILLAR));

        registerPillarChildren(generator, TextureMapping.getBlockTexture(Blocks.QUARTZ_PILLAR), familyMap, stairs, slab, wall);
    }

    /**
     * Writes stairs, slab and wall models and block states from one texture mapping without going
     * through a family builder, so no full-block model has to be registered first; sideId is used
     * as the double-slab model.
     */
    private void registerPillarChildren(BlockModelGenerators generator, ResourceLocation sideId, TextureMapping familyMap, Block stairs, Block slab, Block wall) {
        // The straight model is the stairs' unsuffixed model, so the stairs item's default model
        // resolves to it; the inner and outer models carry _inner and _outer suffixes.
        ResourceLocation stairsId = ModelTemplates.STAIRS_STRAIGHT.create(stairs, familyMap, generator.modelOutput);
        ResourceLocation innerStairsId = ModelTemplates.STAIRS_INNER.create(stairs, familyMap, generator.modelOutput);
        ResourceLocation outerStairsId = ModelTemplates.STAIRS_OUTER.create(stairs, familyMap, generator.modelOutput);
        // createStairs takes inner, straight and outer in that order, unlike the creation order
        // above; swapping them would put corner models on straight states.
        generator.blockStateOutput.accept(BlockModelGenerators.createStairs(stairs, innerStairsId, stairsId, outerStairsId));

        // SLAB_BOTTOM is unsuffixed and SLAB_TOP adds _top, so both are stored under the slab's
        // name and the slab item finds the bottom model by default.
        ResourceLocation slabId = ModelTemplates.SLAB_BOTTOM.create(slab, familyMap, generator.modelOutput);
        ResourceLocation topSlabId = ModelTemplates.SLAB_TOP.create(slab, familyMap, generator.modelOutput);
        // The last argument is the model shown when two slabs fill the block. Passing the side
        // texture location means the double slab uses whatever model exists at that path, for
        // example forgottenblocks:block/tuff_pillar, which is the base's column model when the
        // base block has that same id.
        generator.blockStateOutput.accept(BlockModelGenerators.createSlab(slab, slabId, topSlabId, sideId));

        // Post, low side and tall side are the parts the wall block state combines per connection,
        // and all three read the WALL slot of familyMap.
        ResourceLocation wallPostId = ModelTemplates.WALL_POST.create(wall, familyMap, generator.modelOutput);
        ResourceLocation wallLowSideId = ModelTemplates.WALL_LOW_SIDE.create(wall, familyMap, generator.modelOutput);
        ResourceLocation wallTallSideId = ModelTemplates.WALL_TALL_SIDE.create(wall, familyMap, generator.modelOutput);
        // The inventory model is created only for the item; the block state never references it.
        ResourceLocation wallInventoryId = ModelTemplates.WALL_INVENTORY.create(wall, familyMap, generator.modelOutput);
        // createWall places the post for up=true and the low or tall side for each direction's low
        // or tall value.
        generator.blockStateOutput.accept(BlockModelGenerators.createWall(wall, wallPostId, wallLowSideId, wallTallSideId));
        // Every wall model carries a suffix, so without this the wall item would look for an
        // unsuffixed model that is never written.
        generator.delegateItemModel(wall, wallInventoryId);
    }

    /**
     * Builds a base with a column model from separate side and top textures, then derives its
     * stairs, slab and wall through a family builder seeded with the same mapping. Both paths are
     * resolved in the given namespace, for example minecraft:block/chiseled_tuff and
     * minecraft:block/chiseled_tuff_top.
     */
    private void registerChiseledFamily(BlockModelGenerators generator, String namespace, Block base, String sideTexturePath, String topTexturePath, Block stairs, Block slab, Block wall) {
        // END feeds the column's ends, TOP and BOTTOM the stair and slab caps, SIDE both, and WALL
        // the wall templates. The top texture therefore shows on the base's ends and on the flat
        // faces of the stairs and slab.
        TextureMapping map = new TextureMapping()
                .put(TextureSlot.SIDE, ResourceLocation.fromNamespaceAndPath(namespace, sideTexturePath))
                .put(TextureSlot.END, ResourceLocation.fromNamespaceAndPath(namespace, topTexturePath))
                .put(TextureSlot.WALL, ResourceLocation.fromNamespaceAndPath(namespace, sideTexturePath))
                .put(TextureSlot.TOP, ResourceLocation.fromNamespaceAndPath(namespace, topTexturePath))
                .put(TextureSlot.BOTTOM, ResourceLocation.fromNamespaceAndPath(namespace, topTexturePath));

        // BlockFamilyProvider is an inner class of BlockModelGenerators, so it is created through
        // the generator instance. This avoids family(base), which would build the base from its
        // default textured model instead of this map.
        BlockModelGenerators.BlockFamilyProvider family = generator.new BlockFamilyProvider(map);
        // Must run before the slab call: it records the column model as the builder's full block,
        // and slab throws if none has been set, then uses that model for the double-slab state. It
        // also writes the base's block state.
        family.fullBlock(base, ModelTemplates.CUBE_COLUMN);
        // The shapes take their models from map, not from the column model, so the wall faces show
        // the side texture.
        family.stairs(stairs).slab(slab).wall(wall);
    }

    /**
     * Adds only a wall for the base, textured with the base's _side texture; no full-block or slab
     * model is produced.
     */
    private void registerCubeBottomTopWall(BlockModelGenerators generator, Block base, Block wall) {
        // For Blocks.QUARTZ_BLOCK this gives minecraft:block/quartz_block_side. The wall templates
        // read the WALL slot, which falls back to ALL when unset, so filling ALL is enough.
        TextureMapping map = new TextureMapping().put(TextureSlot.ALL, TextureMapping.getBlockTexture(base, "_side"));
        // Only the wall is chained, so this builder needs no full block set first.
        generator.new BlockFamilyProvider(map).wall(wall);
    }
}
