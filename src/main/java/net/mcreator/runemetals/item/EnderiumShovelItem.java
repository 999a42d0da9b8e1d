/*
 * Registers an enderium shovel. A queued lambda builds a ShovelItem around an anonymous IItemTier
 * repaired with one enderium ingot, and Forge injects the registered item into block.
 */
package net.mcreator.runemetals.item;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class EnderiumShovelItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:enderium_shovel")
	public static final Item block = null;
	public EnderiumShovelItem(RunemetalsModElements instance) {
		super(instance, 204);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 0f here, while the other enderium tiers return 4f for the pickaxe, 5f for
			// the sword, 9f for the axe and -1f for the hoe. The tier's other values match theirs.
			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderium_shovel"));
	}
}
