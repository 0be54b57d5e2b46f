// Forge stand-in, for IForgeRegistry too: keeps what is registered, by registry name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
	/**
	 * An unknown name gives null here; Forge returns the registry's default, if set.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
