// Stand-in for Minecraft 1.12.2's ModelBakery: where mods name the extra model variants of their items.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models: there is nothing to keep. */
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
