// Stand-in for Minecraft 1.12.2's Material: the materials the mod builds with.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** GRASS */
	public static final Material field_151577_b = new Material("grass");
	/** WATER */
	public static final Material field_151586_h = new Material("water");
	/** GLASS */
	public static final Material field_151592_s = new Material("glass");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
