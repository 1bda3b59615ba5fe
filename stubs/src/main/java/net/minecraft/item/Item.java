// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: keeps its
// registry name, translation key and tab, and reports no tool classes of its own.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String translationKey;
	public CreativeTabs tab;

	public Item func_77655_b(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Always empty in this stub; Forge gives pickaxes and spades their tool class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * Stand-in for the tool material: keeps the values it is made with.
	 */
	public static class ToolMaterial {
		/**
		 * A plain class here; Minecraft's ToolMaterial is an enum.
		 */
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String toString() {
			return name + " " + harvestLevel + " " + maxUses + " " + efficiency + " " + damage + " " + enchantability;
		}
	}
}
