/*
 * Builds the mod's decorative blocks and one creative tab, all as side effects of static field
 * initialization. Each block field passes a name and a new block to registerBlock, which registers
 * a BlockItem and then the block under forgottenblocks:<name>, so block and item share one id in
 * their separate registries. Stairs, slabs, walls and several full blocks copy the settings of a
 * block declared earlier, and Java's top-to-bottom static initialization is what guarantees that
 * earlier block already exists. ITEM_GROUP is built last, and its lambdas read the block fields
 * only when the game asks for the icon or the tab contents. registerModBlocks lets startup code
 * force this initialization while registries still accept entries.
 */
package luna.forgottenblocks.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * All members are static and nothing shown creates an instance. The JVM initializes the class
 * once, on its first active use such as a field read or the registerModBlocks call, and that
 * single pass runs the field initializers in source order, so each block is constructed and
 * registered once per class loader. An exception in any initializer leaves the class unusable, and
 * later accesses then fail with NoClassDefFoundError.
 */
public class common {
	/**
	 * Namespace for every id built here: registerBlock("tuff_tiles", ...) yields
	 * forgottenblocks:tuff_tiles in both the block and the item registry. Being a compile-time
	 * constant, it is inlined and ready even in the first initializer. Saved worlds and
	 * inventories store blocks and items by these ids, so changing the value makes data saved
	 * under the old namespace no longer match any entry.
	 */
	public static final String MOD_ID = "forgottenblocks";


	// TUFF

