// Stand-in for the mod loader's entrypoint, called when the mod is loaded.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
