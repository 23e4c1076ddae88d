/*
 * Adds an edible food item. initElements queues a supplier for it, registration fills the holder
 * field, and registerModels binds the inventory model. ItemsTest expects smelting ItemMeat to give
 * one of these.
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
public class ItemCookedmeat extends ElementsEndangeredAnimals.ModElement {
	@GameRegistry.ObjectHolder("endangered_animals:cookedmeat")
	public static final Item block = null;

	public ItemCookedmeat(ElementsEndangeredAnimals instance) {
		// Sort id 13 puts this among the first elements initialised, ahead of the gates at 78 and
		// 79.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endangered_animals:cookedmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 6, saturation modifier 0.6 and wolf food true, the values ItemsTest checks.
			super(6, 0.6f, true);
			func_77655_b("cookedmeat");
			setRegistryName("cookedmeat");
			func_77637_a(TabEAitem.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
