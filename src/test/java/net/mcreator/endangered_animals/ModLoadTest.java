/*
 * Loads the mod once through Loader.load before the test. The test then checks that the mod's
 * element list holds 40 elements of 40 distinct classes in non-decreasing sortid order. It also
 * checks that the blocks, items and 18 entities the elements collected match the registry entries
 * under the mod's namespace.
 */
package net.mcreator.endangered_animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.endangered_animals.block.BlockSavannaRock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void loadingConstructsEveryElementInSortOrderAndRegistersWhatTheyAdd() {
		ElementsEndangeredAnimals elements = EndangeredAnimals.instance.elements;
		List<ElementsEndangeredAnimals.ModElement> constructed = elements.getElements();
		assertEquals(40, constructed.size());
		// Counting distinct classes as well as the size means no element class was constructed
		// twice to make up the 40.
		assertEquals(40, constructed.stream().map(Object::getClass).distinct().count());
		// Starts at 1 so that each element is compared with the one before it; equal sortids pass.
		for (int i = 1; i < constructed.size(); i++)
			assertTrue(constructed.get(i - 1).sortid <= constructed.get(i).sortid);
		assertEquals(elements.blocks.size(), modEntries(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(elements.items.size(), modEntries(ForgeRegistries.ITEMS.getValuesCollection()));
		assertEquals(18, elements.entities.size());
		assertEquals(elements.entities.size(), modEntries(ForgeRegistries.ENTITIES.getValuesCollection()));
		// assertSame requires the registry to hold the very object kept in the static field, not
		// just a block with the same name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endangered_animals:savannarock")), BlockSavannaRock.block);
	}

	/**
	 * Vanilla entries share these registries, so only entries whose registry-name namespace equals
	 * MODID are counted.
	 */
	private static long modEntries(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals(EndangeredAnimals.MODID)).count();
	}
}
