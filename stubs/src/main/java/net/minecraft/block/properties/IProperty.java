// Stand-in for Minecraft 1.12.2's IProperty: a named block state property and the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	Collection<T> getAllowedValues();
}
