// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: keeps its
// material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
