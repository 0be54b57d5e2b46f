// Forge stand-in: a name without a domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
		/**
		 * Setting a name twice overwrites it here, while Forge throws.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
