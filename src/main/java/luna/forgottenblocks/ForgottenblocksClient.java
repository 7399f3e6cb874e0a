package luna.forgottenblocks;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint. Nothing client-specific is set up yet.
 */
public class ForgottenblocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
