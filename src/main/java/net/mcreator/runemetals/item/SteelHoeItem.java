/*
 * Registers a steel hoe whose tier matches the steel axe's apart from the third value, -1f; it
 * passes 0 and -1f to HoeItem, where the mythril hoe passes 0 and -3f.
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
public class SteelHoeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(RunemetalsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier and the empty anonymous HoeItem subclass are created anew on each supplier call
		// and registered as steel_hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 484;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is resolved lazily, once Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
