// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, called by host.Main.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
