// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * A stack's tag: named values (booleans are kept as bytes, as the host does).
 */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Byte && (Byte) value != 0;
	}
}
