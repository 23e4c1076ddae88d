/*
 * Turns the gate block at x, y, z into the open gate while carrying over its direction.
 * executeProcedure checks its four map entries, reads the current block's "facing" value through
 * an inline helper, then walks an if-else chain over NORTH, SOUTH, WEST and EAST. The matching
 * branch places the open gate's func_176223_P() state and then writes the same direction onto it.
 * Any other value, such as UP or DOWN, matches no branch and leaves the world untouched.
 */
package net.mcreator.endangered_animals.procedure;

import java.util.HashMap;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.block.BlockOpengate;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsEndangeredAnimals.ModElement.Tag
public class ProcedureClosegateOnBlockRightClicked extends ElementsEndangeredAnimals.ModElement {
	public ProcedureClosegateOnBlockRightClicked(ElementsEndangeredAnimals instance) {
		super(instance, 80);
	}

	/**
	 * The map must be non-null and hold x, y, z as Integer and world as World; another number type
	 * fails the cast with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported, and
		// nothing in the world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ClosegateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ClosegateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ClosegateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ClosegateOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Swap in the open gate, keeping the "facing" of the current block (NORTH if it has none)
		if ((new Object() {
			// Each branch builds a fresh copy of this helper and rereads the block, since nothing
			// is cached between the tests.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					// Returns the value of the first property named "facing"; a block without one,
					// or any exception, yields NORTH, so such blocks take the first branch.
					for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return blockState.func_177229_b((PropertyDirection) prop);
					}

					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH) {
			// The new block is placed first and read back below, so the property found belongs to
			// the open gate rather than the old block.
			world.func_180501_a(new BlockPos(x, y, z), BlockOpengate.block.func_176223_P(), 3);
			try {
				IBlockState blockState = world.func_180495_p(new BlockPos(x, y, z));
				for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
					// If the open gate has no facing property, the loop ends without a second
					// write and the default state stays; exceptions here are swallowed the same
					// way.
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								blockState.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return blockState.func_177229_b((PropertyDirection) prop);
					}

					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH) {
			// Example: a gate facing SOUTH fails the NORTH test, matches here, becomes the open
			// gate, and is then set to SOUTH.
			world.func_180501_a(new BlockPos(x, y, z), BlockOpengate.block.func_176223_P(), 3);
			try {
				IBlockState blockState = world.func_180495_p(new BlockPos(x, y, z));
				for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								blockState.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return blockState.func_177229_b((PropertyDirection) prop);
					}

					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST) {
			world.func_180501_a(new BlockPos(x, y, z), BlockOpengate.block.func_176223_P(), 3);
			try {
				IBlockState blockState = world.func_180495_p(new BlockPos(x, y, z));
				for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								blockState.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState blockState = world.func_180495_p(pos);
					for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return blockState.func_177229_b((PropertyDirection) prop);
					}

					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST) {
			// Last case; a block facing EAST has by now been read four times, once per test,
			// before it is replaced.
			world.func_180501_a(new BlockPos(x, y, z), BlockOpengate.block.func_176223_P(), 3);
			try {
				IBlockState blockState = world.func_180495_p(new BlockPos(x, y, z));
				for (final IProperty<?> prop : blockState.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								blockState.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception ignored) {
			}
		}
	}
}
