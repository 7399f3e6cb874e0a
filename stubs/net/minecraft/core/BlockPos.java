// Stand-in for Minecraft's BlockPos (plain): only the type that forgottenblocks names.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
