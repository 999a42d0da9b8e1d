/*
 * Registers a steel axe from an anonymous tier that has the same numbers as the steel hoe except
 * for its third value, 5f here against -1f, and passes 1f and -2.8f to AxeItem.
 */
package net.mcreator.runemetals.item;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class SteelAxeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(RunemetalsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and an anonymous AxeItem subclass that overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 484;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block at call time, so the ingredient uses the injected
				// item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
