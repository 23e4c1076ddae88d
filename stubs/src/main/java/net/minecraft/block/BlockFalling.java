// Stand-in for Minecraft 1.12.2's BlockFalling: a block that falls while there is air below it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// Lands at once; Minecraft drops it later.
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && world.func_180495_p(landing.down()).func_177230_c() == Blocks.AIR)
			landing = landing.down();
		if (!landing.equals(pos)) {
			world.func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
			world.func_180501_a(landing, state, 3);
		}
	}
}
