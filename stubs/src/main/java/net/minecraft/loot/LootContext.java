// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	/**
	 * What a loot table is rolled with: the world it drops into.
	 */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
