// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { entry.entityClass = entity; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) { entry.setRegistryName(id); entry.network = network; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		entry.trackingRange = range;
		entry.trackingUpdateFrequency = frequency;
		entry.trackingVelocityUpdates = velocity;
		return this;
	}
	public EntityEntryBuilder egg(int primary, int secondary) { entry.eggPrimary = primary; entry.eggSecondary = secondary; return this; }
	/**
	 * Gives back the same entry on every call, so later setter calls change an entry already
	 * built, unlike Forge, whose build makes a new entry.
	 */
	public EntityEntry build() { return entry; }
}
