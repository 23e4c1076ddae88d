// Stand-in for Minecraft 1.12.2's World: keeps block states by position (air where none) and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	/** isRemote: true on the client's copy of a world */
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/** setBlockState: a new block is told it was added */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		// True even for an unchanged state; Minecraft returns false then.
		return true;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
