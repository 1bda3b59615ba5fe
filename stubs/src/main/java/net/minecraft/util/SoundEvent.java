// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: only its
// registry, in which nothing is registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Minecraft fills this with its sounds at bootstrap.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
