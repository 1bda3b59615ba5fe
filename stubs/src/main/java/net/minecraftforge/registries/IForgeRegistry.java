// Stand-in for Forge 1.12.2's interface of this name, for building and running here.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
