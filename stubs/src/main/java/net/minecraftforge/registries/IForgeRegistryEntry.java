// Stands in for Forge's IForgeRegistryEntry: what a registry keys its entries by.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
