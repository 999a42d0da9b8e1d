// Stands in for Minecraft's IArmorMaterial: an armour material, its tables indexed by the slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** Repair material. */
	Ingredient func_200898_c();

	/** Name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
