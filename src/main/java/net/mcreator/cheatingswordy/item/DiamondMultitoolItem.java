/*
 * Defines one custom tool item registered as diamond_multitool and exposed through a static holder
 * field. initElements queues a supplier that builds an ItemToolCustom. Its overrides set per-slot
 * attribute modifiers, a harvest-level check and a constant 8F from func_150893_a, and they call
 * func_222118_a(1, ...) from both func_77644_a and func_179218_a. func_77619_b returns a constant
 * 23.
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
public class DiamondMultitoolItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection assigns it reflectively once
	 * diamond_multitool is registered; code reading it earlier sees null.
	 */
	@ObjectHolder("cheating_swordy:diamond_multitool")
	public static final Item block = null;
	public DiamondMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item and its registry name exist only once the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("diamond_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(1561));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers; every other slot falls through to the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited entries first keeps them, so the two ADDITION modifiers
				// below are added alongside them rather than replacing them: the map ends with +6
				// on field_233823_f_ and -2.6 on field_233825_h_ plus whatever the superclass
				// returned.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState par1Block) {
			// True for any state whose harvest level is 3 or lower, including -1; a level of 4
			// returns false.
			return 3 >= par1Block.getHarvestLevel();
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 8F;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {


				// The callback runs func_213361_c with MAINHAND on whatever entity func_222118_a
				// hands it.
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
			return 23;
		}
	}
}
