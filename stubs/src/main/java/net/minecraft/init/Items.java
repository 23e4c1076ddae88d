// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** FEATHER */
	public static final Item field_151008_G = new Item().func_77655_b("feather").setRegistryName("minecraft:feather");
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName("minecraft:iron_ingot");
	/** SLIME_BALL */
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball").setRegistryName("minecraft:slime_ball");
}
