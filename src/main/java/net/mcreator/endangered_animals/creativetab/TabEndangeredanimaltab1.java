/*
 * Defines the "tabendangeredanimaltab1" creative tab, which initElements creates and stores in a
 * static field for other elements to reference.
 */
package net.mcreator.endangered_animals.creativetab;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.block.BlockSavannaRock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class TabEndangeredanimaltab1 extends ElementsEndangeredAnimals.ModElement {
	public static CreativeTabs tab;

	public TabEndangeredanimaltab1(ElementsEndangeredAnimals instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabendangeredanimaltab1") {
			// The annotation keeps this override from loading on a dedicated server, where no tab
			// icon is drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSavannaRock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field in the creative
				// inventory.
				return false;
			}
		};
	}
}
