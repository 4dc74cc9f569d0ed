// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/**
	 * The main hand holds the selected hotbar slot and the off hand its own slot.
	 */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
