/*
 * Registers a steel sword through a lazy supplier; its tier matches the pickaxe and shovel tiers
 * except func_200929_c, which is 2f, and it passes 3 and -2.4f with item group field_78037_j.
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
public class SteelSwordItem extends RunemetalsModElements.ModElement {
	/**
	 * Populated by Forge from the runemetals:steel_sword registry entry; any read before
	 * registration sees null.
	 */
	@ObjectHolder("runemetals:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(RunemetalsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword and its anonymous tier until the supplier is
		// called.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 484;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("steel_sword"));
	}
}
