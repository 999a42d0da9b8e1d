/*
 * Registers a steel pickaxe: initElements adds a supplier to the shared elements.items list, the
 * item is built only when that supplier runs, and Forge then injects the registered instance into
 * block.
 */
package net.mcreator.runemetals.item;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class SteelPickaxeItem extends RunemetalsModElements.ModElement {
	/**
	 * Filled by Forge after registration; its path must match the steel_pickaxe registry name set
	 * below.
	 */
	@ObjectHolder("runemetals:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(RunemetalsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 484;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on each call, so it sees the ingot once Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}).setRegistryName("steel_pickaxe"));
	}
}
