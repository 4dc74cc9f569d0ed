// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The slot's index within its kind: for armor FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
