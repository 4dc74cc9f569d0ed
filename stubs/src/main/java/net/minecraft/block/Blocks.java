// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here is a plain Block with a material, a strength and an optional pickaxe level,
 * whereas several of the host's blocks have their own classes and sound types.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0.0F, 0.0F, -1);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, -1.0F, 3600000.0F, -1);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e, 50.0F, 1200.0F, 3);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e, 0.4F, 0.4F, 0);
	public static final Block field_235337_cO_ = register("basalt", Material.field_151576_e, 1.25F, 4.2F, 0);
	public static final Block field_235399_ni_ = register("crying_obsidian", Material.field_151576_e, 50.0F, 1200.0F, 3);
	public static final Block field_235406_np_ = register("blackstone", Material.field_151576_e, 1.5F, 6.0F, 0);

	private static Block register(String name, Material material, float hardness, float resistance, int harvestLevel) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance);
		if (harvestLevel >= 0)
			properties.harvestTool(ToolType.PICKAXE).harvestLevel(harvestLevel).func_235861_h_();
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
