// Stand-in for Minecraft's ItemLike (plain): holds only what forgottenblocks calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
