// Stand-in for Minecraft 1.12.2's class of this name, for building and running here: keeps its
// material and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * renderIndex is dropped in this stub; Minecraft's keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	/**
	 * Stand-in for the armour material: keeps the values it is made with.
	 */
	public static class ArmorMaterial {
		/**
		 * A plain class here; Minecraft's ArmorMaterial is an enum.
		 */
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		public String toString() {
			return name + " " + textureName + " " + durability + " " + Arrays.toString(reductionAmounts) + " "
					+ enchantability + " " + toughness;
		}
	}
}
