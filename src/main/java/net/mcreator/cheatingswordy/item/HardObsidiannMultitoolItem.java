/*
 * Registers a tool that extends Item directly and provides its own attribute modifiers, block
 * check, fixed speed value, and hit and mine hooks. initElements adds a supplier that builds an
 * empty anonymous subclass and names it. For the main hand, the class adds two modifiers on top of
 * what Item reports, and every other slot gets the inherited map.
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
public class HardObsidiannMultitoolItem extends CheatingSwordyModElements.ModElement {

	@ObjectHolder("cheating_swordy:hard_obsidiann_multitool")
	public static final Item block = null;

	public HardObsidiannMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 69);
	}

	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("hard_obsidiann_multitool"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Passes 3121 to func_200918_c and also calls func_234689_a_().
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(3121).func_234689_a_());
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
				// With ADDITION, -3.2 lowers that attribute by exactly 3.2 from whatever the other
				// entries produce.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 4 or lower, so level 3 gives true and level
			// 5 gives false.
			return (4) >= state.getHarvestLevel();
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
			// Makes the same call as the hit hook, but with the mining entity, and also always
			// returns true.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
