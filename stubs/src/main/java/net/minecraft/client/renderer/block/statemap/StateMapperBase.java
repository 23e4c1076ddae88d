// Stand-in for Minecraft 1.12.2's StateMapperBase: maps every state of a block through one method.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		// A new map per call in this stub; Minecraft fills and returns one map that the mapper
		// keeps.
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : block.getBlockState().getValidStates())
			locations.put(state, func_178132_a(state));
		return locations;
	}

	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
