/*
 * Registers a mythril sword with the shared mythril tier numbers 800, 8f, 2 and 12, a third value
 * of 3f and 3 and -2.4f passed to SwordItem; it sits in ItemGroup.field_78037_j like the bow, not
 * in the tools' group.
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
public class MythrilSwordItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:mythril_sword")
	public static final Item block = null;
	public MythrilSwordItem(RunemetalsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new one comes with each created sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// MythrilIngotItem.block is read at call time, after Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mythril_sword"));
	}
}
