/*
 * Defines a food item for the mod's element system: initElements queues a factory for
 * ItemFoodCustom, Forge injects the registered result into the static holder, and registerModels,
 * client only, reads that holder to bind the inventory model, so it must run after registration.
 */
package net.mcreator.endangered_animals.item;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.creativetab.TabEAitem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class ItemEndangeredanimalsfruit extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Final yet null in source: Forge writes the registered item into it reflectively, so any read
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("endangered_animals:endangeredanimalsfruit")
	public static final Item block = null;

	public ItemEndangeredanimalsfruit(ElementsEndangeredAnimals instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	// Registering this item to the renderer
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endangered_animals:endangeredanimalsfruit", "inventory"));

	}

	// Create the items actually
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 3f; false keeps wolves from eating it.
			super(4, 3f, false);
			func_77655_b("endangeredanimalsfruit");
			setRegistryName("endangeredanimalsfruit");
			func_77637_a(TabEAitem.tab);
			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
