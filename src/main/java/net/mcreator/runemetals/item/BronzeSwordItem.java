/*
 * Registers a bronze sword in the same way as the bronze shovel element. A queued lambda builds a
 * SwordItem around an anonymous IItemTier that is repaired with one bronze ingot, and Forge
 * injects the registered item into block.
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
public class BronzeSwordItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(RunemetalsModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		// Nothing is built here: the SwordItem and its tier are created only when the lambda
		// stored in elements.items is invoked. The empty braces after the constructor arguments
		// make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
