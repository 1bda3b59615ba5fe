// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: keeps its
// material and the attack value field that subclasses set.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	protected float field_185065_c;

	/**
	 * Takes only the material here; Minecraft's also takes the blocks it mines.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
