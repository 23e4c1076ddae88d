/*
 * Collects the mod's content. preInit finds each class tagged with ModElement.Tag, builds it,
 * sorts by sortid, and asks each to add suppliers to the blocks, items and entities lists, which
 * EndangeredAnimals' registry handlers later call. The element list is kept and returned by
 * getElements, so the mod class can forward its lifecycle events to each element in sort order.
 */
package net.mcreator.endangered_animals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsEndangeredAnimals {
	/**
	 * Holds suppliers rather than objects, so nothing is built until a registry event calls get,
	 * and each get builds a new object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Finds every tagged element, builds it with this instance, sorts them by sortid and lets each add its objects
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement are built, so a subclass of a
				// ModElement subclass is skipped even when tagged. Each built class needs a public
				// constructor that takes this class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsEndangeredAnimals.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, stops loading here
			// rather than leaving a partial element list.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorts by ascending sortid: an element with 13 adds its suppliers before one with 78, and
		// that sets their order in the lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list rather than a copy, so callers see every element built in
	 * preInit.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEndangeredAnimals elements;
		protected final int sortid;

		public ModElement(ElementsEndangeredAnimals elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// the order in which they were found.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
