// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with its position, facing and size.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private static final EnumFacing[] HORIZONTALS = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw */
	public float field_70177_z;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public float width = 0.6F, height = 1.8F;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** getHorizontalFacing: the nearest of the four, yaw 0 facing south */
	public EnumFacing func_174811_aO() {
		return HORIZONTALS[(int) Math.floor(field_70177_z / 90.0F + 0.5F) & 3];
	}

	/** onUpdate: the stand-in world runs no physics of its own */
	public void func_70071_h_() {
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** updateFallState: the stand-in world moves nothing, so there is no fall to count */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
