// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, "Tool modifier", properties);
	}

	private static boolean isPickaxeBlock(BlockState state) {
		return state.getHarvestTool() == ToolType.PICKAXE || state.func_185904_a() == Material.field_151576_e || state.func_185904_a() == Material.field_151573_f;
	}

	/**
	 * A block that asks for a pickaxe needs the tier's harvest level; other rock and metal always.
	 */
	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return getTier().func_200925_d() >= state.getHarvestLevel();
		return isPickaxeBlock(state);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return isPickaxeBlock(state) ? getTier().func_200928_b() : 1.0F;
	}

	/**
	 * Each mined block that is not instantly broken wears the pickaxe by one.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.getHardness() != 0.0F)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
