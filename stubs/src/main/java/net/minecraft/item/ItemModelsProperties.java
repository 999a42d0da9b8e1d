// Stands in for Minecraft's ItemModelsProperties: keeps each item's named property getters.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
	private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

	public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, getter);
	}

	/**
	 * Unlike Minecraft, this checks no global properties, such as damaged, first.
	 */
	public static IItemPropertyGetter get(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Collections.emptyMap()).get(name);
	}
}
