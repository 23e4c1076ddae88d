/*
 * Creates the "tabeaitem" creative tab once initElements is called, and publishes it through a
 * static field; its client-only overrides choose the icon stack and hide the search bar.
 */
package net.mcreator.endangered_animals.creativetab;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.block.BlockDiniziaexcelsa3;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class TabEAitem extends ElementsEndangeredAnimals.ModElement {
	public static CreativeTabs tab;

	public TabEAitem(ElementsEndangeredAnimals instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeaitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so BlockDiniziaexcelsa3.block must
				// already be set when the client draws the tab.
				return new ItemStack(BlockDiniziaexcelsa3.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
