// Stands in for Minecraft's BlockState; the mod reads nothing of it.
package net.minecraft.block;

public class BlockState {
}
