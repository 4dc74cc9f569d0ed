/*
 * Sets up a four-piece nickel armor set that shares one armor material. initElements builds that
 * material, then adds four suppliers to elements.items, one each for the head, chest, legs and
 * feet slots. Each supplier builds an ArmorItem with the mod's item group and a registry name. The
 * static fields are null in code, and Forge's ObjectHolder injection fills them with the items
 * registered under the matching names, so they can only be read after registration has run.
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
public class NickelArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus a registry name set in initElements,
	 * for example nickel_armor_helmet, for the field to be filled.
	 */
	@ObjectHolder("cheating_swordy:nickel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:nickel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:nickel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:nickel_armor_boots")
	public static final Item boots = null;
	public NickelArmorItem(CheatingSwordyModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the result is
				// scaled by 37, so index 1 gives 15 * 37 = 555. Only indexes 0 to 3 are accepted,
				// and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads NickelIngotItem.block each time it is called, so it sees whatever Forge
				// has injected into that field by then, and builds a new stack on every call.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickel_armor";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is wrapped in a supplier, so its ArmorItem is built only when whoever reads
		// elements.items invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is picked by the slot being asked about, not by the item's own slot:
				// LEGS gives nickel_layer_2.png, and every other slot gives nickel_layer_1.png.
				return "cheating_swordy:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_boots"));
	}
}
