// Stands in for Minecraft's PlayerInventory: the 36-slot main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, ItemStack.field_190927_a);

	/** Takes this very stack out of the inventory. */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
