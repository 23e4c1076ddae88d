// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting list, from an input item to its result.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		// Last recipe per item wins; Forge keeps the first.
		smeltingList.put(input.func_77973_b(), result);
	}

	/** The result of smelting the stack, empty when there is no recipe. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.EMPTY).copy();
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smeltingList);
	}
}
