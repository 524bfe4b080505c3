// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** Base of Block, Item, Biome and EntityEntry: keeps the registry name. */
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		/** Domain for names given without one; the launcher sets it to the mod id. */
		public static String activeModId;

		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			// Foreign domains pass silently here; Forge logs a warning.
			if (name.indexOf(':') >= 0)
				return setRegistryName(new ResourceLocation(name));
			return setRegistryName(new ResourceLocation(activeModId == null ? "minecraft" : activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + ", new: " + name);
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
