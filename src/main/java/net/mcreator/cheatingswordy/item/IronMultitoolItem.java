/*
 * Registers a tool that extends Item directly and provides its own attribute modifiers, block
 * check, fixed speed value, and hit and mine hooks. initElements adds a supplier that builds an
 * empty anonymous subclass and names it. For the main hand, the class adds two modifiers on top of
 * what Item reports, and every other slot gets the inherited map. It mirrors the hard obsidian
 * multitool in this document but uses 250, -2.8, a harvest limit of 2 and a return of 15.
 */
package net.mcreator.cheatingswordy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class IronMultitoolItem extends CheatingSwordyModElements.ModElement {

	@ObjectHolder("cheating_swordy:iron_multitool")
	public static final Item block = null;

	public IronMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 65);
	}

	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_multitool"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Only the tab and the value 250 are set here, and there is no func_234689_a_() call.
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Builds a fresh immutable multimap on each main-hand call and adds super's
				// entries first, so the two new modifiers sit alongside them rather than replacing
				// them.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				// With ADDITION, -2.8 lowers that attribute by exactly 2.8.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 2 or lower, so level 2 gives true and level
			// 3 gives false.
			return (2) >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 6f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a, and the callback calls
			// func_213361_c(MAINHAND) on that entity. The method returns true whatever happens.
			stack.func_222118_a(1, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same call with the mining entity, and also always returns true.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 15;
		}
	}
}
