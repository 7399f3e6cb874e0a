// Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint, called by host.Main.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
