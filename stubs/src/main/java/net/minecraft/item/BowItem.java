// Stands in for Minecraft's BowItem.
package net.minecraft.item;

public class BowItem extends ShootableItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** The arrow's velocity for a draw of this many ticks: rises with it, 1 from 20 ticks on. */
	public static float func_185059_b(int charge) {
		return Math.min(1, charge / 20f);
	}
}
