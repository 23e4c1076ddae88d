/*
 * Checks the mod's items after one Loader.load. For the three foods it covers ids, unlocalized
 * names, hunger, saturation, wolf flag, eating action, stack limit of 64, tab and model. It also
 * checks the furnace results for ItemMeat and for the vanilla item that smelts into ItemBlackiron,
 * and that the item the ibis procedure drops has no furnace result.
 */
package net.mcreator.endangered_animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.endangered_animals.creativetab.TabEAitem;
import net.mcreator.endangered_animals.item.ItemBlackiron;
import net.mcreator.endangered_animals.item.ItemCookedmeat;
import net.mcreator.endangered_animals.item.ItemEndangeredanimalsfruit;
import net.mcreator.endangered_animals.item.ItemMeat;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void foodsHoldTheirHungerSaturationAndAreEaten() {
		// Expected values per food: meat 2 and 0.3, cooked meat 6 and 0.6, fruit 4 and 3. Only the
		// fruit is not wolf food.
		assertFood(ItemMeat.block, "meat", 2, 0.3f, true);
		assertFood(ItemCookedmeat.block, "cookedmeat", 6, 0.6f, true);
		assertFood(ItemEndangeredanimalsfruit.block, "endangeredanimalsfruit", 4, 3f, false);
	}

	private static void assertFood(Item item, String name, int hunger, float saturation, boolean wolfFood) {
		ItemFood food = (ItemFood) item;
		assertEquals("endangered_animals:" + name, food.getRegistryName().toString());
		// Expects the unlocalized name with the item prefix, e.g. item.cookedmeat for cookedmeat.
		assertEquals("item." + name, food.getUnlocalizedName());
		assertEquals(hunger, food.getHealAmount());
		assertEquals(saturation, food.getSaturationModifier(), 0);
		assertEquals(wolfFood, food.isWolfsFavoriteMeat());
		assertSame(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(64, food.getItemStackLimit());
		assertSame(TabEAitem.tab, food.getCreativeTab());
		assertEquals("endangered_animals:" + name + "#inventory", ModelLoader.CUSTOM_MODELS.get(food).get(0).toString());
	}

	@Test
	public void smeltingGivesCookedMeatAndBlackIronAndNothingForAFeather() {
		assertSmelts(ItemMeat.block, ItemCookedmeat.block);
		assertSmelts(Items.field_151042_j, ItemBlackiron.block);
		// The vanilla item the ibis procedure drops has no furnace result, so an empty stack comes
		// back.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151008_G, 1)).isEmpty());
		assertSame(EnumAction.NONE, ItemBlackiron.block.func_77661_b(new ItemStack(ItemBlackiron.block, 1)));
	}

	private static void assertSmelts(Item input, Item result) {
		ItemStack smelted = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input, 1));
		assertSame(result, smelted.func_77973_b());
		// Each smelting result checked is a single item, not a larger stack.
		assertEquals(1, smelted.getCount());
	}
}
