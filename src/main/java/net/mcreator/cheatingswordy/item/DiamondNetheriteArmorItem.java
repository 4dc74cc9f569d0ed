/*
 * Builds one anonymous IArmorMaterial and four ArmorItem pieces (head, chest, legs, feet) that all
 * share it. Each piece is registered under its own name and reachable through one of the four
 * ObjectHolder fields. The material's slot-dependent methods index four-entry arrays by
 * slot.func_188454_b(), and func_200898_c wraps DiamondNetheriteIngotItem.block in an Ingredient.
 * Each piece overrides getArmorTexture, so the texture path depends only on the slot being
 * rendered.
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
public class DiamondNetheriteArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * All four holders start null and are assigned by Forge's ObjectHolder injection after the
	 * matching names are registered.
	 */
	@ObjectHolder("cheating_swordy:diamond_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:diamond_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:diamond_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:diamond_netherite_armor_boots")
	public static final Item boots = null;
	public DiamondNetheriteArmorItem(CheatingSwordyModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece refers to this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then scaled by 70; index 1 gives 15 * 70
				// = 1050. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without scaling, so index 2 gives 16 and index
				// 0 gives 6.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads DiamondNetheriteIngotItem.block each time it runs, so the Ingredient
				// follows that holder's value at call time rather than when the material was
				// built.
				return Ingredient.func_193369_a(new ItemStack(DiamondNetheriteIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamond_netherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same expression appears in all four pieces: the slot argument, not the item,
				// picks the layer. LEGS yields diamondnetherite_layer_2.png, while HEAD, CHEST or
				// FEET yield diamondnetherite_layer_1.png.
				return "cheating_swordy:textures/models/armor/diamondnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/diamondnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/diamondnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/diamondnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_armor_boots"));
	}
}
