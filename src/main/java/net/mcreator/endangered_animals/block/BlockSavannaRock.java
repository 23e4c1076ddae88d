/*
 * Registers a stone-like block named savannarock and its item form with the mod's element lists,
 * then binds the item's inventory model on the client. The item supplier reads the Forge-injected
 * block field, so it must run only after the block has been registered.
 */
package net.mcreator.endangered_animals.block;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.creativetab.TabEndangeredanimaltab1;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class BlockSavannaRock extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Forge fills this from the block registry under this id, so it is null until the block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("endangered_animals:savannarock")
	public static final Block block = null;
	public BlockSavannaRock(ElementsEndangeredAnimals instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("savannarock"));
		// The lambda defers reading block: an ItemBlock built before block registration would wrap
		// null. The item takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: item metadata 0 uses the inventory variant of the savannarock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endangered_animals:savannarock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("savannarock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEndangeredanimaltab1.tab);
		}
	}
}
