// Stand-in for Minecraft 1.12.2's Blocks: air, what a world holds where nothing was set.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).func_149663_c("air").setRegistryName("minecraft:air");
}
