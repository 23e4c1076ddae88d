// Stand-in for Minecraft 1.12.2's Rotation: turns a horizontal facing about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final EnumFacing[] CLOCKWISE = { EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST };

	/** rotate */
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (!facing.isHorizontal())
			return facing;
		for (int i = 0; i < CLOCKWISE.length; i++)
			if (CLOCKWISE[i] == facing)
				return CLOCKWISE[(i + ordinal()) % CLOCKWISE.length];
		return facing;
	}
}
