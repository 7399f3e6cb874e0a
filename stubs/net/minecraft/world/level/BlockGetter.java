// Stand-in for Minecraft's BlockGetter (plain): only the type that forgottenblocks names.
package net.minecraft.world.level;

public interface BlockGetter {
}
