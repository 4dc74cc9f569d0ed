// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * A block in one of its states; the stand-in's blocks have one state each.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getProperties().getMaterial();
	}

	public int getHarvestLevel() {
		return block.getProperties().getHarvestLevel();
	}

	public ToolType getHarvestTool() {
		return block.getProperties().getHarvestTool();
	}

	public float getHardness() {
		return block.getProperties().getHardness();
	}

	public int getLightValue() {
		return block.getProperties().getLightLevel(this);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
