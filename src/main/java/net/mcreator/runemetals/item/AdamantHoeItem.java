/*
 * Registers one hoe under the name adamant_hoe. It is constructed lazily by a supplier from an
 * inline tier that is identical to the adamant axe's tier, with the adamant ingot as repair
 * ingredient.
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
public class AdamantHoeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:adamant_hoe")
	public static final Item block = null;

	public AdamantHoeItem(RunemetalsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe constructor receives the integer 0 and -3f after the tier. The
		// tier methods return the same numbers as the axe, 1150, 14f, 1f, 2 and 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1150;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Resolved per call, so the ingot holder only needs to be injected by the time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamant_hoe"));
	}
}
