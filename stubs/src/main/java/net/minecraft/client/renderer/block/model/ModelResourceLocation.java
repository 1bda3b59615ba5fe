// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: keeps a
// location and its variant.
package net.minecraft.client.renderer.block.model;

/**
 * Not a ResourceLocation here, unlike Minecraft's class.
 */
public class ModelResourceLocation {
	public final String location;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
