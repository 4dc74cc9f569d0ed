// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
