package net.mcreator.cheatingswordy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the scan of the mod's file, creates each with this
 * instance, and runs their initElements in order of sort id. The elements add the suppliers of
 * their blocks, items and entity types here; the mod registers them in the registry events.
 */
public class CheatingSwordyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public CheatingSwordyModElements() {
		ModFileScanData scan = ModList.get().getModFileById("cheating_swordy").getFile().getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(CheatingSwordyModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create the mod element " + data.getClassType().getClassName(), e);
			}
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CheatingSwordyModElements elements;
		protected final int sortid;

		public ModElement(CheatingSwordyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
