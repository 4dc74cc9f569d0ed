// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * An item made of a tier: its durability, enchantability and repair material are the tier's, and
 * in the main hand it adds its attack damage (its own number + the tier's) and speed.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, String modifierName, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.modifiers = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, modifierName, attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, modifierName, attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(slot);
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
