// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: gives back
// what is registered under a key, or null.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
