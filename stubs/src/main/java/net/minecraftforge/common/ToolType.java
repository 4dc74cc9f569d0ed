// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType HOE = get("hoe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}
}
