/*
 * Builds the mod's elements once, while the mod is being constructed. Each class carrying the Tag
 * annotation in the scan data is made by reflection, then the list is sorted by sort id. Only then
 * does each element run initElements, adding its suppliers to the public lists that YhMod hands to
 * Forge. Because the sort comes first, list order follows the sort ids, not the scan order: ids 1,
 * 2, 11, 12, 75 and 76 give frogo first and antorshell last.
 */
package net.mcreator.yh;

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
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, makes it in the order of
 * its sort id and collects what it adds to the lists below.
 */
public class YhModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public YhModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("yh").getFile().getScanResult().getAnnotations()) {
				// Scan data holds class names, not loaded classes, so the match is made on the
				// annotation's name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this object and must
					// extend ModElement; a missing constructor ends in the IllegalStateException
					// below.
					elements.add((ModElement) clazz.getConstructor(YhModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Making the mod elements failed", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YhModElements elements;
		protected final int sortid;

		public ModElement(YhModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
