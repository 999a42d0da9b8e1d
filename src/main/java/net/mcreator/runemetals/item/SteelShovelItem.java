/*
 * Registers a steel shovel, built lazily by the supplier added to elements.items; its tier returns
 * the same numbers as the pickaxe and sword tiers except func_200929_c, which is 2.5f here.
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
public class SteelShovelItem extends RunemetalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steel_shovel under the runemetals
	 * namespace.
	 */
	@ObjectHolder("runemetals:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(RunemetalsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 484;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("steel_shovel"));
	}
}
