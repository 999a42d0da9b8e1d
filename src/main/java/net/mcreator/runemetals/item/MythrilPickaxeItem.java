/*
 * Registers a mythril pickaxe from an anonymous tier that shares 800, 8f, 2 and 12 with the other
 * mythril tools, with 0f as its third value and 1 and -2.8f passed to PickaxeItem.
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
public class MythrilPickaxeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:mythril_pickaxe")
	public static final Item block = null;
	public MythrilPickaxeItem(RunemetalsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each run creates its own tier and
		// anonymous pickaxe subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it resolves only after Forge has
				// injected MythrilIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
