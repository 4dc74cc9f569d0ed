/*
 * Creates the mod's creative tab with a search bar and the item_search.png background, showing the
 * diamond netherite sword as its icon. Item suppliers read the static tab field when they run, so
 * this element's initElements must be called before them.
 */
package net.mcreator.cheatingswordy.itemgroup;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.item.DiamondNetheriteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheatingSwordyModElements.ModElement.Tag
public class CheatingSwordyItemGroup extends CheatingSwordyModElements.ModElement {
	public static ItemGroup tab;

	public CheatingSwordyItemGroup(CheatingSwordyModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcheating_swordy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on the client when the tab asks for it, reading the
				// sword holder field at that moment.
				return new ItemStack(DiamondNetheriteSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
