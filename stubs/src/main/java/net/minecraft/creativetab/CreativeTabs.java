// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: just the two
// tabs the mod uses, each with its label.
package net.minecraft.creativetab;

/**
 * Concrete here, unlike Minecraft's abstract class.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
