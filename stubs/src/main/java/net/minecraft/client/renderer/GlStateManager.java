// Stand-in for Minecraft 1.12.2's GlStateManager: the stand-in has no OpenGL, so these do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** pushMatrix */
	public static void func_179094_E() {
	}

	/** popMatrix */
	public static void func_179121_F() {
	}

	/** scale */
	public static void func_179139_a(double x, double y, double z) {
	}
}
