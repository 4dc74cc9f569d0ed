// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType getType() {
		return type;
	}
}
