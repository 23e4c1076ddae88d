// Stand-in for Minecraft 1.12.2's RenderManager: what the renderers share, here the texture last bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
