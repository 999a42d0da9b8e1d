// Stands in for Minecraft's LivingEntity: eye height, a stack per hand, the stack in use and its
// countdown (a tick counts it down, releasing hands the ticks left to the item), the stuck-arrow count.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float eyeHeight = 1.6f;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;
	private int arrowCount;
	/** The hand whose stack last broke. */
	public Hand brokenHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77988_m();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return itemInUseCount;
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && itemInUseCount > 0)
			itemInUseCount--;
	}

	/** Lets go of the stack in use: its item is told how many ticks were left. */
	public void stopActiveHand() {
		if (func_184587_cr())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
