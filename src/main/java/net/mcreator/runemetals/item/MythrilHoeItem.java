/*
 * Registers a mythril hoe built from an anonymous tier that shares 800, 8f, 2 and 12 with the
 * other mythril tools, with -1f as its third value and 0 and -3f passed to HoeItem.
 */
package net.mcreator.runemetals.item;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class MythrilHoeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:mythril_hoe")
	public static final Item block = null;
	public MythrilHoeItem(RunemetalsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and an anonymous
		// HoeItem subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// MythrilIngotItem.block is read each time this runs, not when the tier is built,
				// so it sees the holder after Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_hoe"));
	}
}
