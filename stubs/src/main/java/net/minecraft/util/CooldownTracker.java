// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * The ticks left before each item may be used again.
 */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
