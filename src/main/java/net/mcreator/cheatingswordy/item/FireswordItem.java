/*
 * Registers one sword built from an anonymous IItemTier with fixed values, placed in the mod's
 * creative tab. Its func_77644_a override first runs the inherited SwordItem handling. It then
 * passes the item stack to FireAspectsProcedure through a dependency map and returns the inherited
 * result unchanged.
 */
package net.mcreator.cheatingswordy.item;

import java.util.HashMap;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.mcreator.cheatingswordy.procedures.FireAspectsProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class FireswordItem extends CheatingSwordyModElements.ModElement {

	@ObjectHolder("cheating_swordy:firesword")
	public static final Item block = null;

	public FireswordItem(CheatingSwordyModElements instance) {
		super(instance, 20);
	}

	public void initElements() {

		// The tier object is created inside the supplier, so each call builds a fresh tier and
		// sword. The values 3 and -1f go to SwordItem's constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3221;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super before the procedure, so the procedure sees the stack after the
				// inherited handling has already run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only "itemstack" goes into the map, so the procedure never receives the two
					// LivingEntity arguments.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					FireAspectsProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("firesword"));
	}
}
