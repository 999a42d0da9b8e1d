/*
 * Registers an enderium hoe. A queued lambda builds a HoeItem around an anonymous IItemTier
 * repaired with one enderium ingot, and Forge injects the registered item into block.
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
public class EnderiumHoeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:enderium_hoe")
	public static final Item block = null;
	public EnderiumHoeItem(RunemetalsModElements instance) {
		super(instance, 205);
	}

	public void initElements() {
		// Unlike the other enderium tools, this one passes 0 and 0f after the tier, and its
		// func_200929_c returns -1f, the only negative value among the enderium tiers. The empty
		// braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderium_hoe"));
	}
}
