/*
 * Adds a furnace recipe at initialization that smelts one Items.field_151042_j into one
 * ItemBlackiron.
 */
package net.mcreator.endangered_animals.item.crafting;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.item.ItemBlackiron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEndangeredAnimals.ModElement.Tag
public class RecipeBlackironrcp extends ElementsEndangeredAnimals.ModElement {
	public RecipeBlackironrcp(ElementsEndangeredAnimals instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so ItemBlackiron.block is already injected; 0F
		// grants no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemBlackiron.block, 1), 0F);
	}
}
