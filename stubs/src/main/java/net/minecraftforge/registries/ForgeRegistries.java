// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	/**
	 * In the order that the loader fires their registry events: blocks, items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, FEATURES, SOUND_EVENTS);

	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")).setRegistryName("minecraft:entity.arrow.shoot"));
	}
}
