// Stands in for Minecraft's LootContext; with no loot tables in the stand-in, its builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
