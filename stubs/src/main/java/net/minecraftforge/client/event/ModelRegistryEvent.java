// Stand-in for Forge 1.12.2's class of this name, for building and running here: only the type.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
