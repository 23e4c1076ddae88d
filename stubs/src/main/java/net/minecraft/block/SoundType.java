// Stand-in for Minecraft 1.12.2's SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType("glass");
	/** SAND */
	public static final SoundType field_185855_h = new SoundType("sand");
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
