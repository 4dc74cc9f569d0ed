/*
 * Registers four armor pieces (HEAD, CHEST, LEGS, FEET) that share one anonymous IArmorMaterial
 * built in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * built only when that supplier runs. After registration, Forge fills the four static
 * @ObjectHolder fields from the matching registry names. All four pieces override getArmorTexture
 * with the same rule, so the texture chosen depends only on the slot argument, not on which piece
 * is drawn.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class EmeraldsArmorItem extends CheatingSwordyModElements.ModElement {

	/**
	 * Forge fills these static final fields from the named registry entries after registration.
	 * Until then they are null, so any code that reads them must run after item registration.
	 */
	@ObjectHolder("cheating_swordy:emeralds_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("cheating_swordy:emeralds_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("cheating_swordy:emeralds_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("cheating_swordy:emeralds_armor_boots")
	public static final Item boots = null;

	public EmeraldsArmorItem(CheatingSwordyModElements instance) {
		super(instance, 54);
	}

	public void initElements() {

		// All four suppliers capture this single material instance, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry table, and the result is
				// multiplied by 34. For index 1 that gives 15 * 34 = 510. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the multiplier, so index 2 returns 9.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralds_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda delays building the item, and setRegistryName returns the item itself, so the
		// supplier yields the already-named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 path only when the slot is LEGS and layer 1 for every other
				// slot. For example, LEGS gives
				// cheating_swordy:textures/models/armor/emeralds_layer_2.png.
				return "cheating_swordy:textures/models/armor/" + "emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/" + "emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/" + "emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/" + "emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_boots"));
	}
}
