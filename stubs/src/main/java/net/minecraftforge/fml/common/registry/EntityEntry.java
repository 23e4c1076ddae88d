// Stand-in for Forge's EntityEntry: a registered entity type, which makes its entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	/** The network id and how the server tracks the entities: range, update frequency, velocity updates. */
	public final int networkId, trackingRange, trackingUpdateFrequency;
	public final boolean trackingSendVelocityUpdates;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange, int trackingUpdateFrequency, boolean trackingSendVelocityUpdates) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.trackingUpdateFrequency = trackingUpdateFrequency;
		this.trackingSendVelocityUpdates = trackingSendVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** A new entity of this type in the world, through its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a " + name, e);
		}
	}
}
