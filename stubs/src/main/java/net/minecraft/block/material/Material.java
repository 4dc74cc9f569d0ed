// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.block.material;

/**
 * Keeps only a name and opacity; the host's materials also carry color, solidity, flammability and
 * push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151584_j = new Material("leaves", false);
	private final String name;
	private final boolean opaque;

	private Material(String name, boolean opaque) {
		this.name = name;
		this.opaque = opaque;
	}

	public boolean isOpaque() {
		return opaque;
	}

	@Override
	public String toString() {
		return name;
	}
}
