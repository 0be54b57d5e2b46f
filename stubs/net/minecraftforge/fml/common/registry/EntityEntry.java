// Forge stand-in: keeps what its builder set, and makes the entity for a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int network, trackingRange, trackingUpdateFrequency, eggPrimary, eggSecondary;
	public boolean trackingVelocityUpdates;
	public Entity newInstance(World world) throws ReflectiveOperationException { return entityClass.getConstructor(World.class).newInstance(world); }
}
