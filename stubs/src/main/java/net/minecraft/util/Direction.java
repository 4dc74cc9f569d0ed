// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

	/**
	 * The horizontal direction of a yaw in degrees: 0 south, 90 west, 180 north, 270 east.
	 */
	public static Direction fromAngle(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
