/*
 * Queues the enderium ingot, a plain Item in tab field_78035_l, for registration; the static
 * holder receives the registered instance afterwards.
 */
package net.mcreator.runemetals.item;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class EnderiumIngotItem extends RunemetalsModElements.ModElement {
	/**
	 * Filled by Forge after registration and null until then.
	 */
	@ObjectHolder("runemetals:enderium_ingot")
	public static final Item block = null;

	public EnderiumIngotItem(RunemetalsModElements instance) {
		// Sort id 198 is the highest of the ingots, so enderium is queued last among them.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderium_ingot"));
	}
}
