/*
 * Registers an enderium sword. A queued lambda builds a SwordItem around an anonymous IItemTier
 * repaired with one enderium ingot, and Forge injects the registered item into block.
 */
package net.mcreator.runemetals.item;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class EnderiumSwordItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:enderium_sword")
	public static final Item block = null;
	public EnderiumSwordItem(RunemetalsModElements instance) {
		super(instance, 203);
	}

	public void initElements() {
		// The sword passes an int 3 and -2.4f after the tier, the same as the bronze sword. It
		// goes into ItemGroup.field_78037_j like the armor pieces, while the other enderium tools
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderium_sword"));
	}
}
