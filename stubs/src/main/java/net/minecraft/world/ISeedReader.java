// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world;

/**
 * What a feature generates in: the blocks of a world being generated.
 */
public interface ISeedReader extends IWorld {
	World func_201672_e();
}
