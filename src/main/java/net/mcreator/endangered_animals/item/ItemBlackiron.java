/*
 * Adds a plain stackable item to TabEAitem. initElements queues its supplier, Forge fills the
 * holder with the registered item, and registerModels binds its inventory model. ItemsTest expects
 * a furnace recipe to yield this item and its use action to be NONE.
 */
package net.mcreator.endangered_animals.item;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.creativetab.TabEAitem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class ItemBlackiron extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Holds an Item despite its name. It stays null until registration fills it, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("endangered_animals:blackiron")
	public static final Item block = null;

	public ItemBlackiron(ElementsEndangeredAnimals instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The item sets its own registry name in its constructor, so the supplier needs no naming
		// step.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("endangered_animals:blackiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("blackiron");
			setRegistryName("blackiron");
			func_77637_a(TabEAitem.tab);
			func_77625_d(64);
		}
	}
}
