/*
 * Entry point of the mod. The constructor builds the element collection, which creates every
 * tagged element and fills its supplier lists, and then registers this instance on the mod event
 * bus. Each of the three registry-event handlers calls every supplier of its kind once and
 * registers the object that supplier returns.
 */
package net.mcreator.cheatingswordy;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheating_swordy")
public class CheatingSwordyMod {
	public static final Logger LOGGER = LogManager.getLogger(CheatingSwordyMod.class);
	public final CheatingSwordyModElements elements;

	public CheatingSwordyMod() {
		// This is built before the bus registration, so the supplier lists are already full when
		// any registry event reaches the handlers below.
		elements = new CheatingSwordyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
