// Stand-in for Fabric API's FabricItemGroup: holds only what forgottenblocks calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.world.item.CreativeModeTab;

public final class FabricItemGroup {
	private FabricItemGroup() {
	}

	/** A builder for a mod's own creative tab, to be registered by the mod. */
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}
}
