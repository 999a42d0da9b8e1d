// Stands in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/** The arrow. */
	public static final Item field_151032_g = new Item(new Item.Properties());
	/** The item the mythril arrow is drawn as. */
	public static final Item field_196112_bf = new Item(new Item.Properties());
}
