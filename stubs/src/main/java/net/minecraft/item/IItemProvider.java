// Stands in for Minecraft's IItemProvider: what gives an item, as a block gives its block item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
