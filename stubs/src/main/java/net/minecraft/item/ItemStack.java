// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: only the type.
package net.minecraft.item;

public class ItemStack {
}
