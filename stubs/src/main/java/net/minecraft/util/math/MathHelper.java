// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
