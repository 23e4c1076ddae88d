// Stand-in for Minecraft 1.12.2's IBlockState: a block with one value for each of its properties.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	/** withProperty: a value the property does not allow is an IllegalArgumentException */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** getProperties */
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	/** withRotation: asks the block */
	IBlockState func_185907_a(Rotation rotation);

	/** getBlock */
	Block func_177230_c();
}
