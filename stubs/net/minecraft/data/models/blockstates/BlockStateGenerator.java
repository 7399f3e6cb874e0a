// Stand-in for Minecraft's BlockStateGenerator (plain): a block's blockstate file, as JSON.
package net.minecraft.data.models.blockstates;

import com.google.gson.JsonElement;

import net.minecraft.world.level.block.Block;

public record BlockStateGenerator(Block block, JsonElement json) {
}
