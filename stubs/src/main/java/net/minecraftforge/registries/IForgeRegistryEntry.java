// Stand-in for Forge 1.12.2's interface of this name, for building and running here: Impl keeps the
// registry name, and a name without ':' takes the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
