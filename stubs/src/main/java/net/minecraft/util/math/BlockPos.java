// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The block that holds the point: each coordinate is floored.
	 */
	public BlockPos(double x, double y, double z) {
		this(MathHelper.floor(x), MathHelper.floor(y), MathHelper.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
