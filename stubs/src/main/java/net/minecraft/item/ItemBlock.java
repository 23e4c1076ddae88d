// Stand-in for Minecraft 1.12.2's ItemBlock: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	/** A player places the block: its state for the placement is set, then the block learns who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		IBlockState state = block.func_180642_a(world, pos, side, hitX, hitY, hitZ, 0, player);
		if (!world.func_180501_a(pos, state, 11))
			return false;
		// Minecraft first re-checks that the block is still there.
		block.func_180633_a(world, pos, state, player, stack);
		return true;
	}
}
