// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static volatile FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * The context of the mod being loaded; the loader sets it before it constructs the mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
