// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece of armor for one slot; its durability and protection are its material's for that slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.knockbackResistance = material.func_230304_f_();
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
