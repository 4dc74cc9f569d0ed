// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("minecraft:fire_aspect");
}
