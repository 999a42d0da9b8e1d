/*
 * Registers an enderium pickaxe. A queued lambda builds a PickaxeItem around an anonymous
 * IItemTier repaired with one enderium ingot, and Forge injects the registered item into block.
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
public class EnderiumPickaxeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:enderium_pickaxe")
	public static final Item block = null;
	public EnderiumPickaxeItem(RunemetalsModElements instance) {
		super(instance, 201);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// EnderiumIngotItem.block is read only when the repair ingredient is requested, so
			// this depends on the ingot having been injected by that time and not on how the
			// elements are ordered during construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderium_pickaxe"));
	}
}
