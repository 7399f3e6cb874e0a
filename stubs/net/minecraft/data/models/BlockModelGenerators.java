// Stand-in for Minecraft's BlockModelGenerators (plain): holds only what forgottenblocks calls. Each blockstate
// names the models it is given under the block's state values.
package net.minecraft.data.models;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.data.models.blockstates.BlockStateGenerator;
import net.minecraft.data.models.model.ModelLocationUtils;
import net.minecraft.data.models.model.ModelTemplate;
import net.minecraft.data.models.model.ModelTemplates;
import net.minecraft.data.models.model.TextureMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
	private static final String[] DIRECTIONS = {"north", "east", "south", "west"};

	public final Consumer<BlockStateGenerator> blockStateOutput;
	public final BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput;

	public BlockModelGenerators(Consumer<BlockStateGenerator> blockStateOutput, BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput) {
		this.blockStateOutput = blockStateOutput;
		this.modelOutput = modelOutput;
	}

	/** Makes model the parent of the block's item model. */
	public void delegateItemModel(Block block, ResourceLocation model) {
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.toString());
		modelOutput.accept(ModelLocationUtils.getModelLocation(block.asItem()), () -> json);
	}

	/** A family whose full block is a cube of the block's own texture. */
	public BlockFamilyProvider family(Block block) {
		// The game first looks up a textured model registered for the block and uses this cube
		// only as a fallback, whereas this stub always uses the cube.
		return new BlockFamilyProvider(TextureMapping.cube(block)).fullBlock(block, ModelTemplates.CUBE_ALL);
	}

	public static BlockStateGenerator createRotatedPillarWithHorizontalVariant(Block block, ResourceLocation vertical, ResourceLocation horizontal) {
		JsonObject variants = new JsonObject();
		variants.add("axis=x", variant(horizontal, 90, 90));
		variants.add("axis=y", variant(vertical, 0, 0));
		variants.add("axis=z", variant(horizontal, 90, 0));
		return variants(block, variants);
	}

	/**
	 * Unlike the game's createStairs, this keys variants by shape alone, with no facing, no half
	 * and no rotations, so every facing and upside-down stairs shows the same unrotated model.
	 */
	public static BlockStateGenerator createStairs(Block block, ResourceLocation inner, ResourceLocation straight, ResourceLocation outer) {
		JsonObject variants = new JsonObject();
		variants.add("shape=straight", variant(straight, 0, 0));
		variants.add("shape=inner_left", variant(inner, 0, 0));
		variants.add("shape=inner_right", variant(inner, 0, 0));
		variants.add("shape=outer_left", variant(outer, 0, 0));
		variants.add("shape=outer_right", variant(outer, 0, 0));
		return variants(block, variants);
	}

	public static BlockStateGenerator createSlab(Block block, ResourceLocation bottom, ResourceLocation top, ResourceLocation doubleSlab) {
		JsonObject variants = new JsonObject();
		variants.add("type=bottom", variant(bottom, 0, 0));
		variants.add("type=top", variant(top, 0, 0));
		variants.add("type=double", variant(doubleSlab, 0, 0));
		return variants(block, variants);
	}

	/**
	 * The game's wall sides also set uvlock, which this stub leaves out.
	 */
	public static BlockStateGenerator createWall(Block block, ResourceLocation post, ResourceLocation lowSide, ResourceLocation tallSide) {
		JsonArray multipart = new JsonArray();
		multipart.add(part("up", "true", variant(post, 0, 0)));
		for (int i = 0; i < DIRECTIONS.length; i++) {
			multipart.add(part(DIRECTIONS[i], "low", variant(lowSide, 0, 90 * i)));
			multipart.add(part(DIRECTIONS[i], "tall", variant(tallSide, 0, 90 * i)));
		}
		JsonObject json = new JsonObject();
		json.add("multipart", multipart);
		return new BlockStateGenerator(block, json);
	}

	private static BlockStateGenerator variants(Block block, JsonObject variants) {
		JsonObject json = new JsonObject();
		json.add("variants", variants);
		return new BlockStateGenerator(block, json);
	}

	private static JsonObject variant(ResourceLocation model, int x, int y) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", model.toString());
		if (x != 0) {
			variant.addProperty("x", x);
		}
		if (y != 0) {
			variant.addProperty("y", y);
		}
		return variant;
	}

	private static JsonObject part(String property, String value, JsonObject apply) {
		JsonObject when = new JsonObject();
		when.addProperty(property, value);
		JsonObject part = new JsonObject();
		part.add("when", when);
		part.add("apply", apply);
		return part;
	}

	/** Makes the shapes of one family from one texture mapping; the slab's double is the full block's model. */
	public class BlockFamilyProvider {
		private final TextureMapping mapping;
		private ResourceLocation fullBlock;

		public BlockFamilyProvider(TextureMapping mapping) {
			this.mapping = mapping;
		}

		public BlockFamilyProvider fullBlock(Block block, ModelTemplate template) {
			fullBlock = template.create(block, mapping, modelOutput);
			JsonObject variants = new JsonObject();
			variants.add("", variant(fullBlock, 0, 0));
			blockStateOutput.accept(variants(block, variants));
			return this;
		}

		public BlockFamilyProvider stairs(Block block) {
			ResourceLocation inner = ModelTemplates.STAIRS_INNER.create(block, mapping, modelOutput);
			ResourceLocation straight = ModelTemplates.STAIRS_STRAIGHT.create(block, mapping, modelOutput);
			ResourceLocation outer = ModelTemplates.STAIRS_OUTER.create(block, mapping, modelOutput);
			blockStateOutput.accept(createStairs(block, inner, straight, outer));
			return this;
		}

		public BlockFamilyProvider slab(Block block) {
			if (fullBlock == null) {
				throw new IllegalStateException("Full block not generated yet for slab " + block.getDescriptionId());
			}
			ResourceLocation bottom = ModelTemplates.SLAB_BOTTOM.create(block, mapping, modelOutput);
			ResourceLocation top = ModelTemplates.SLAB_TOP.create(block, mapping, modelOutput);
			blockStateOutput.accept(createSlab(block, bottom, top, fullBlock));
			return this;
		}

		public BlockFamilyProvider wall(Block block) {
			ResourceLocation post = ModelTemplates.WALL_POST.create(block, mapping, modelOutput);
			ResourceLocation lowSide = ModelTemplates.WALL_LOW_SIDE.create(block, mapping, modelOutput);
			ResourceLocation tallSide = ModelTemplates.WALL_TALL_SIDE.create(block, mapping, modelOutput);
			blockStateOutput.accept(createWall(block, post, lowSide, tallSide));
			delegateItemModel(block, ModelTemplates.WALL_INVENTORY.create(block, mapping, modelOutput));
			return this;
		}
	}
}
