// Stands in for Minecraft's EquipmentSlotType: the armour slots, indexed 0 feet .. 3 head.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
