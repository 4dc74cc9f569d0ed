// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
