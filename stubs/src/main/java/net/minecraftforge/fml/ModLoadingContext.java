// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The id of the mod being loaded, or "minecraft" outside of a mod's loading.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
