// Stand-in for Forge's net.minecraftforge.event.RegistryEvent: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The type argument a listener must name to get this event. */
		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
