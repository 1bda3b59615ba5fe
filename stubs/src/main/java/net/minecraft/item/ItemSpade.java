// Stand-in for Minecraft 1.12.2's class of this name, for building and running here.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Leaves field_185065_c unset here; Minecraft's spade sets it through ItemTool.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
