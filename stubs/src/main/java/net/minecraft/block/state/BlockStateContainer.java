// Stand-in for Minecraft 1.12.2's BlockStateContainer: every state of a block, one for each mix of its property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();

	/**
	 * Properties keep the order they are given in, whereas Minecraft sorts them by name.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(mix);
					copy.put(property, value);
					next.add(copy);
				}
			mixes = next;
		}
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.put(mix, new StateImplementation(ImmutableMap.copyOf(mix)));
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public Collection<IBlockState> getValidStates() {
		return states.values();
	}

	public class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> mix = new LinkedHashMap<>(properties);
			mix.put(property, value);
			return states.get(mix);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) properties.get(property);
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return properties;
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			// Prints properties in Map form, such as {facing=north}, whereas Minecraft writes
			// [facing=north] and adds nothing when there are no properties.
			return block.getRegistryName() + properties.toString();
		}
	}
}
