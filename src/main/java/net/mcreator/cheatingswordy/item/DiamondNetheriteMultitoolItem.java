/*
 * Defines one custom tool item registered as diamond_netherite_multitool, built the same way as
 * the diamond multitool but with larger numbers. The Properties chain passes 4592 to func_200918_c
 * and adds func_234689_a_(). The main-hand modifiers are +13 and -2, the harvest limit is 4,
 * func_150893_a returns 13F and func_77619_b returns 40. Both func_77644_a and func_179218_a call
 * func_222118_a with 1 on the stack.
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
public class DiamondNetheriteMultitoolItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered
	 * diamond_netherite_multitool item.
	 */
	@ObjectHolder("cheating_swordy:diamond_netherite_multitool")
	public static final Item block = null;
	public DiamondNetheriteMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("diamond_netherite_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(4592).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra entries; other slots return the inherited map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first and kept, so the result is those entries
				// plus +13 on field_233823_f_ and -2 on field_233825_h_, both as ADDITION.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState par1Block) {
			// Accepts harvest levels up to 4, one above the diamond multitool's limit of 3; a
			// level of 5 returns false, while -1 passes.
			return 4 >= par1Block.getHarvestLevel();
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 13F;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback invokes func_213361_c with MAINHAND on the entity passed to it by
			// func_222118_a.
			itemstack.func_222118_a(1, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 40;
		}
	}
}
