/*
 * Registers a mythril axe. initElements queues a lambda that builds an AxeItem around an anonymous
 * IItemTier repaired with one mythril ingot, and Forge injects the registered item into block.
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
public class MythrilAxeItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:mythril_axe")
	public static final Item block = null;
	public MythrilAxeItem(RunemetalsModElements instance) {
		super(instance, 104);
	}

	public void initElements() {
		// The tier returns constants and reads MythrilIngotItem.block only when its repair
		// ingredient is requested. The AxeItem is created only when the queued lambda is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_axe"));
	}
}
