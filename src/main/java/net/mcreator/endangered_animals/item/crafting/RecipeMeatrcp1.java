/*
 * Adds a furnace recipe at initialization that turns one raw meat item into one cooked meat item.
 */
package net.mcreator.endangered_animals.item.crafting;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.item.ItemCookedmeat;
import net.mcreator.endangered_animals.item.ItemMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndangeredAnimals.ModElement.Tag
public class RecipeMeatrcp1 extends ElementsEndangeredAnimals.ModElement {

	public RecipeMeatrcp1(ElementsEndangeredAnimals instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Reads both injected holders, so this must stay in init, after item registration; 0F
		// awards no experience.
		GameRegistry.addSmelting(new ItemStack(ItemMeat.block, 1), new ItemStack(ItemCookedmeat.block, 1), 0F);

	}
}
