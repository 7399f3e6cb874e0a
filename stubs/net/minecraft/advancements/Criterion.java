// Stand-in for Minecraft's Criterion (plain): what unlocks a recipe, here having an item.
package net.minecraft.advancements;

import net.minecraft.world.level.ItemLike;

/**
 * Only an item here; Minecraft's Criterion holds a trigger and its instance.
 */
public record Criterion(ItemLike item) {
}
