// Stand-in for Minecraft 1.12.2's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact, unlike Minecraft's table-based approximation.
		return (float) Math.cos(value);
	}
}
