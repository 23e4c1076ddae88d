// Stand-in for Forge's IForgeRegistry: holds the game's objects of one type by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		public Simple(Class<V> type) {
			this.type = type;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public void register(V value) {
			// A value with no registry name is stored under a null key here, unlike Forge, whose
			// registry rejects a null name.
			values.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return values.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return values.values();
		}
	}
}
