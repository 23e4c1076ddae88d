// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		// Minecraft writes the unlocalized name and damage, as 1xitem.feather@0, not the registry
		// name.
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
