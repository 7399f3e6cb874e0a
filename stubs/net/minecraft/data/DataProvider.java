// Stand-in for Minecraft's DataProvider (plain): one generator of data files, run by FabricDataGenerator.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
	/**
	 * Synchronous here; Minecraft's run takes a CachedOutput and returns a future.
	 */
	void run() throws IOException;
}
