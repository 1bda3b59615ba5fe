// Stand-in for Minecraft 1.12.2's enum of this name, for building and running here: the four armour
// slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
