// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, indexed D0 U1 N2 S3 W4 E5.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** byIndex */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public boolean isHorizontal() {
		return ordinal() >= 2;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
