// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()), "air");
	/**
	 * Unlike the game, these carry no creative tab, and the arrow is a plain Item, not an
	 * ArrowItem.
	 */
	public static final Item field_151032_g = register(new Item(new Item.Properties()), "arrow");
	public static final Item field_151042_j = register(new Item(new Item.Properties()), "iron_ingot");
	public static final Item field_151166_bC = register(new Item(new Item.Properties()), "emerald");
	public static final Item field_234759_km_ = register(new Item(new Item.Properties().func_234689_a_()), "netherite_ingot");

	static {
		for (Block block : new Block[]{Blocks.field_150357_h, Blocks.field_150343_Z, Blocks.field_150424_aL, Blocks.field_235337_cO_, Blocks.field_235399_ni_, Blocks.field_235406_np_})
			register(new BlockItem(block, new Item.Properties()), block.getRegistryName().getPath());
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
