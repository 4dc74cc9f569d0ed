// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
