/*
 * Mod element for the ruby item, with sort id 31. initElements adds a supplier of ItemCustom, and
 * CheatingSwordyMod calls it and registers the result in the item registry event, so the item
 * object is built only then.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class RubyItem extends CheatingSwordyModElements.ModElement {

	/**
	 * Forge's ObjectHolder sets this to the item registered under this id after registration;
	 * before that it is null.
	 */
	@ObjectHolder("cheating_swordy:ruby")
	public static final Item block = null;

	public RubyItem(CheatingSwordyModElements instance) {
		super(instance, 31);
	}

	public void initElements() {

		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));

			setRegistryName("ruby");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
