// Stand-in for Minecraft 1.12.2's PropertyDirection: a facing property.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Only the name, whereas Minecraft's string also lists the value class and the allowed
		// values.
		return name;
	}
}
