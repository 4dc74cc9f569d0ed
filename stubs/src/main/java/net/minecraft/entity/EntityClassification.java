// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
