// Stand-in for Minecraft 1.12.2's Mirror: a mirror turns the facings across its axis half a turn.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean northSouth = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean eastWest = facing == EnumFacing.EAST || facing == EnumFacing.WEST;
		if ((this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
