/*
 * Checks what the mod has registered: the block and item ids, the creative tab's contents and
 * order, and which blocks can burn.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Main;
import luna.forgottenblocks.block.common;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;

class ForgottenblocksTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads the game registries, so Main.start must run once before the first test.
		Main.start();
	}

	/**
	 * Keeps only ids in the mod's namespace, preserving iteration order.
	 */
	private static List<ResourceLocation> modIds(Iterable<ResourceLocation> ids) {
		List<ResourceLocation> modIds = new ArrayList<>();
		ids.forEach(id -> {
			if (id.getNamespace().equals(Forgottenblocks.MOD_ID)) {
				modIds.add(id);
			}
		});
		return modIds;
	}

	@Test
	void registersEveryBlockWithItsItemAndListsEachOnceInTheTab() {
		List<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK.keySet());
		// List equality also checks order, so each block id needs an item with the same id, and no
		// extra item may exist.
		assertEquals(456, blocks.size());
		assertEquals(blocks, modIds(BuiltInRegistries.ITEM.keySet()));

		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(common.ITEM_GROUP_KEY.location());
		assertEquals("itemgroup.forgottenblocks", tab.getDisplayName().getString());
		assertEquals(common.PURPUR.asItem(), tab.getIconItem().getItem());
		List<ResourceLocation> entries = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		assertEquals("forgottenblocks:tuff_tiles", entries.get(0).toString());
		// Sorting both lists means only membership and counts matter: each block appears exactly
		// once and nothing else is listed.
		assertEquals("forgottenblocks:quartz_tiles_wall", entries.get(entries.size() - 1).toString());
		// Each block is listed once.
		assertEquals(blocks.stream().map(ResourceLocation::toString).sorted().toList(),
				entries.stream().map(ResourceLocation::toString).sorted().toList());
	}

	@Test
	void everyWoolShapeIsFlammableAndNothingElseIs() {
		FireBlock fire = (FireBlock) Blocks.FIRE;
		int wool = 0;
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK.keySet())) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			boolean isWool = id.getPath().contains("_wool_");
			wool += isWool ? 1 : 0;
			// A block counts as wool only if its path contains _wool_, so a full wool block from
			// the mod would be treated as non-wool.
			assertEquals(isWool ? 30 : 0, fire.getIgniteOdds(block.defaultBlockState()), id.toString());
			assertEquals(isWool ? 60 : 0, fire.getBurnOdds(block.defaultBlockState()), id.toString());
		}
		assertEquals(48, wool);
	}
}
