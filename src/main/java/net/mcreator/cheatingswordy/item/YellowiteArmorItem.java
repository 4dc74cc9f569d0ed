/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * each placed in the mod's creative tab. initElements first builds the material as an anonymous
 * interface implementation. It then adds four deferred item factories to the shared element list.
 * The four pieces share that one material and differ only in slot, texture layer and registry
 * name. The static fields receive the registered items by name once registration has run.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class YellowiteArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration. The path after the
	 * colon must match the setRegistryName value given below, in this mod's namespace.
	 */
	@ObjectHolder("cheating_swordy:yellowite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:yellowite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:yellowite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:yellowite_armor_boots")
	public static final Item boots = null;

	public YellowiteArmorItem(CheatingSwordyModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 53. Boots take
				// index 0 (13 * 53 = 689), leggings index 1 (795), chestplate index 2 (848) and
				// helmet index 3 (583).
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, without a multiplier: boots 8, leggings 13,
				// chestplate 15, helmet 9.
				return new int[]{8, 13, 15, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call, so it reads the ingot holder field when
				// it is asked for, not when this material is created in initElements.
				return Ingredient.func_193369_a(new ItemStack(YellowiteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.8f;
			}
		};
		// The supplier defers building the item until the element list is consumed.
		// CheatingSwordyItemGroup.tab is read at that point, so the tab must already be set by
		// then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the rendered slot is LEGS and layer 1 otherwise.
				// Leggings therefore use yellowite_layer_2.png, while the helmet, chestplate and
				// boots share yellowite_layer_1.png.
				return "cheating_swordy:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_boots"));
	}
}
