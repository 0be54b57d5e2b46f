// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
		public Class<T> getGenericType() { return registry.getRegistrySuperType(); }
	}
}
