/*
 * Registers a creative-inventory tab labelled "tabanimals": when the element framework calls
 * initElements, a CreativeTabs subclass is built and stored in the static field, with a
 * client-only icon and no search bar.
 */
package net.mcreator.endangered_animals.creativetab;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.item.ItemSoala;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class TabAnimals extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Null until initElements runs, so elements that place items in this tab must read it
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabAnimals(ElementsEndangeredAnimals instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabanimals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSoala.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