	public static final Block TUFF_TILES = registerBlock("tuff_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
	/**
	 * The first argument becomes the stair's base state, the second its settings; both come from
	 * TUFF_TILES, whose settings are in turn a copy of vanilla tuff. TUFF_TILES must stay above
	 * this field: a simple-name forward reference does not compile, and a qualified one such as
	 * common.TUFF_TILES would still be null at this point, failing on defaultBlockState.
	 */
	public static final Block TUFF_TILES_STAIRS = registerBlock("tuff_tiles_stairs",
			new PublicStairsBlock(TUFF_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(TUFF_TILES)));
	/**
	 * SlabBlock adds the slab type (bottom, top or double) and a waterlogged flag on top of the
	 * copied settings. Because TUFF_TILES took a full copy of vanilla tuff and nothing alters it
	 * afterwards, the slab's hardness, blast resistance and sound end up identical to tuff's.
	 */
	public static final Block TUFF_TILES_SLAB = registerBlock("tuff_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(TUFF_TILES)));
	/**
	 * WallBlock joins a neighbour that has a sturdy face toward it, is in the walls block tag, is
	 * an IronBarsBlock such as bars or panes, or is a fence gate facing the right way. A wall's
	 * side is not a sturdy face, so two walls from this class join each other only if the walls
	 * tag includes them, and membership in that tag is not set by this class.
	 */
	public static final Block TUFF_TILES_WALL = registerBlock("tuff_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(TUFF_TILES)));

	/**
	 * There is no custom full block for chiseled tuff in this class, so the base state and the
	 * copied settings both come straight from the vanilla block; the slab and wall below follow
	 * the same pattern, and all three depend only on vanilla constants.
	 */
	public static final Block CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs",
			new PublicStairsBlock(Blocks.CHISELED_TUFF.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));
	public static final Block CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));	
	/**
	 * Walls keep whatever requirement for a suitable tool their source block has, since that rule
	 * is one of the settings ofFullCopy carries over.
	 */
	public static final Block CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));
	/**
	 * Like the chiseled tuff trio above, these three fields read only vanilla Blocks constants,
	 * which exist before mod initialization runs, so their position within the class imposes no
	 * ordering constraint on the other fields.
	 */
	public static final Block CHISELED_TUFF_BRICK_STAIRS = registerBlock("chiseled_tuff_brick_stairs",
			new PublicStairsBlock(Blocks.CHISELED_TUFF_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));
	public static final Block CHISELED_TUFF_BRICK_SLAB = registerBlock("chiseled_tuff_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));
	public static final Block CHISELED_TUFF_BRICK_WALL = registerBlock("chiseled_tuff_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));
	
	/**
	 * A plain Block with vanilla tuff's settings; in Java it differs from TUFF_TILES only by its
	 * id.
	 */
	public static final Block MOSSY_TUFF = registerBlock("mossy_tuff",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
	/**
	 * Reads MOSSY_TUFF during class initialization; this works because MOSSY_TUFF's initializer
	 * has already stored its block. Registry.register hands back the same object it was given, so
	 * the field holds the registered instance and the stairs' base state is that instance's
	 * default state.
	 */
	public static final Block MOSSY_TUFF_STAIRS = registerBlock("mossy_tuff_stairs",
			new PublicStairsBlock(MOSSY_TUFF.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_TUFF)));
	/**
	 * Copies MOSSY_TUFF rather than vanilla tuff. Since MOSSY_TUFF is an unaltered copy of tuff
	 * the values are the same today, but editing MOSSY_TUFF's properties would change this slab
	 * and the wall below along with it.
	 */
	public static final Block MOSSY_TUFF_SLAB = registerBlock("mossy_tuff_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_TUFF)));
	public static final Block MOSSY_TUFF_WALL = registerBlock("mossy_tuff_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_TUFF)));
	/**
	 * Settings come from vanilla tuff, the same source as MOSSY_TUFF, and not from a brick block.
	 * The stairs, slab and wall after it copy this block, so its settings reach all three.
	 */
	public static final Block MOSSY_TUFF_BRICKS = registerBlock("mossy_tuff_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
	public static final Block MOSSY_TUFF_BRICK_STAIRS = registerBlock("mossy_tuff_brick_stairs",
			new PublicStairsBlock(MOSSY_TUFF_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_TUFF_BRICKS)));
	public static final Block MOSSY_TUFF_BRICK_SLAB = registerBlock("mossy_tuff_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_TUFF_BRICKS)));
	public static final Block MOSSY_TUFF_BRICK_WALL = registerBlock("mossy_tuff_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_TUFF_BRICKS)));
	/**
	 * RotatedPillarBlock adds an axis property and, on placement, takes it from the axis of the
	 * clicked face: clicking the top of a block gives axis y, clicking an east or west side gives
	 * axis x.
	 */
	public static final Block TUFF_PILLAR = registerBlock("tuff_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
	/**
	 * The stair's base state is vanilla tuff's default state, while its settings copy TUFF_PILLAR.
	 * The pillar's axis is a block state, not a setting, so ofFullCopy carries no orientation into
	 * the stairs, slab or wall.
	 */
	public static final Block TUFF_PILLAR_STAIRS = registerBlock("tuff_pillar_stairs",
			new PublicStairsBlock(Blocks.TUFF.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(TUFF_PILLAR)));
	/**
	 * Copying TUFF_PILLAR's settings gives the same values as copying vanilla tuff, because
	 * TUFF_PILLAR took a full copy of tuff and added nothing to it.
	 */
	public static final Block TUFF_PILLAR_SLAB = registerBlock("tuff_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(TUFF_PILLAR)));
	public static final Block TUFF_PILLAR_WALL = registerBlock("tuff_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(TUFF_PILLAR)));

	
	// ANDESITE
	
	public static final Block POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
	
	/**
	 * Settings come from polished andesite, whereas ANDESITE_TILES and MOSSY_ANDESITE below copy
	 * plain andesite; wherever the two vanilla blocks' settings differ, the brick family differs
	 * from those two families in the same way.
	 */
	public static final Block ANDESITE_BRICKS = registerBlock("andesite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));
	/**
	 * Both arguments point at ANDESITE_BRICKS, so the stair's base state and its settings share
	 * one source, two copies away from polished andesite.
	 */
	public static final Block ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
			new PublicStairsBlock(ANDESITE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS)));
	public static final Block ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS)));
	public static final Block ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS)));
	
	/**
	 * Copies plain andesite and starts the tile family; the three shapes after it copy this block,
	 * not the vanilla one, so this field has to stay above them.
	 */
	public static final Block ANDESITE_TILES = registerBlock("andesite_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
	public static final Block ANDESITE_TILES_STAIRS = registerBlock("andesite_tiles_stairs",
			new PublicStairsBlock(ANDESITE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(ANDESITE_TILES)));
	public static final Block ANDESITE_TILES_SLAB = registerBlock("andesite_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_TILES)));
	public static final Block ANDESITE_TILES_WALL = registerBlock("andesite_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_TILES)));
	
	/**
	 * A plain andesite copy built the same way as ANDESITE_TILES; only the id separates the two in
	 * this code.
	 */
	public static final Block MOSSY_ANDESITE = registerBlock("mossy_andesite",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
	public static final Block MOSSY_ANDESITE_STAIRS = registerBlock("mossy_andesite_stairs",
			new PublicStairsBlock(MOSSY_ANDESITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_ANDESITE)));
	public static final Block MOSSY_ANDESITE_SLAB = registerBlock("mossy_andesite_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_ANDESITE)));
	public static final Block MOSSY_ANDESITE_WALL = registerBlock("mossy_andesite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_ANDESITE)));
	/**
	 * Copies ANDESITE_BRICKS, which copied polished andesite: a two-step chain ending at the
	 * vanilla block. Editing ANDESITE_BRICKS therefore also changes this block and, through it,
	 * the three mossy brick shapes that copy it in turn.
	 */
	public static final Block MOSSY_ANDESITE_BRICKS = registerBlock("mossy_andesite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(ANDESITE_BRICKS)));
	public static final Block MOSSY_ANDESITE_BRICK_STAIRS = registerBlock("mossy_andesite_brick_stairs",
			new PublicStairsBlock(MOSSY_ANDESITE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_ANDESITE_BRICKS)));
	public static final Block MOSSY_ANDESITE_BRICK_SLAB = registerBlock("mossy_andesite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_ANDESITE_BRICKS)));
	public static final Block MOSSY_ANDESITE_BRICK_WALL = registerBlock("mossy_andesite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_ANDESITE_BRICKS)));
	/**
	 * Axis-aware pillar with andesite's settings; the stairs, slab and wall below carry no axis,
	 * since ofFullCopy copies the block's settings and not any of its states.
	 */
	public static final Block ANDESITE_PILLAR = registerBlock("andesite_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
	/**
	 * The base state is vanilla andesite's default state, not a state of ANDESITE_PILLAR, so the
	 * calls StairBlock passes on to its base block, such as random ticks and entities stepping on
	 * it, go to andesite.
	 */
	public static final Block ANDESITE_PILLAR_STAIRS = registerBlock("andesite_pillar_stairs",
			new PublicStairsBlock(Blocks.ANDESITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(ANDESITE_PILLAR)));
	public static final Block ANDESITE_PILLAR_SLAB = registerBlock("andesite_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_PILLAR)));
	public static final Block ANDESITE_PILLAR_WALL = registerBlock("andesite_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(ANDESITE_PILLAR)));
	

	
	// DIORITE
	
	
	public static final Block POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));

	/**
	 * Same construction as ANDESITE_BRICKS: polished diorite's settings here, while DIORITE_TILES
	 * and MOSSY_DIORITE below copy plain diorite.
	 */
	public static final Block DIORITE_BRICKS = registerBlock("diorite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
	public static final Block DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
			new PublicStairsBlock(DIORITE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS)));
	public static final Block DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS)));
	public static final Block DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS)));
	
	public static final Block DIORITE_TILES = registerBlock("diorite_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
	public static final Block DIORITE_TILES_STAIRS = registerBlock("diorite_tiles_stairs",
			new PublicStairsBlock(DIORITE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DIORITE_TILES)));
	public static final Block DIORITE_TILES_SLAB = registerBlock("diorite_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_TILES)));
	public static final Block DIORITE_TILES_WALL = registerBlock("diorite_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_TILES)));
	
	public static final Block MOSSY_DIORITE = registerBlock("mossy_diorite",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
	public static final Block MOSSY_DIORITE_STAIRS = registerBlock("mossy_diorite_stairs",
			new PublicStairsBlock(MOSSY_DIORITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_DIORITE)));
	public static final Block MOSSY_DIORITE_SLAB = registerBlock("mossy_diorite_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DIORITE)));
	public static final Block MOSSY_DIORITE_WALL = registerBlock("mossy_diorite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DIORITE)));
	/**
	 * Copies DIORITE_BRICKS instead of a vanilla block, so it must stay below it; moving
	 * DIORITE_BRICKS under this line would stop the file compiling, because this initializer names
	 * it directly.
	 */
	public static final Block MOSSY_DIORITE_BRICKS = registerBlock("mossy_diorite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(DIORITE_BRICKS)));
	public static final Block MOSSY_DIORITE_BRICK_STAIRS = registerBlock("mossy_diorite_brick_stairs",
			new PublicStairsBlock(MOSSY_DIORITE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_DIORITE_BRICKS)));
	public static final Block MOSSY_DIORITE_BRICK_SLAB = registerBlock("mossy_diorite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DIORITE_BRICKS)));
	public static final Block MOSSY_DIORITE_BRICK_WALL = registerBlock("mossy_diorite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DIORITE_BRICKS)));
	/**
	 * Pillar with diorite's settings; the axis it gets on placement lives in its block state and
	 * is separate from the settings its three shapes copy below.
	 */
	public static final Block DIORITE_PILLAR = registerBlock("diorite_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
	/**
	 * Same split as the other pillar stairs: base state from vanilla diorite, settings from
	 * DIORITE_PILLAR, which equal diorite's because the pillar copied them unchanged.
	 */
	public static final Block DIORITE_PILLAR_STAIRS = registerBlock("diorite_pillar_stairs",
			new PublicStairsBlock(Blocks.DIORITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DIORITE_PILLAR)));
	public static final Block DIORITE_PILLAR_SLAB = registerBlock("diorite_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_PILLAR)));
	public static final Block DIORITE_PILLAR_WALL = registerBlock("diorite_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DIORITE_PILLAR)));
	

	
	// GRANITE
	
	
	public static final Block POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));

	/**
	 * Polished granite's settings feed the brick family, while plain granite's feed the tile and
	 * mossy families below, mirroring the andesite and diorite sections.
	 */
	public static final Block GRANITE_BRICKS = registerBlock("granite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
	public static final Block GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
			new PublicStairsBlock(GRANITE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS)));
	public static final Block GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS)));
	public static final Block GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS)));
	
	/**
	 * Tile family for granite, copying plain granite; its shapes keep the plural in their ids,
	 * e.g. granite_tiles_stairs, while the brick shapes use the singular, e.g.
	 * granite_brick_stairs.
	 */
	public static final Block GRANITE_TILES = registerBlock("granite_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
	public static final Block GRANITE_TILES_STAIRS = registerBlock("granite_tiles_stairs",
			new PublicStairsBlock(GRANITE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(GRANITE_TILES)));
	public static final Block GRANITE_TILES_SLAB = registerBlock("granite_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_TILES)));
	public static final Block GRANITE_TILES_WALL = registerBlock("granite_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_TILES)));
	
	public static final Block MOSSY_GRANITE = registerBlock("mossy_granite",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
	public static final Block MOSSY_GRANITE_STAIRS = registerBlock("mossy_granite_stairs",
			new PublicStairsBlock(MOSSY_GRANITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_GRANITE)));
	public static final Block MOSSY_GRANITE_SLAB = registerBlock("mossy_granite_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_GRANITE)));
	public static final Block MOSSY_GRANITE_WALL = registerBlock("mossy_granite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_GRANITE)));
	/**
	 * Copies GRANITE_BRICKS, so the mossy granite bricks inherit whatever the brick block has, two
	 * copies removed from polished granite.
	 */
	public static final Block MOSSY_GRANITE_BRICKS = registerBlock("mossy_granite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(GRANITE_BRICKS)));
	public static final Block MOSSY_GRANITE_BRICK_STAIRS = registerBlock("mossy_granite_brick_stairs",
			new PublicStairsBlock(MOSSY_GRANITE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_GRANITE_BRICKS)));
	public static final Block MOSSY_GRANITE_BRICK_SLAB = registerBlock("mossy_granite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_GRANITE_BRICKS)));
	public static final Block MOSSY_GRANITE_BRICK_WALL = registerBlock("mossy_granite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_GRANITE_BRICKS)));
	public static final Block GRANITE_PILLAR = registerBlock("granite_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
	public static final Block GRANITE_PILLAR_STAIRS = registerBlock("granite_pillar_stairs",
			new PublicStairsBlock(Blocks.GRANITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(GRANITE_PILLAR)));
	public static final Block GRANITE_PILLAR_SLAB = registerBlock("granite_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_PILLAR)));
	public static final Block GRANITE_PILLAR_WALL = registerBlock("granite_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(GRANITE_PILLAR)));
	
	
	
	// DRIPSTONE



	public static final Block DRIPSTONE_STAIRS = registerBlock("dripstone_stairs",
			new PublicStairsBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	/**
	 * Copies the full dripstone block, not pointed dripstone; the stairs just above use that same
	 * block for both their base state and their settings, so all three shapes share one source.
	 */
	public static final Block DRIPSTONE_SLAB = registerBlock("dripstone_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	public static final Block DRIPSTONE_WALL = registerBlock("dripstone_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	/**
	 * Built exactly like DRIPSTONE_BRICKS and DRIPSTONE_TILES below: a plain Block with the
	 * dripstone block's settings. In Java only the id tells the three apart.
	 */
	public static final Block POLISHED_DRIPSTONE = registerBlock("polished_dripstone",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	public static final Block POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs",
			new PublicStairsBlock(POLISHED_DRIPSTONE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(POLISHED_DRIPSTONE)));
	public static final Block POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_DRIPSTONE)));
	public static final Block POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_DRIPSTONE)));
	public static final Block DRIPSTONE_BRICKS = registerBlock("dripstone_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	public static final Block DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs",
			new PublicStairsBlock(DRIPSTONE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_BRICKS)));
	public static final Block DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_BRICKS)));
	public static final Block DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_BRICKS)));
	
	public static final Block DRIPSTONE_TILES = registerBlock("dripstone_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	public static final Block DRIPSTONE_TILES_STAIRS = registerBlock("dripstone_tiles_stairs",
			new PublicStairsBlock(DRIPSTONE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_TILES)));
	public static final Block DRIPSTONE_TILES_SLAB = registerBlock("dripstone_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_TILES)));
	public static final Block DRIPSTONE_TILES_WALL = registerBlock("dripstone_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_TILES)));
	
	/**
	 * Its id keeps the word block, giving forgottenblocks:mossy_dripstone_block, and its shapes
	 * append to that, e.g. mossy_dripstone_block_stairs; the brick family below has no such word
	 * in its ids.
	 */
	public static final Block MOSSY_DRIPSTONE_BLOCK = registerBlock("mossy_dripstone_block",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	public static final Block MOSSY_DRIPSTONE_BLOCK_STAIRS = registerBlock("mossy_dripstone_block_stairs",
			new PublicStairsBlock(MOSSY_DRIPSTONE_BLOCK.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_DRIPSTONE_BLOCK)));
	public static final Block MOSSY_DRIPSTONE_BLOCK_SLAB = registerBlock("mossy_dripstone_block_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DRIPSTONE_BLOCK)));
	public static final Block MOSSY_DRIPSTONE_BLOCK_WALL = registerBlock("mossy_dripstone_block_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DRIPSTONE_BLOCK)));
	/**
	 * Copies the vanilla dripstone block directly rather than MOSSY_DRIPSTONE_BLOCK or
	 * DRIPSTONE_BRICKS, so the two mossy dripstone families are linked only through that vanilla
	 * block.
	 */
	public static final Block MOSSY_DRIPSTONE_BRICKS = registerBlock("mossy_dripstone_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	public static final Block MOSSY_DRIPSTONE_BRICK_STAIRS = registerBlock("mossy_dripstone_brick_stairs",
			new PublicStairsBlock(MOSSY_DRIPSTONE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_DRIPSTONE_BRICKS)));
	public static final Block MOSSY_DRIPSTONE_BRICK_SLAB = registerBlock("mossy_dripstone_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DRIPSTONE_BRICKS)));
	public static final Block MOSSY_DRIPSTONE_BRICK_WALL = registerBlock("mossy_dripstone_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DRIPSTONE_BRICKS)));
	
	/**
	 * Pillar for dripstone; its slab and wall below copy its settings, while its stairs take their
	 * base state from the vanilla dripstone block.
	 */
	public static final Block DRIPSTONE_PILLAR = registerBlock("dripstone_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));
	public static final Block DRIPSTONE_PILLAR_STAIRS = registerBlock("dripstone_pillar_stairs",
			new PublicStairsBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_PILLAR)));
	public static final Block DRIPSTONE_PILLAR_SLAB = registerBlock("dripstone_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_PILLAR)));
	public static final Block DRIPSTONE_PILLAR_WALL = registerBlock("dripstone_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DRIPSTONE_PILLAR)));
	
	// CALCITE
	
	
	public static final Block CALCITE_STAIRS = registerBlock("calcite_stairs",
			new PublicStairsBlock(Blocks.CALCITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	/**
	 * Calcite's settings, hardness and sound included, carry over unchanged. No field in this
	 * class adjusts a setting after ofFullCopy, so each block here matches its source in
	 * everything the copy covers.
	 */
	public static final Block CALCITE_SLAB = registerBlock("calcite_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	public static final Block CALCITE_WALL = registerBlock("calcite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	/**
	 * A plain calcite copy; POLISHED_CALCITE, CALCITE_BRICKS, CALCITE_TILES and MOSSY_CALCITE are
	 * all built the same way from vanilla calcite, each heading its own set of three shapes.
	 */
	public static final Block POLISHED_CALCITE = registerBlock("polished_calcite",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	public static final Block POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
			new PublicStairsBlock(POLISHED_CALCITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(POLISHED_CALCITE)));
	public static final Block POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_CALCITE)));
	public static final Block POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_CALCITE)));
	public static final Block CALCITE_BRICKS = registerBlock("calcite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	public static final Block CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs",
			new PublicStairsBlock(CALCITE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(CALCITE_BRICKS)));
	public static final Block CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_BRICKS)));
	public static final Block CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_BRICKS)));
	
	public static final Block CALCITE_TILES = registerBlock("calcite_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	public static final Block CALCITE_TILES_STAIRS = registerBlock("calcite_tiles_stairs",
			new PublicStairsBlock(CALCITE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(CALCITE_TILES)));
	public static final Block CALCITE_TILES_SLAB = registerBlock("calcite_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_TILES)));
	public static final Block CALCITE_TILES_WALL = registerBlock("calcite_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_TILES)));
	
	public static final Block MOSSY_CALCITE = registerBlock("mossy_calcite",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	public static final Block MOSSY_CALCITE_STAIRS = registerBlock("mossy_calcite_stairs",
			new PublicStairsBlock(MOSSY_CALCITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_CALCITE)));
	public static final Block MOSSY_CALCITE_SLAB = registerBlock("mossy_calcite_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_CALCITE)));
	public static final Block MOSSY_CALCITE_WALL = registerBlock("mossy_calcite_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_CALCITE)));
	/**
	 * Copies vanilla calcite directly, the same source as MOSSY_CALCITE, instead of
	 * CALCITE_BRICKS.
	 */
	public static final Block MOSSY_CALCITE_BRICKS = registerBlock("mossy_calcite_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	public static final Block MOSSY_CALCITE_BRICK_STAIRS = registerBlock("mossy_calcite_brick_stairs",
			new PublicStairsBlock(MOSSY_CALCITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_CALCITE)));
	public static final Block MOSSY_CALCITE_BRICK_SLAB = registerBlock("mossy_calcite_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_CALCITE)));
	public static final Block MOSSY_CALCITE_BRICK_WALL = registerBlock("mossy_calcite_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_CALCITE)));
	/**
	 * Pillar with calcite's settings; placement picks its axis from the clicked face, and its
	 * shapes below carry none of it.
	 */
	public static final Block CALCITE_PILLAR = registerBlock("calcite_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE)));
	public static final Block CALCITE_PILLAR_STAIRS = registerBlock("calcite_pillar_stairs",
			new PublicStairsBlock(Blocks.CALCITE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(CALCITE_PILLAR)));
	public static final Block CALCITE_PILLAR_SLAB = registerBlock("calcite_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_PILLAR)));
	public static final Block CALCITE_PILLAR_WALL = registerBlock("calcite_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(CALCITE_PILLAR)));
	

	// STONE
	
	
	public static final Block STONE_WALL = registerBlock("stone_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
	
	
	/**
	 * Copies stone, and with it stone's rule that a suitable tool is needed before anything drops;
	 * which item drops is decided by the block's loot table, not by these settings.
	 */
	public static final Block POLISHED_STONE = registerBlock("polished_stone",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
	public static final Block POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs",
			new PublicStairsBlock(POLISHED_STONE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(POLISHED_STONE)));
	public static final Block POLISHED_STONE_SLAB = registerBlock("polished_stone_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_STONE)));
	public static final Block POLISHED_STONE_WALL = registerBlock("polished_stone_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_STONE)));
	
	
	public static final Block STONE_TILES = registerBlock("stone_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
	public static final Block STONE_TILES_STAIRS = registerBlock("stone_tiles_stairs",
			new PublicStairsBlock(STONE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(STONE_TILES)));
	public static final Block STONE_TILES_SLAB = registerBlock("stone_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(STONE_TILES)));
	public static final Block STONE_TILES_WALL = registerBlock("stone_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(STONE_TILES)));
	
	/**
	 * A plain stone copy heading the mossy stone set; stone has no mossy brick set in this
	 * section, so the pillar follows directly.
	 */
	public static final Block MOSSY_STONE = registerBlock("mossy_stone",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
	public static final Block MOSSY_STONE_STAIRS = registerBlock("mossy_stone_stairs",
			new PublicStairsBlock(MOSSY_STONE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_STONE)));
	public static final Block MOSSY_STONE_SLAB = registerBlock("mossy_stone_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_STONE)));
	public static final Block MOSSY_STONE_WALL = registerBlock("mossy_stone_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_STONE)));
	public static final Block STONE_PILLAR = registerBlock("stone_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
	public static final Block STONE_PILLAR_STAIRS = registerBlock("stone_pillar_stairs",
			new PublicStairsBlock(Blocks.STONE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(STONE_PILLAR)));
	public static final Block STONE_PILLAR_SLAB = registerBlock("stone_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(STONE_PILLAR)));
	public static final Block STONE_PILLAR_WALL = registerBlock("stone_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(STONE_PILLAR)));

	// SMOOTH_STONE
	
	public static final Block SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
			new PublicStairsBlock(Blocks.SMOOTH_STONE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
	/**
	 * Wall with vanilla smooth stone's settings; like STONE_WALL it copies a vanilla block
	 * directly, so no custom field has to precede it.
	 */
	public static final Block SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
	
	/**
	 * Smooth stone bricks and the smooth stone tiles below each copy vanilla smooth stone and each
	 * head a set of stairs, slab and wall.
	 */
	public static final Block SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
	public static final Block SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs",
			new PublicStairsBlock(SMOOTH_STONE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));
	public static final Block SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));
	public static final Block SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));
	
	public static final Block SMOOTH_STONE_TILES = registerBlock("smooth_stone_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
	public static final Block SMOOTH_STONE_TILES_STAIRS = registerBlock("smooth_stone_tiles_stairs",
			new PublicStairsBlock(SMOOTH_STONE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_TILES)));
	public static final Block SMOOTH_STONE_TILES_SLAB = registerBlock("smooth_stone_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_TILES)));
	public static final Block SMOOTH_STONE_TILES_WALL = registerBlock("smooth_stone_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_TILES)));
	
	/**
	 * Copies SMOOTH_STONE_BRICKS, a custom block, rather than a vanilla one, so its settings
	 * arrive through two copies: smooth stone to the bricks, then the bricks to this block.
	 */
	public static final Block MOSSY_SMOOTH_STONE_BRICKS = registerBlock("mossy_smooth_stone_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));
	public static final Block MOSSY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("mossy_smooth_stone_brick_stairs",
			new PublicStairsBlock(MOSSY_SMOOTH_STONE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_SMOOTH_STONE_BRICKS)));
	public static final Block MOSSY_SMOOTH_STONE_BRICK_SLAB = registerBlock("mossy_smooth_stone_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_SMOOTH_STONE_BRICKS)));
	public static final Block MOSSY_SMOOTH_STONE_BRICK_WALL = registerBlock("mossy_smooth_stone_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_SMOOTH_STONE_BRICKS)));
	public static final Block SMOOTH_STONE_PILLAR = registerBlock("smooth_stone_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
	public static final Block SMOOTH_STONE_PILLAR_STAIRS = registerBlock("smooth_stone_pillar_stairs",
			new PublicStairsBlock(Blocks.SMOOTH_STONE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_PILLAR)));
	public static final Block SMOOTH_STONE_PILLAR_SLAB = registerBlock("smooth_stone_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_PILLAR)));
	public static final Block SMOOTH_STONE_PILLAR_WALL = registerBlock("smooth_stone_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(SMOOTH_STONE_PILLAR)));
	
	
	// MUD
	
	
	public static final Block MUD_STAIRS = registerBlock("mud_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	/**
	 * The plain mud shapes take packed mud, not vanilla mud, for their settings, and the stairs
	 * above also take packed mud's default state as their base.
	 */
	public static final Block MUD_SLAB = registerBlock("mud_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MUD_WALL = registerBlock("mud_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	
	/**
	 * A MudBlock with vanilla mud's settings; of the five MudBlock fields it is the only one that
	 * copies mud, the other four copy packed mud. Its collision, support and visual shapes come
	 * from the overrides at the end of this class.
	 */
	public static final Block POLISHED_MUD = registerBlock("polished_mud",
			new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));
	/**
	 * The stairs, slab and wall in this set take packed mud as both base and settings, so they are
	 * ordinary stair, slab and wall blocks and do not share the MudBlock's lowered collision box.
	 */
	public static final Block POLISHED_MUD_STAIRS = registerBlock("polished_mud_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block POLISHED_MUD_SLAB = registerBlock("polished_mud_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block POLISHED_MUD_WALL = registerBlock("polished_mud_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));

	/**
	 * MudBlock with packed mud's settings: the outline and support shape stay a full cube, while
	 * entities stand two pixels lower on the 14-pixel collision box.
	 */
	public static final Block MUD_BRICKS = registerBlock("mud_bricks",
			new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MUD_BRICK_STAIRS = registerBlock("mud_brick_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MUD_BRICK_SLAB = registerBlock("mud_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MUD_BRICK_WALL = registerBlock("mud_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	
	public static final Block MUD_TILES = registerBlock("mud_tiles",
			new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MUD_TILES_STAIRS = registerBlock("mud_tiles_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MUD_TILES_SLAB = registerBlock("mud_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MUD_TILES_WALL = registerBlock("mud_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));

	public static final Block MOSSY_MUD = registerBlock("mossy_mud",
			new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_MUD_STAIRS = registerBlock("mossy_mud_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_MUD_SLAB = registerBlock("mossy_mud_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_MUD_WALL = registerBlock("mossy_mud_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	
	public static final Block MOSSY_MUD_BRICKS = registerBlock("mossy_mud_bricks",
			new MudBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_MUD_BRICK_STAIRS = registerBlock("mossy_mud_brick_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_MUD_BRICK_SLAB = registerBlock("mossy_mud_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_MUD_BRICK_WALL = registerBlock("mossy_mud_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	
	/**
	 * A RotatedPillarBlock, not a MudBlock, so it keeps a full-height collision box unlike the mud
	 * blocks above it; its settings are packed mud's.
	 */
	public static final Block MUD_PILLAR = registerBlock("mud_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	/**
	 * Base state is vanilla mud's default state while settings are copied from MUD_PILLAR, and
	 * hence from packed mud; the slab and wall below copy MUD_PILLAR too.
	 */
	public static final Block MUD_PILLAR_STAIRS = registerBlock("mud_pillar_stairs",
			new PublicStairsBlock(Blocks.MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MUD_PILLAR)));
	
	public static final Block MUD_PILLAR_SLAB = registerBlock("mud_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MUD_PILLAR)));
	public static final Block MUD_PILLAR_WALL = registerBlock("mud_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MUD_PILLAR)));
	
	
	// PACKED MUD
	
	public static final Block PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	/**
	 * Shapes for vanilla packed mud itself, each copying it directly. None of the full blocks in
	 * this section uses MudBlock, so they collide as whole cubes.
	 */
	public static final Block PACKED_MUD_SLAB = registerBlock("packed_mud_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block PACKED_MUD_WALL = registerBlock("packed_mud_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	
	public static final Block POLISHED_PACKED_MUD = registerBlock("polished_packed_mud",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block POLISHED_PACKED_MUD_STAIRS = registerBlock("polished_packed_mud_stairs",
			new PublicStairsBlock(POLISHED_PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(POLISHED_PACKED_MUD)));
	public static final Block POLISHED_PACKED_MUD_SLAB = registerBlock("polished_packed_mud_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_PACKED_MUD)));
	public static final Block POLISHED_PACKED_MUD_WALL = registerBlock("polished_packed_mud_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_PACKED_MUD)));

	public static final Block PACKED_MUD_TILES = registerBlock("packed_mud_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block PACKED_MUD_TILES_STAIRS = registerBlock("packed_mud_tiles_stairs",
			new PublicStairsBlock(PACKED_MUD_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(PACKED_MUD_TILES)));
	public static final Block PACKED_MUD_TILES_SLAB = registerBlock("packed_mud_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PACKED_MUD_TILES)));
	public static final Block PACKED_MUD_TILES_WALL = registerBlock("packed_mud_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(PACKED_MUD_TILES)));
	
	public static final Block MOSSY_PACKED_MUD = registerBlock("mossy_packed_mud",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_PACKED_MUD_STAIRS = registerBlock("mossy_packed_mud_stairs",
			new PublicStairsBlock(MOSSY_PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_PACKED_MUD)));
	public static final Block MOSSY_PACKED_MUD_SLAB = registerBlock("mossy_packed_mud_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PACKED_MUD)));
	public static final Block MOSSY_PACKED_MUD_WALL = registerBlock("mossy_packed_mud_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PACKED_MUD)));
	
	/**
	 * Copies vanilla packed mud directly, the same source as MOSSY_PACKED_MUD.
	 */
	public static final Block MOSSY_PACKED_MUD_BRICKS = registerBlock("mossy_packed_mud_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block MOSSY_PACKED_MUD_BRICK_STAIRS = registerBlock("mossy_packed_mud_brick_stairs",
			new PublicStairsBlock(MOSSY_PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_PACKED_MUD)));
	public static final Block MOSSY_PACKED_MUD_BRICK_SLAB = registerBlock("mossy_packed_mud_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PACKED_MUD)));
	public static final Block MOSSY_PACKED_MUD_BRICK_WALL = registerBlock("mossy_packed_mud_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PACKED_MUD)));

	/**
	 * Pillar with packed mud's settings; its stairs below use vanilla packed mud's default state
	 * as base, and the slab and wall copy this pillar.
	 */
	public static final Block PACKED_MUD_PILLAR = registerBlock("packed_mud_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD)));
	public static final Block PACKED_MUD_PILLAR_STAIRS = registerBlock("packed_mud_pillar_stairs",
			new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(PACKED_MUD_PILLAR)));
	public static final Block PACKED_MUD_PILLAR_SLAB = registerBlock("packed_mud_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PACKED_MUD_PILLAR)));
	public static final Block PACKED_MUD_PILLAR_WALL = registerBlock("packed_mud_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(PACKED_MUD_PILLAR)));
	

	// PURPUR


	public static final Block PURPUR = registerBlock("purpur",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
	/**
	 * Base state and settings both come from the custom PURPUR declared just above, a plain copy
	 * of the vanilla purpur block; PURPUR also supplies the tab icon further down.
	 */
	public static final Block PURPUR_STAIRS = registerBlock("purpur_stairs",
			new PublicStairsBlock(PURPUR.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(PURPUR)));
	public static final Block PURPUR_SLAB = registerBlock("purpur_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR)));
	public static final Block PURPUR_WALL = registerBlock("purpur_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR)));
	
	/**
	 * Copies the custom PURPUR rather than the vanilla block, unlike PURPUR_TILES, MOSSY_PURPUR
	 * and MOSSY_PURPUR_BRICKS, which copy vanilla purpur directly.
	 */
	public static final Block POLISHED_PURPUR = registerBlock("polished_purpur",
			new Block(BlockBehaviour.Properties.ofFullCopy(PURPUR)));
	public static final Block POLISHED_PURPUR_STAIRS = registerBlock("polished_purpur_stairs",
			new PublicStairsBlock(POLISHED_PURPUR.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(POLISHED_PURPUR)));
	public static final Block POLISHED_PURPUR_SLAB = registerBlock("polished_purpur_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_PURPUR)));
	public static final Block POLISHED_PURPUR_WALL = registerBlock("polished_purpur_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_PURPUR)));
	
	/**
	 * A lone wall copying the vanilla purpur block; no custom brick block, brick stairs or brick
	 * slab is registered in this section.
	 */
	public static final Block PURPUR_BRICK_WALL = registerBlock("purpur_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
	
	public static final Block PURPUR_TILES = registerBlock("purpur_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
	public static final Block PURPUR_TILES_STAIRS = registerBlock("purpur_tiles_stairs",
			new PublicStairsBlock(PURPUR_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(PURPUR_TILES)));
	public static final Block PURPUR_TILES_SLAB = registerBlock("purpur_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR_TILES)));
	public static final Block PURPUR_TILES_WALL = registerBlock("purpur_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(PURPUR_TILES)));
	
	public static final Block MOSSY_PURPUR = registerBlock("mossy_purpur",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
	public static final Block MOSSY_PURPUR_STAIRS = registerBlock("mossy_purpur_stairs",
			new PublicStairsBlock(MOSSY_PURPUR.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_PURPUR)));
	public static final Block MOSSY_PURPUR_SLAB = registerBlock("mossy_purpur_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PURPUR)));
	public static final Block MOSSY_PURPUR_WALL = registerBlock("mossy_purpur_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PURPUR)));
	
	public static final Block MOSSY_PURPUR_BRICKS = registerBlock("mossy_purpur_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
	public static final Block MOSSY_PURPUR_BRICK_STAIRS = registerBlock("mossy_purpur_brick_stairs",
			new PublicStairsBlock(MOSSY_PURPUR_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_PURPUR_BRICKS)));
	public static final Block MOSSY_PURPUR_BRICK_SLAB = registerBlock("mossy_purpur_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PURPUR_BRICKS)));
	public static final Block MOSSY_PURPUR_BRICK_WALL = registerBlock("mossy_purpur_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PURPUR_BRICKS)));
	
	/**
	 * Uses vanilla purpur pillar for both base state and settings; that pillar's default state has
	 * axis y, and the stairs take only its settings, not the axis.
	 */
	public static final Block PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs",
			new PublicStairsBlock(Blocks.PURPUR_PILLAR.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));
	public static final Block PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));
	public static final Block PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));

	// PRISMARINE

	public static final Block POLISHED_PRISMARINE = registerBlock("polished_prismarine",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));

	/**
	 * Stairs on the custom POLISHED_PRISMARINE; that block copied vanilla prismarine, so the chain
	 * runs vanilla prismarine, then the polished block, then these stairs.
	 */
	public static final Block POLISHED_PRISMARINE_STAIRS = registerBlock("polished_prismarine_stairs",
			new PublicStairsBlock(POLISHED_PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(POLISHED_PRISMARINE)));
	public static final Block POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_PRISMARINE)));
	public static final Block POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_PRISMARINE)));
	
	/**
	 * Wall copying vanilla prismarine bricks, the only prismarine brick shape added in this
	 * section.
	 */
	public static final Block PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS)));

	public static final Block PRISMARINE_TILES = registerBlock("prismarine_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
	public static final Block PRISMARINE_TILES_STAIRS = registerBlock("prismarine_tiles_stairs",
			new PublicStairsBlock(PRISMARINE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(PRISMARINE_TILES)));
	public static final Block PRISMARINE_TILES_SLAB = registerBlock("prismarine_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE_TILES)));
	public static final Block PRISMARINE_TILES_WALL = registerBlock("prismarine_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE_TILES)));

	public static final Block MOSSY_PRISMARINE = registerBlock("mossy_prismarine",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
	public static final Block MOSSY_PRISMARINE_STAIRS = registerBlock("mossy_prismarine_stairs",
			new PublicStairsBlock(MOSSY_PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_PRISMARINE)));
	public static final Block MOSSY_PRISMARINE_SLAB = registerBlock("mossy_prismarine_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PRISMARINE)));
	public static final Block MOSSY_PRISMARINE_WALL = registerBlock("mossy_prismarine_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PRISMARINE)));
	
	/**
	 * Copies vanilla prismarine directly, the same source as MOSSY_PRISMARINE.
	 */
	public static final Block MOSSY_PRISMARINE_BRICKS = registerBlock("mossy_prismarine_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
	public static final Block MOSSY_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_prismarine_brick_stairs",
			new PublicStairsBlock(MOSSY_PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_PRISMARINE)));
	public static final Block MOSSY_PRISMARINE_BRICK_SLAB = registerBlock("mossy_prismarine_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PRISMARINE)));
	public static final Block MOSSY_PRISMARINE_BRICK_WALL = registerBlock("mossy_prismarine_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_PRISMARINE)));

	public static final Block PRISMARINE_PILLAR = registerBlock("prismarine_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
	public static final Block PRISMARINE_PILLAR_STAIRS = registerBlock("prismarine_pillar_stairs",
			new PublicStairsBlock(Blocks.PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(PRISMARINE_PILLAR)));
	public static final Block PRISMARINE_PILLAR_SLAB = registerBlock("prismarine_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE_PILLAR)));
	public static final Block PRISMARINE_PILLAR_WALL = registerBlock("prismarine_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(PRISMARINE_PILLAR)));

	// DARK PRISMARINE
	
	public static final Block DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

	/**
	 * Copies vanilla dark prismarine; DARK_PRISMARINE_BRICKS, DARK_PRISMARINE_TILES,
	 * MOSSY_DARK_PRISMARINE and MOSSY_DARK_PRISMARINE_BRICKS are built the same way from the same
	 * vanilla block, each heading its own three shapes.
	 */
	public static final Block POLISHED_DARK_PRISMARINE = registerBlock("polished_dark_prismarine",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
	public static final Block POLISHED_DARK_PRISMARINE_STAIRS = registerBlock("polished_dark_prismarine_stairs",
			new PublicStairsBlock(POLISHED_DARK_PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(POLISHED_DARK_PRISMARINE)));
	public static final Block POLISHED_DARK_PRISMARINE_SLAB = registerBlock("polished_dark_prismarine_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_DARK_PRISMARINE)));
	public static final Block POLISHED_DARK_PRISMARINE_WALL = registerBlock("polished_dark_prismarine_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(POLISHED_DARK_PRISMARINE)));
	public static final Block DARK_PRISMARINE_BRICKS = registerBlock("dark_prismarine_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
	public static final Block DARK_PRISMARINE_BRICK_STAIRS = registerBlock("dark_prismarine_brick_stairs",
			new PublicStairsBlock(DARK_PRISMARINE_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS)));
	public static final Block DARK_PRISMARINE_BRICK_SLAB = registerBlock("dark_prismarine_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS)));
	public static final Block DARK_PRISMARINE_BRICK_WALL = registerBlock("dark_prismarine_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS)));
	
	public static final Block DARK_PRISMARINE_TILES = registerBlock("dark_prismarine_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
	public static final Block DARK_PRISMARINE_TILES_STAIRS = registerBlock("dark_prismarine_tiles_stairs",
			new PublicStairsBlock(DARK_PRISMARINE_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_TILES)));
	public static final Block DARK_PRISMARINE_TILES_SLAB = registerBlock("dark_prismarine_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_TILES)));
	public static final Block DARK_PRISMARINE_TILES_WALL = registerBlock("dark_prismarine_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_TILES)));
	
	public static final Block MOSSY_DARK_PRISMARINE = registerBlock("mossy_dark_prismarine",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
	public static final Block MOSSY_DARK_PRISMARINE_STAIRS = registerBlock("mossy_dark_prismarine_stairs",
			new PublicStairsBlock(MOSSY_DARK_PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));
	public static final Block MOSSY_DARK_PRISMARINE_SLAB = registerBlock("mossy_dark_prismarine_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));
	public static final Block MOSSY_DARK_PRISMARINE_WALL = registerBlock("mossy_dark_prismarine_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));
	
	public static final Block MOSSY_DARK_PRISMARINE_BRICKS = registerBlock("mossy_dark_prismarine_bricks",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
	public static final Block MOSSY_DARK_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_dark_prismarine_brick_stairs",
			new PublicStairsBlock(MOSSY_DARK_PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));
	public static final Block MOSSY_DARK_PRISMARINE_BRICK_SLAB = registerBlock("mossy_dark_prismarine_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));
	public static final Block MOSSY_DARK_PRISMARINE_BRICK_WALL = registerBlock("mossy_dark_prismarine_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));
	
	/**
	 * Pillar with dark prismarine's settings; the stairs below take vanilla dark prismarine's
	 * default state as base.
	 */
	public static final Block DARK_PRISMARINE_PILLAR = registerBlock("dark_prismarine_pillar",
			new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
	public static final Block DARK_PRISMARINE_PILLAR_STAIRS = registerBlock("dark_prismarine_pillar_stairs",
			new PublicStairsBlock(Blocks.DARK_PRISMARINE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_PILLAR)));
	public static final Block DARK_PRISMARINE_PILLAR_SLAB = registerBlock("dark_prismarine_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_PILLAR)));
	public static final Block DARK_PRISMARINE_PILLAR_WALL = registerBlock("dark_prismarine_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(DARK_PRISMARINE_PILLAR)));

	// TERRACOTTA

	public static final Block TERRACOTTA_STAIRS = registerBlock("terracotta_stairs",
			new PublicStairsBlock(Blocks.TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)));
	/**
	 * Terracotta shapes copy their vanilla source directly, so each of the seventeen stair, slab
	 * and wall sets in this section, plain plus sixteen colours, needs no custom full block and
	 * has no ordering dependency on other fields.
	 */
	public static final Block TERRACOTTA_SLAB = registerBlock("terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)));
	public static final Block TERRACOTTA_WALL = registerBlock("terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)));
	
	/**
	 * Each colour set repeats this shape: stairs with the coloured vanilla block as base, then
	 * slab and wall copying the same block; the map colour comes along with the copied settings.
	 */
	public static final Block WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs",
			new PublicStairsBlock(Blocks.WHITE_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA)));
	public static final Block WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA)));
	public static final Block WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA)));
	
	public static final Block LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs",
			new PublicStairsBlock(Blocks.LIGHT_GRAY_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA)));
	public static final Block LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA)));
	public static final Block LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("light_gray_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA)));
	
	public static final Block GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs",
			new PublicStairsBlock(Blocks.GRAY_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA)));
	public static final Block GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA)));
	public static final Block GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA)));

	public static final Block BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs",
			new PublicStairsBlock(Blocks.BLACK_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA)));
	public static final Block BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA)));
	public static final Block BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA)));
	
	public static final Block RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs",
			new PublicStairsBlock(Blocks.RED_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA)));
	public static final Block RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA)));
	public static final Block RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA)));
	
	public static final Block ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs",
			new PublicStairsBlock(Blocks.ORANGE_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA)));
	public static final Block ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA)));
	public static final Block ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA)));
	
	public static final Block YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs",
			new PublicStairsBlock(Blocks.YELLOW_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA)));
	public static final Block YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA)));
	public static final Block YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA)));
	
	public static final Block LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs",
			new PublicStairsBlock(Blocks.LIME_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA)));
	public static final Block LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA)));
	public static final Block LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA)));
	
	public static final Block GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs",
			new PublicStairsBlock(Blocks.GREEN_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA)));
	public static final Block GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA)));
	public static final Block GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA)));
	
	public static final Block LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs",
			new PublicStairsBlock(Blocks.LIGHT_BLUE_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA)));
	public static final Block LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA)));
	public static final Block LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA)));
	
	public static final Block CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs",
			new PublicStairsBlock(Blocks.CYAN_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA)));
	public static final Block CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA)));
	public static final Block CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA)));
	
	public static final Block BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs",
			new PublicStairsBlock(Blocks.BLUE_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA)));
	public static final Block BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA)));
	public static final Block BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA)));
	
	public static final Block PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs",
			new PublicStairsBlock(Blocks.PURPLE_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA)));
	public static final Block PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA)));
	public static final Block PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA)));
	
	public static final Block MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs",
			new PublicStairsBlock(Blocks.MAGENTA_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA)));
	public static final Block MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA)));
	public static final Block MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA)));
	
	public static final Block PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs",
			new PublicStairsBlock(Blocks.PINK_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA)));
	public static final Block PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA)));
	public static final Block PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA)));
	
	public static final Block BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs",
			new PublicStairsBlock(Blocks.BROWN_TERRACOTTA.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA)));
	public static final Block BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA)));
	public static final Block BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA)));

	// CONCRETE	

	public static final Block WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
			new PublicStairsBlock(Blocks.WHITE_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE)));
	/**
	 * Concrete follows the terracotta pattern colour for colour: sixteen sets, each copying its
	 * vanilla concrete block, with no plain uncoloured set.
	 */
	public static final Block WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE)));
	public static final Block WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE)));
	
	public static final Block LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
			new PublicStairsBlock(Blocks.LIGHT_GRAY_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE)));
	public static final Block LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE)));
	public static final Block LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE)));
	
	public static final Block GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
			new PublicStairsBlock(Blocks.GRAY_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE)));
	public static final Block GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE)));
	public static final Block GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE)));

	public static final Block BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
			new PublicStairsBlock(Blocks.BLACK_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE)));
	public static final Block BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE)));
	public static final Block BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE)));
	
	public static final Block RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
			new PublicStairsBlock(Blocks.RED_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE)));
	public static final Block RED_CONCRETE_SLAB = registerBlock("red_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE)));
	public static final Block RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE)));
	
	public static final Block ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
			new PublicStairsBlock(Blocks.ORANGE_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE)));
	public static final Block ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE)));
	public static final Block ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE)));
	
	public static final Block YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
			new PublicStairsBlock(Blocks.YELLOW_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE)));
	public static final Block YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE)));
	public static final Block YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE)));
	
	public static final Block LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
			new PublicStairsBlock(Blocks.LIME_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE)));
	public static final Block LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE)));
	public static final Block LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE)));
	
	public static final Block GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
			new PublicStairsBlock(Blocks.GREEN_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE)));
	public static final Block GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE)));
	public static final Block GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE)));
	
	public static final Block LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
			new PublicStairsBlock(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE)));
	public static final Block LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE)));
	public static final Block LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE)));
	
	public static final Block CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
			new PublicStairsBlock(Blocks.CYAN_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE)));
	public static final Block CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE)));
	public static final Block CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE)));
	
	public static final Block BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
			new PublicStairsBlock(Blocks.BLUE_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE)));
	public static final Block BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE)));
	public static final Block BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE)));
	
	public static final Block PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
			new PublicStairsBlock(Blocks.PURPLE_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE)));
	public static final Block PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE)));
	public static final Block PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE)));
	
	public static final Block MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
			new PublicStairsBlock(Blocks.MAGENTA_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE)));
	public static final Block MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE)));
	public static final Block MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE)));
	
	public static final Block PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
			new PublicStairsBlock(Blocks.PINK_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE)));
	public static final Block PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE)));
	public static final Block PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE)));
	
	public static final Block BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
			new PublicStairsBlock(Blocks.BROWN_CONCRETE.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE)));
	public static final Block BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE)));
	public static final Block BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE)));
	
	
	// WOOL

	
	public static final Block WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
			new PublicStairsBlock(Blocks.WHITE_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL)));
	/**
	 * Wool shapes copy wool's settings, including its sound and being ignited by lava, but the
	 * odds with which fire spreads to a block are kept per block in a separate table, and this
	 * class adds no entries there.
	 */
	public static final Block WHITE_WOOL_SLAB = registerBlock("white_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL)));
	public static final Block WHITE_WOOL_WALL = registerBlock("white_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL)));
	
	public static final Block LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
			new PublicStairsBlock(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL)));
	public static final Block LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL)));
	public static final Block LIGHT_GRAY_WOOL_WALL = registerBlock("light_gray_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL)));
	
	public static final Block GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
			new PublicStairsBlock(Blocks.GRAY_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL)));
	public static final Block GRAY_WOOL_SLAB = registerBlock("gray_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL)));
	public static final Block GRAY_WOOL_WALL = registerBlock("gray_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL)));

	public static final Block BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
			new PublicStairsBlock(Blocks.BLACK_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL)));
	public static final Block BLACK_WOOL_SLAB = registerBlock("black_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL)));
	public static final Block BLACK_WOOL_WALL = registerBlock("black_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL)));
	
	public static final Block RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
			new PublicStairsBlock(Blocks.RED_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL)));
	public static final Block RED_WOOL_SLAB = registerBlock("red_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL)));
	public static final Block RED_WOOL_WALL = registerBlock("red_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL)));
	
	public static final Block ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
			new PublicStairsBlock(Blocks.ORANGE_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL)));
	public static final Block ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL)));
	public static final Block ORANGE_WOOL_WALL = registerBlock("orange_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL)));
	
	public static final Block YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
			new PublicStairsBlock(Blocks.YELLOW_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL)));
	public static final Block YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL)));
	public static final Block YELLOW_WOOL_WALL = registerBlock("yellow_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL)));
	
	public static final Block LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
			new PublicStairsBlock(Blocks.LIME_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL)));
	public static final Block LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL)));
	public static final Block LIME_WOOL_WALL = registerBlock("lime_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL)));
	
	public static final Block GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
			new PublicStairsBlock(Blocks.GREEN_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL)));
	public static final Block GREEN_WOOL_SLAB = registerBlock("green_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL)));
	public static final Block GREEN_WOOL_WALL = registerBlock("green_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL)));
	
	public static final Block LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
			new PublicStairsBlock(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL)));
	public static final Block LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL)));
	public static final Block LIGHT_BLUE_WOOL_WALL = registerBlock("light_blue_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL)));
	
	public static final Block CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
			new PublicStairsBlock(Blocks.CYAN_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL)));
	public static final Block CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL)));
	public static final Block CYAN_WOOL_WALL = registerBlock("cyan_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL)));
	
	public static final Block BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
			new PublicStairsBlock(Blocks.BLUE_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL)));
	public static final Block BLUE_WOOL_SLAB = registerBlock("blue_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL)));
	public static final Block BLUE_WOOL_WALL = registerBlock("blue_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL)));
	
	public static final Block PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
			new PublicStairsBlock(Blocks.PURPLE_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL)));
	public static final Block PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL)));
	public static final Block PURPLE_WOOL_WALL = registerBlock("purple_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL)));
	
	public static final Block MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
			new PublicStairsBlock(Blocks.MAGENTA_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL)));
	public static final Block MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL)));
	public static final Block MAGENTA_WOOL_WALL = registerBlock("magenta_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL)));
	
	public static final Block PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
			new PublicStairsBlock(Blocks.PINK_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL)));
	public static final Block PINK_WOOL_SLAB = registerBlock("pink_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL)));
	public static final Block PINK_WOOL_WALL = registerBlock("pink_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL)));
	
	public static final Block BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
			new PublicStairsBlock(Blocks.BROWN_WOOL.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL)));
	public static final Block BROWN_WOOL_SLAB = registerBlock("brown_wool_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL)));
	public static final Block BROWN_WOOL_WALL = registerBlock("brown_wool_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL)));
	
	
	// QUARTZ
	
	
	public static final Block QUARTZ_WALL = registerBlock("quartz_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BLOCK)));
	/**
	 * Wall from vanilla smooth quartz, declared here next to QUARTZ_WALL although the tab lists it
	 * later.
	 */
	public static final Block SMOOTH_QUARTZ_WALL = registerBlock("smooth_quartz_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_QUARTZ)));
	
	/**
	 * Custom tile block copying the vanilla quartz block; its stairs, slab and wall copy it in
	 * turn.
	 */
	public static final Block QUARTZ_TILES = registerBlock("quartz_tiles",
			new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BLOCK)));
	public static final Block QUARTZ_TILES_STAIRS = registerBlock("quartz_tiles_stairs",
			new PublicStairsBlock(QUARTZ_TILES.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(QUARTZ_TILES)));
	public static final Block QUARTZ_TILES_SLAB = registerBlock("quartz_tiles_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ_TILES)));
	public static final Block QUARTZ_TILES_WALL = registerBlock("quartz_tiles_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(QUARTZ_TILES)));
	
	/**
	 * Chiseled quartz, quartz bricks and the quartz pillar get stairs, slab and wall built
	 * straight from the vanilla block, with no custom full block between.
	 */
	public static final Block CHISELED_QUARTZ_STAIRS = registerBlock("chiseled_quartz_stairs",
			new PublicStairsBlock(Blocks.CHISELED_QUARTZ_BLOCK.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_QUARTZ_BLOCK)));
	public static final Block CHISELED_QUARTZ_SLAB = registerBlock("chiseled_quartz_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_QUARTZ_BLOCK)));
	public static final Block CHISELED_QUARTZ_WALL = registerBlock("chiseled_quartz_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_QUARTZ_BLOCK)));
	
	public static final Block QUARTZ_BRICK_STAIRS = registerBlock("quartz_brick_stairs",
			new PublicStairsBlock(Blocks.QUARTZ_BRICKS.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BRICKS)));
	public static final Block QUARTZ_BRICK_SLAB = registerBlock("quartz_brick_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BRICKS)));
	public static final Block QUARTZ_BRICK_WALL = registerBlock("quartz_brick_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BRICKS)));
	
	/**
	 * The vanilla quartz pillar's default state has axis y; as with the purpur pillar stairs, only
	 * its settings shape the stair's properties.
	 */
	public static final Block QUARTZ_PILLAR_STAIRS = registerBlock("quartz_pillar_stairs",
			new PublicStairsBlock(Blocks.QUARTZ_PILLAR.defaultBlockState(),
					BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_PILLAR)));
	public static final Block QUARTZ_PILLAR_SLAB = registerBlock("quartz_pillar_slab",
			new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_PILLAR)));
	public static final Block QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall",
			new WallBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_PILLAR)));


	// REGISTRATION

	private static Block registerBlock(String name, Block block) {
		// The item is registered first, under the same id as the block. BlockItem only keeps a
		// reference to the block object, so the block need not be in its registry yet; both
		// registrations finish before registerBlock returns to the field initializer.
		registerBlockItem(name, block);
		// Registry.register returns the block it was given, which the caller stores in its field.
		// ResourceLocation.fromNamespaceAndPath accepts only lowercase letters, digits and _ - . /
		// in the path, so a name such as Tuff_Tiles would throw and abort class initialization; a
		// name used twice is refused as a duplicate key.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath(MOD_ID, name), block);
	}

	/**
	 * Each block gets one BlockItem with default item settings, which stack to 64. Items have
	 * their own registry, so using the block's id here causes no clash with the block entry.
	 */
	private static void registerBlockItem(String name, Block block) {
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath(MOD_ID, name),
				new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Key forgottenblocks:item_group for the tab. Holding it as a public constant lets other code
	 * address the tab without the instance, for instance with Fabric's
	 * ItemGroupEvents.modifyEntriesEvent.
	 */
	public static final ResourceKey<CreativeModeTab> ITEM_GROUP_KEY = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(MOD_ID, "item_group"));

	/**
	 * Initialized after every block field because it is declared after them, so the tab is
	 * registered last. The builder only stores its icon supplier and displayItems lambda; neither
	 * runs now, so the block fields are read later, once assigned. The title resolves through the
	 * translation key itemgroup.forgottenblocks.
	 */
	public static final CreativeModeTab ITEM_GROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ITEM_GROUP_KEY, FabricItemGroup.builder()
			// Set icon of creative tab to Purpur
			.icon(() -> new ItemStack(common.PURPUR))
			// Set name of creative tab
			.title(Component.translatable("itemgroup." + MOD_ID))
			// Add default items to tab
			.displayItems((displayContext, entries) -> {
				// This lambda runs whenever the game builds the tab's contents, not at
				// registration, and the accept order is the order shown in the tab. Accepting an
				// item already in the tab makes the builder throw, so a block may appear only once
				// in this list. Tuff comes first.
				entries.accept(TUFF_TILES);
				entries.accept(TUFF_TILES_STAIRS);
				entries.accept(TUFF_TILES_SLAB);
				entries.accept(TUFF_TILES_WALL);
				entries.accept(CHISELED_TUFF_STAIRS);
				entries.accept(CHISELED_TUFF_SLAB);
				entries.accept(CHISELED_TUFF_WALL);
				entries.accept(CHISELED_TUFF_BRICK_STAIRS);
				entries.accept(CHISELED_TUFF_BRICK_SLAB);
				entries.accept(CHISELED_TUFF_BRICK_WALL);
				entries.accept(MOSSY_TUFF);
				entries.accept(MOSSY_TUFF_STAIRS);
				entries.accept(MOSSY_TUFF_SLAB);
				entries.accept(MOSSY_TUFF_WALL);
				entries.accept(MOSSY_TUFF_BRICKS);
				entries.accept(MOSSY_TUFF_BRICK_STAIRS);
				entries.accept(MOSSY_TUFF_BRICK_SLAB);
				entries.accept(MOSSY_TUFF_BRICK_WALL);
				entries.accept(TUFF_PILLAR);
				entries.accept(TUFF_PILLAR_STAIRS);
				entries.accept(TUFF_PILLAR_SLAB);
				entries.accept(TUFF_PILLAR_WALL);
				// Andesite follows its declaration order: polished wall, bricks, tiles, mossy,
				// mossy bricks, pillar, each full block before its stairs, slab and wall. Diorite
				// and granite below repeat the same order.
				entries.accept(POLISHED_ANDESITE_WALL);
				entries.accept(ANDESITE_BRICKS);
				entries.accept(ANDESITE_BRICK_STAIRS);
				entries.accept(ANDESITE_BRICK_SLAB);
				entries.accept(ANDESITE_BRICK_WALL);
				entries.accept(ANDESITE_TILES);
				entries.accept(ANDESITE_TILES_STAIRS);
				entries.accept(ANDESITE_TILES_SLAB);
				entries.accept(ANDESITE_TILES_WALL);
				entries.accept(MOSSY_ANDESITE);
				entries.accept(MOSSY_ANDESITE_STAIRS);
				entries.accept(MOSSY_ANDESITE_SLAB);
				entries.accept(MOSSY_ANDESITE_WALL);
				entries.accept(MOSSY_ANDESITE_BRICKS);
				entries.accept(MOSSY_ANDESITE_BRICK_STAIRS);
				entries.accept(MOSSY_ANDESITE_BRICK_SLAB);
				entries.accept(MOSSY_ANDESITE_BRICK_WALL);
				entries.accept(ANDESITE_PILLAR);
				entries.accept(ANDESITE_PILLAR_STAIRS);
				entries.accept(ANDESITE_PILLAR_SLAB);
				entries.accept(ANDESITE_PILLAR_WALL);
				entries.accept(POLISHED_DIORITE_WALL);
				entries.accept(DIORITE_BRICKS);
				entries.accept(DIORITE_BRICK_STAIRS);
				entries.accept(DIORITE_BRICK_SLAB);
				entries.accept(DIORITE_BRICK_WALL);
				entries.accept(DIORITE_TILES);
				entries.accept(DIORITE_TILES_STAIRS);
				entries.accept(DIORITE_TILES_SLAB);
				entries.accept(DIORITE_TILES_WALL);
				entries.accept(MOSSY_DIORITE);
				entries.accept(MOSSY_DIORITE_STAIRS);
				entries.accept(MOSSY_DIORITE_SLAB);
				entries.accept(MOSSY_DIORITE_WALL);
				entries.accept(MOSSY_DIORITE_BRICKS);
				entries.accept(MOSSY_DIORITE_BRICK_STAIRS);
				entries.accept(MOSSY_DIORITE_BRICK_SLAB);
				entries.accept(MOSSY_DIORITE_BRICK_WALL);
				entries.accept(DIORITE_PILLAR);
				entries.accept(DIORITE_PILLAR_STAIRS);
				entries.accept(DIORITE_PILLAR_SLAB);
				entries.accept(DIORITE_PILLAR_WALL);
				entries.accept(POLISHED_GRANITE_WALL);
				entries.accept(GRANITE_BRICKS);
				entries.accept(GRANITE_BRICK_STAIRS);
				entries.accept(GRANITE_BRICK_SLAB);
				entries.accept(GRANITE_BRICK_WALL);
				entries.accept(GRANITE_TILES);
				entries.accept(GRANITE_TILES_STAIRS);
				entries.accept(GRANITE_TILES_SLAB);
				entries.accept(GRANITE_TILES_WALL);
				entries.accept(MOSSY_GRANITE);
				entries.accept(MOSSY_GRANITE_STAIRS);
				entries.accept(MOSSY_GRANITE_SLAB);
				entries.accept(MOSSY_GRANITE_WALL);
				entries.accept(MOSSY_GRANITE_BRICKS);
				entries.accept(MOSSY_GRANITE_BRICK_STAIRS);
				entries.accept(MOSSY_GRANITE_BRICK_SLAB);
				entries.accept(MOSSY_GRANITE_BRICK_WALL);
				entries.accept(GRANITE_PILLAR);
				entries.accept(GRANITE_PILLAR_STAIRS);
				entries.accept(GRANITE_PILLAR_SLAB);
				entries.accept(GRANITE_PILLAR_WALL);
				// Dripstone starts with shapes of the vanilla dripstone block; that block is not
				// registered in this class, so it has no entry here.
				entries.accept(DRIPSTONE_STAIRS);
				entries.accept(DRIPSTONE_SLAB);
				entries.accept(DRIPSTONE_WALL);
				entries.accept(POLISHED_DRIPSTONE);
				entries.accept(POLISHED_DRIPSTONE_STAIRS);
				entries.accept(POLISHED_DRIPSTONE_SLAB);
				entries.accept(POLISHED_DRIPSTONE_WALL);
				entries.accept(DRIPSTONE_BRICKS);
				entries.accept(DRIPSTONE_BRICK_STAIRS);
				entries.accept(DRIPSTONE_BRICK_SLAB);
				entries.accept(DRIPSTONE_BRICK_WALL);
				entries.accept(DRIPSTONE_TILES);
				entries.accept(DRIPSTONE_TILES_STAIRS);
				entries.accept(DRIPSTONE_TILES_SLAB);
				entries.accept(DRIPSTONE_TILES_WALL);
				entries.accept(MOSSY_DRIPSTONE_BLOCK);
				entries.accept(MOSSY_DRIPSTONE_BLOCK_STAIRS);
				entries.accept(MOSSY_DRIPSTONE_BLOCK_SLAB);
				entries.accept(MOSSY_DRIPSTONE_BLOCK_WALL);
				entries.accept(MOSSY_DRIPSTONE_BRICKS);
				entries.accept(MOSSY_DRIPSTONE_BRICK_STAIRS);
				entries.accept(MOSSY_DRIPSTONE_BRICK_SLAB);
				entries.accept(MOSSY_DRIPSTONE_BRICK_WALL);
				entries.accept(DRIPSTONE_PILLAR);
				entries.accept(DRIPSTONE_PILLAR_STAIRS);
				entries.accept(DRIPSTONE_PILLAR_SLAB);
				entries.accept(DRIPSTONE_PILLAR_WALL);
				// Calcite starts the same way, with shapes of the vanilla block before the custom
				// polished calcite.
				entries.accept(CALCITE_STAIRS);
				entries.accept(CALCITE_SLAB);
				entries.accept(CALCITE_WALL);
				entries.accept(POLISHED_CALCITE);
				entries.accept(POLISHED_CALCITE_STAIRS);
				entries.accept(POLISHED_CALCITE_SLAB);
				entries.accept(POLISHED_CALCITE_WALL);
				entries.accept(CALCITE_BRICKS);
				entries.accept(CALCITE_BRICK_STAIRS);
				entries.accept(CALCITE_BRICK_SLAB);
				entries.accept(CALCITE_BRICK_WALL);
				entries.accept(CALCITE_TILES);
				entries.accept(CALCITE_TILES_STAIRS);
				entries.accept(CALCITE_TILES_SLAB);
				entries.accept(CALCITE_TILES_WALL);
				entries.accept(MOSSY_CALCITE);
				entries.accept(MOSSY_CALCITE_STAIRS);
				entries.accept(MOSSY_CALCITE_SLAB);
				entries.accept(MOSSY_CALCITE_WALL);
				entries.accept(MOSSY_CALCITE_BRICKS);
				entries.accept(MOSSY_CALCITE_BRICK_STAIRS);
				entries.accept(MOSSY_CALCITE_BRICK_SLAB);
				entries.accept(MOSSY_CALCITE_BRICK_WALL);
				entries.accept(CALCITE_PILLAR);
				entries.accept(CALCITE_PILLAR_STAIRS);
				entries.accept(CALCITE_PILLAR_SLAB);
				entries.accept(CALCITE_PILLAR_WALL);
				// Stone begins with STONE_WALL, the only shape this class adds directly for
				// vanilla stone.
				entries.accept(STONE_WALL);
				entries.accept(POLISHED_STONE);
				entries.accept(POLISHED_STONE_STAIRS);
				entries.accept(POLISHED_STONE_SLAB);
				entries.accept(POLISHED_STONE_WALL);
				entries.accept(STONE_TILES);
				entries.accept(STONE_TILES_STAIRS);
				entries.accept(STONE_TILES_SLAB);
				entries.accept(STONE_TILES_WALL);
				entries.accept(MOSSY_STONE);
				entries.accept(MOSSY_STONE_STAIRS);
				entries.accept(MOSSY_STONE_SLAB);
				entries.accept(MOSSY_STONE_WALL);
				entries.accept(STONE_PILLAR);
				entries.accept(STONE_PILLAR_STAIRS);
				entries.accept(STONE_PILLAR_SLAB);
				entries.accept(STONE_PILLAR_WALL);
				// Smooth stone jumps from stairs to wall because no smooth stone slab field exists
				// in this class.
				entries.accept(SMOOTH_STONE_STAIRS);
				entries.accept(SMOOTH_STONE_WALL);
				entries.accept(SMOOTH_STONE_BRICKS);
				entries.accept(SMOOTH_STONE_BRICK_STAIRS);
				entries.accept(SMOOTH_STONE_BRICK_SLAB);
				entries.accept(SMOOTH_STONE_BRICK_WALL);
				entries.accept(SMOOTH_STONE_TILES);
				entries.accept(SMOOTH_STONE_TILES_STAIRS);
				entries.accept(SMOOTH_STONE_TILES_SLAB);
				entries.accept(SMOOTH_STONE_TILES_WALL);
				entries.accept(MOSSY_SMOOTH_STONE_BRICKS);
				entries.accept(MOSSY_SMOOTH_STONE_BRICK_STAIRS);
				entries.accept(MOSSY_SMOOTH_STONE_BRICK_SLAB);
				entries.accept(MOSSY_SMOOTH_STONE_BRICK_WALL);
				entries.accept(SMOOTH_STONE_PILLAR);
				entries.accept(SMOOTH_STONE_PILLAR_STAIRS);
				entries.accept(SMOOTH_STONE_PILLAR_SLAB);
				entries.accept(SMOOTH_STONE_PILLAR_WALL);
				// Mud lists the five MudBlock full blocks alongside ordinary stairs, slabs and
				// walls, with the pillar set last.
				entries.accept(MUD_STAIRS);
				entries.accept(MUD_SLAB);
				entries.accept(MUD_WALL);
				entries.accept(POLISHED_MUD);
				entries.accept(POLISHED_MUD_STAIRS);
				entries.accept(POLISHED_MUD_SLAB);
				entries.accept(POLISHED_MUD_WALL);
				entries.accept(MUD_BRICKS);
				entries.accept(MUD_BRICK_STAIRS);
				entries.accept(MUD_BRICK_SLAB);
				entries.accept(MUD_BRICK_WALL);
				entries.accept(MUD_TILES);
				entries.accept(MUD_TILES_STAIRS);
				entries.accept(MUD_TILES_SLAB);
				entries.accept(MUD_TILES_WALL);
				entries.accept(MOSSY_MUD);
				entries.accept(MOSSY_MUD_STAIRS);
				entries.accept(MOSSY_MUD_SLAB);
				entries.accept(MOSSY_MUD_WALL);
				entries.accept(MOSSY_MUD_BRICKS);
				entries.accept(MOSSY_MUD_BRICK_STAIRS);
				entries.accept(MOSSY_MUD_BRICK_SLAB);
				entries.accept(MOSSY_MUD_BRICK_WALL);
				entries.accept(MUD_PILLAR);
				entries.accept(MUD_PILLAR_STAIRS);
				entries.accept(MUD_PILLAR_SLAB);
				entries.accept(MUD_PILLAR_WALL);
				// Packed mud mirrors the mud order, but its full blocks are plain blocks or a
				// pillar.
				entries.accept(PACKED_MUD_STAIRS);
				entries.accept(PACKED_MUD_SLAB);
				entries.accept(PACKED_MUD_WALL);
				entries.accept(POLISHED_PACKED_MUD);
				entries.accept(POLISHED_PACKED_MUD_STAIRS);
				entries.accept(POLISHED_PACKED_MUD_SLAB);
				entries.accept(POLISHED_PACKED_MUD_WALL);
				entries.accept(PACKED_MUD_TILES);
				entries.accept(PACKED_MUD_TILES_STAIRS);
				entries.accept(PACKED_MUD_TILES_SLAB);
				entries.accept(PACKED_MUD_TILES_WALL);
				entries.accept(MOSSY_PACKED_MUD);
				entries.accept(MOSSY_PACKED_MUD_STAIRS);
				entries.accept(MOSSY_PACKED_MUD_SLAB);
				entries.accept(MOSSY_PACKED_MUD_WALL);
				entries.accept(MOSSY_PACKED_MUD_BRICKS);
				entries.accept(MOSSY_PACKED_MUD_BRICK_STAIRS);
				entries.accept(MOSSY_PACKED_MUD_BRICK_SLAB);
				entries.accept(MOSSY_PACKED_MUD_BRICK_WALL);
				entries.accept(PACKED_MUD_PILLAR);
				entries.accept(PACKED_MUD_PILLAR_STAIRS);
				entries.accept(PACKED_MUD_PILLAR_SLAB);
				entries.accept(PACKED_MUD_PILLAR_WALL);
				// Purpur opens with the custom PURPUR block that also supplies the tab icon;
				// PURPUR_BRICK_WALL sits between the polished and tile sets, as in the
				// declarations, and the pillar shapes close the section.
				entries.accept(PURPUR);
				entries.accept(PURPUR_STAIRS);
				entries.accept(PURPUR_SLAB);
				entries.accept(PURPUR_WALL);
				entries.accept(POLISHED_PURPUR);
				entries.accept(POLISHED_PURPUR_STAIRS);
				entries.accept(POLISHED_PURPUR_SLAB);
				entries.accept(POLISHED_PURPUR_WALL);
				entries.accept(PURPUR_BRICK_WALL);
				entries.accept(PURPUR_TILES);
				entries.accept(PURPUR_TILES_STAIRS);
				entries.accept(PURPUR_TILES_SLAB);
				entries.accept(PURPUR_TILES_WALL);
				entries.accept(MOSSY_PURPUR);
				entries.accept(MOSSY_PURPUR_STAIRS);
				entries.accept(MOSSY_PURPUR_SLAB);
				entries.accept(MOSSY_PURPUR_WALL);
				entries.accept(MOSSY_PURPUR_BRICKS);
				entries.accept(MOSSY_PURPUR_BRICK_STAIRS);
				entries.accept(MOSSY_PURPUR_BRICK_SLAB);
				entries.accept(MOSSY_PURPUR_BRICK_WALL);
				entries.accept(PURPUR_PILLAR_STAIRS);
				entries.accept(PURPUR_PILLAR_SLAB);
				entries.accept(PURPUR_PILLAR_WALL);
				// Prismarine starts at POLISHED_PRISMARINE because no custom plain prismarine
				// block exists here; the lone brick wall comes next.
				entries.accept(POLISHED_PRISMARINE);
				entries.accept(POLISHED_PRISMARINE_STAIRS);
				entries.accept(POLISHED_PRISMARINE_SLAB);
				entries.accept(POLISHED_PRISMARINE_WALL);
				entries.accept(PRISMARINE_BRICK_WALL);
				entries.accept(PRISMARINE_TILES);
				entries.accept(PRISMARINE_TILES_STAIRS);
				entries.accept(PRISMARINE_TILES_SLAB);
				entries.accept(PRISMARINE_TILES_WALL);
				entries.accept(MOSSY_PRISMARINE);
				entries.accept(MOSSY_PRISMARINE_STAIRS);
				entries.accept(MOSSY_PRISMARINE_SLAB);
				entries.accept(MOSSY_PRISMARINE_WALL);
				entries.accept(MOSSY_PRISMARINE_BRICKS);
				entries.accept(MOSSY_PRISMARINE_BRICK_STAIRS);
				entries.accept(MOSSY_PRISMARINE_BRICK_SLAB);
				entries.accept(MOSSY_PRISMARINE_BRICK_WALL);
				entries.accept(PRISMARINE_PILLAR);
				entries.accept(PRISMARINE_PILLAR_STAIRS);
				entries.accept(PRISMARINE_PILLAR_SLAB);
				entries.accept(PRISMARINE_PILLAR_WALL);
				// Dark prismarine starts with its lone wall for the vanilla block, then the
				// polished, brick, tile, mossy and mossy brick sets, and the pillar set last.
				entries.accept(DARK_PRISMARINE_WALL);
				entries.accept(POLISHED_DARK_PRISMARINE);
				entries.accept(POLISHED_DARK_PRISMARINE_STAIRS);
				entries.accept(POLISHED_DARK_PRISMARINE_SLAB);
				entries.accept(POLISHED_DARK_PRISMARINE_WALL);
				entries.accept(DARK_PRISMARINE_BRICKS);
				entries.accept(DARK_PRISMARINE_BRICK_STAIRS);
				entries.accept(DARK_PRISMARINE_BRICK_SLAB);
				entries.accept(DARK_PRISMARINE_BRICK_WALL);
				entries.accept(DARK_PRISMARINE_TILES);
				entries.accept(DARK_PRISMARINE_TILES_STAIRS);
				entries.accept(DARK_PRISMARINE_TILES_SLAB);
				entries.accept(DARK_PRISMARINE_TILES_WALL);
				entries.accept(MOSSY_DARK_PRISMARINE);
				entries.accept(MOSSY_DARK_PRISMARINE_STAIRS);
				entries.accept(MOSSY_DARK_PRISMARINE_SLAB);
				entries.accept(MOSSY_DARK_PRISMARINE_WALL);
				entries.accept(MOSSY_DARK_PRISMARINE_BRICKS);
				entries.accept(MOSSY_DARK_PRISMARINE_BRICK_STAIRS);
				entries.accept(MOSSY_DARK_PRISMARINE_BRICK_SLAB);
				entries.accept(MOSSY_DARK_PRISMARINE_BRICK_WALL);
				entries.accept(DARK_PRISMARINE_PILLAR);
				entries.accept(DARK_PRISMARINE_PILLAR_STAIRS);
				entries.accept(DARK_PRISMARINE_PILLAR_SLAB);
				entries.accept(DARK_PRISMARINE_PILLAR_WALL);
				// Terracotta lists the plain set first, then sixteen colours in a fixed order:
				// white, light gray, gray, black, red, orange, yellow, lime, green, light blue,
				// cyan, blue, purple, magenta, pink, brown, each as stairs, slab, wall.
				entries.accept(TERRACOTTA_STAIRS);
				entries.accept(TERRACOTTA_SLAB);
				entries.accept(TERRACOTTA_WALL);
				entries.accept(WHITE_TERRACOTTA_STAIRS);
				entries.accept(WHITE_TERRACOTTA_SLAB);
				entries.accept(WHITE_TERRACOTTA_WALL);
				entries.accept(LIGHT_GRAY_TERRACOTTA_STAIRS);
				entries.accept(LIGHT_GRAY_TERRACOTTA_SLAB);
				entries.accept(LIGHT_GRAY_TERRACOTTA_WALL);
				entries.accept(GRAY_TERRACOTTA_STAIRS);
				entries.accept(GRAY_TERRACOTTA_SLAB);
				entries.accept(GRAY_TERRACOTTA_WALL);
				entries.accept(BLACK_TERRACOTTA_STAIRS);
				entries.accept(BLACK_TERRACOTTA_SLAB);
				entries.accept(BLACK_TERRACOTTA_WALL);
				entries.accept(RED_TERRACOTTA_STAIRS);
				entries.accept(RED_TERRACOTTA_SLAB);
				entries.accept(RED_TERRACOTTA_WALL);
				entries.accept(ORANGE_TERRACOTTA_STAIRS);
				entries.accept(ORANGE_TERRACOTTA_SLAB);
				entries.accept(ORANGE_TERRACOTTA_WALL);
				entries.accept(YELLOW_TERRACOTTA_STAIRS);
				entries.accept(YELLOW_TERRACOTTA_SLAB);
				entries.accept(YELLOW_TERRACOTTA_WALL);
				entries.accept(LIME_TERRACOTTA_STAIRS);
				entries.accept(LIME_TERRACOTTA_SLAB);
				entries.accept(LIME_TERRACOTTA_WALL);
				entries.accept(GREEN_TERRACOTTA_STAIRS);
				entries.accept(GREEN_TERRACOTTA_SLAB);
				entries.accept(GREEN_TERRACOTTA_WALL);
				entries.accept(LIGHT_BLUE_TERRACOTTA_STAIRS);
				entries.accept(LIGHT_BLUE_TERRACOTTA_SLAB);
				entries.accept(LIGHT_BLUE_TERRACOTTA_WALL);
				entries.accept(CYAN_TERRACOTTA_STAIRS);
				entries.accept(CYAN_TERRACOTTA_SLAB);
				entries.accept(CYAN_TERRACOTTA_WALL);
				entries.accept(BLUE_TERRACOTTA_STAIRS);
				entries.accept(BLUE_TERRACOTTA_SLAB);
				entries.accept(BLUE_TERRACOTTA_WALL);
				entries.accept(PURPLE_TERRACOTTA_STAIRS);
				entries.accept(PURPLE_TERRACOTTA_SLAB);
				entries.accept(PURPLE_TERRACOTTA_WALL);
				entries.accept(MAGENTA_TERRACOTTA_STAIRS);
				entries.accept(MAGENTA_TERRACOTTA_SLAB);
				entries.accept(MAGENTA_TERRACOTTA_WALL);
				entries.accept(PINK_TERRACOTTA_STAIRS);
				entries.accept(PINK_TERRACOTTA_SLAB);
				entries.accept(PINK_TERRACOTTA_WALL);
				entries.accept(BROWN_TERRACOTTA_STAIRS);
				entries.accept(BROWN_TERRACOTTA_SLAB);
				entries.accept(BROWN_TERRACOTTA_WALL);
				// Concrete uses the same sixteen-colour order as terracotta, without a plain set.
				entries.accept(WHITE_CONCRETE_STAIRS);
				entries.accept(WHITE_CONCRETE_SLAB);
				entries.accept(WHITE_CONCRETE_WALL);
				entries.accept(LIGHT_GRAY_CONCRETE_STAIRS);
				entries.accept(LIGHT_GRAY_CONCRETE_SLAB);
				entries.accept(LIGHT_GRAY_CONCRETE_WALL);
				entries.accept(GRAY_CONCRETE_STAIRS);
				entries.accept(GRAY_CONCRETE_SLAB);
				entries.accept(GRAY_CONCRETE_WALL);
				entries.accept(BLACK_CONCRETE_STAIRS);
				entries.accept(BLACK_CONCRETE_SLAB);
				entries.accept(BLACK_CONCRETE_WALL);
				entries.accept(RED_CONCRETE_STAIRS);
				entries.accept(RED_CONCRETE_SLAB);
				entries.accept(RED_CONCRETE_WALL);
				entries.accept(ORANGE_CONCRETE_STAIRS);
				entries.accept(ORANGE_CONCRETE_SLAB);
				entries.accept(ORANGE_CONCRETE_WALL);
				entries.accept(YELLOW_CONCRETE_STAIRS);
				entries.accept(YELLOW_CONCRETE_SLAB);
				entries.accept(YELLOW_CONCRETE_WALL);
				entries.accept(LIME_CONCRETE_STAIRS);
				entries.accept(LIME_CONCRETE_SLAB);
				entries.accept(LIME_CONCRETE_WALL);
				entries.accept(GREEN_CONCRETE_STAIRS);
				entries.accept(GREEN_CONCRETE_SLAB);
				entries.accept(GREEN_CONCRETE_WALL);
				entries.accept(LIGHT_BLUE_CONCRETE_STAIRS);
				entries.accept(LIGHT_BLUE_CONCRETE_SLAB);
				entries.accept(LIGHT_BLUE_CONCRETE_WALL);
				entries.accept(CYAN_CONCRETE_STAIRS);
				entries.accept(CYAN_CONCRETE_SLAB);
				entries.accept(CYAN_CONCRETE_WALL);
				entries.accept(BLUE_CONCRETE_STAIRS);
				entries.accept(BLUE_CONCRETE_SLAB);
				entries.accept(BLUE_CONCRETE_WALL);
				entries.accept(PURPLE_CONCRETE_STAIRS);
				entries.accept(PURPLE_CONCRETE_SLAB);
				entries.accept(PURPLE_CONCRETE_WALL);
				entries.accept(MAGENTA_CONCRETE_STAIRS);
				entries.accept(MAGENTA_CONCRETE_SLAB);
				entries.accept(MAGENTA_CONCRETE_WALL);
				entries.accept(PINK_CONCRETE_STAIRS);
				entries.accept(PINK_CONCRETE_SLAB);
				entries.accept(PINK_CONCRETE_WALL);
				entries.accept(BROWN_CONCRETE_STAIRS);
				entries.accept(BROWN_CONCRETE_SLAB);
				entries.accept(BROWN_CONCRETE_WALL);
				// Wool uses that colour order too.
				entries.accept(WHITE_WOOL_STAIRS);
				entries.accept(WHITE_WOOL_SLAB);
				entries.accept(WHITE_WOOL_WALL);
				entries.accept(LIGHT_GRAY_WOOL_STAIRS);
				entries.accept(LIGHT_GRAY_WOOL_SLAB);
				entries.accept(LIGHT_GRAY_WOOL_WALL);
				entries.accept(GRAY_WOOL_STAIRS);
				entries.accept(GRAY_WOOL_SLAB);
				entries.accept(GRAY_WOOL_WALL);
				entries.accept(BLACK_WOOL_STAIRS);
				entries.accept(BLACK_WOOL_SLAB);
				entries.accept(BLACK_WOOL_WALL);
				entries.accept(RED_WOOL_STAIRS);
				entries.accept(RED_WOOL_SLAB);
				entries.accept(RED_WOOL_WALL);
				entries.accept(ORANGE_WOOL_STAIRS);
				entries.accept(ORANGE_WOOL_SLAB);
				entries.accept(ORANGE_WOOL_WALL);
				entries.accept(YELLOW_WOOL_STAIRS);
				entries.accept(YELLOW_WOOL_SLAB);
				entries.accept(YELLOW_WOOL_WALL);
				entries.accept(LIME_WOOL_STAIRS);
				entries.accept(LIME_WOOL_SLAB);
				entries.accept(LIME_WOOL_WALL);
				entries.accept(GREEN_WOOL_STAIRS);
				entries.accept(GREEN_WOOL_SLAB);
				entries.accept(GREEN_WOOL_WALL);
				entries.accept(LIGHT_BLUE_WOOL_STAIRS);
				entries.accept(LIGHT_BLUE_WOOL_SLAB);
				entries.accept(LIGHT_BLUE_WOOL_WALL);
				entries.accept(CYAN_WOOL_STAIRS);
				entries.accept(CYAN_WOOL_SLAB);
				entries.accept(CYAN_WOOL_WALL);
				entries.accept(BLUE_WOOL_STAIRS);
				entries.accept(BLUE_WOOL_SLAB);
				entries.accept(BLUE_WOOL_WALL);
				entries.accept(PURPLE_WOOL_STAIRS);
				entries.accept(PURPLE_WOOL_SLAB);
				entries.accept(PURPLE_WOOL_WALL);
				entries.accept(MAGENTA_WOOL_STAIRS);
				entries.accept(MAGENTA_WOOL_SLAB);
				entries.accept(MAGENTA_WOOL_WALL);
				entries.accept(PINK_WOOL_STAIRS);
				entries.accept(PINK_WOOL_SLAB);
				entries.accept(PINK_WOOL_WALL);
				entries.accept(BROWN_WOOL_STAIRS);
				entries.accept(BROWN_WOOL_SLAB);
				entries.accept(BROWN_WOOL_WALL);
				// Quartz departs from declaration order: SMOOTH_QUARTZ_WALL and the tile set are
				// declared right after QUARTZ_WALL but are listed here after the pillar shapes.
				entries.accept(QUARTZ_WALL);
				entries.accept(CHISELED_QUARTZ_STAIRS);
				entries.accept(CHISELED_QUARTZ_SLAB);
				entries.accept(CHISELED_QUARTZ_WALL);
				entries.accept(QUARTZ_BRICK_STAIRS);
				entries.accept(QUARTZ_BRICK_SLAB);
				entries.accept(QUARTZ_BRICK_WALL);
				entries.accept(QUARTZ_PILLAR_STAIRS);
				entries.accept(QUARTZ_PILLAR_SLAB);
				entries.accept(QUARTZ_PILLAR_WALL);
				entries.accept(SMOOTH_QUARTZ_WALL);
				entries.accept(QUARTZ_TILES);
				entries.accept(QUARTZ_TILES_STAIRS);
				entries.accept(QUARTZ_TILES_SLAB);
				entries.accept(QUARTZ_TILES_WALL);
			}).build());

	/**
	 * Startup code has to call this while the built-in registries still accept entries; if the
	 * class were first touched after they are frozen, Registry.register in the field initializers
	 * would throw and the class would fail to initialize. Extra calls have no effect, since the
	 * class is initialized only once.
	 */
	public static void registerModBlocks() {
		// Does nothing at runtime; calling it triggers class loading of the block fields
	}
	/**
	 * Every stair field above uses this type. It adds nothing to StairBlock, so the game's stair
	 * logic, including corner shapes that form only next to other StairBlock instances, treats
	 * these stairs the same as vanilla ones.
	 */
	public static class PublicStairsBlock extends StairBlock {
		/**
		 * StairBlock keeps baseBlockState and its block for the calls it passes on, and uses
		 * settings as the stair's own properties; the callers above always pass a default state
		 * and a freshly copied settings object.
		 */
		public PublicStairsBlock(BlockState baseBlockState, Properties settings) {
			super(baseBlockState, settings);
		}
	}
	/**
	 * Full cube for outlines, placement support and visual queries, but a collision box that stops
	 * two pixels short of the top, so entities sink slightly into it. Five fields above construct
	 * it.
	 */
	static class MudBlock extends Block {
		/**
		 * Block.box takes pixel coordinates and divides by 16: x and z run 0 to 16 and y 0 to 14,
		 * giving a box 0.875 blocks tall, 0.125 below a full top face. One shared instance serves
		 * every MudBlock and state, which works because VoxelShape instances are not altered after
		 * creation.
		 */
		protected static final VoxelShape MUD_COLLISION_SHAPE = Block.box(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);

		/**
		 * Settings pass through unchanged; the shape differences come only from the three
		 * overrides below. The outline used for selection is not overridden and stays the default
		 * full cube.
		 */
		public MudBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}

		/**
		 * Returns the 14-pixel box for every state, position and context, so whether the entity is
		 * sneaking, falling or an item makes no difference; something standing on it rests at its
		 * block y plus 0.875.
		 */
		@Override
		public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return MUD_COLLISION_SHAPE;
		}

		/**
		 * By default the support shape falls back to the collision shape, which would be the
		 * 14-pixel box and leave the top face not sturdy. Returning a full cube keeps every face
		 * sturdy, so blocks that need support, such as a torch on top, can still be placed.
		 */
		@Override
		public VoxelShape getBlockSupportShape(BlockState state, BlockGetter reader, BlockPos pos) {
			return Shapes.block();
		}

		/**
		 * The default visual shape is also the collision shape; overriding it keeps queries that
		 * use the visual shape seeing a full cube instead of the lowered box.
		 */
		@Override
		public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
			return Shapes.block();
		}
	}
}
