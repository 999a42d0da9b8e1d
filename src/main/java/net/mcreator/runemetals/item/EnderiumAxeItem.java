/*
 * Registers an enderium axe. initElements queues a lambda that builds an AxeItem around an
 * anonymous IItemTier repaired with one enderium ingot, and Forge injects the registered item into
 * block.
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
public class EnderiumAxeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:enderium_axe")
	public static final Item block = null;
	public EnderiumAxeItem(RunemetalsModElements instance) {
		super(instance, 202);
	}

	public void initElements() {
		// Each tier method returns a constant. Of these, only func_200929_c differs across the
		// enderium tool elements: 9f here, 4f for the pickaxe, 0f for the shovel, 5f for the sword
		// and -1f for the hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("enderium_axe"));
	}
}
