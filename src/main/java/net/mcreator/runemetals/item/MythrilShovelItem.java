/*
 * Registers a mythril shovel from an anonymous tier that shares 800, 8f, 2 and 12 with the other
 * mythril tools, with -0.75f as its third value and 1f and -3f passed to ShovelItem.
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
public class MythrilShovelItem extends RunemetalsModElements.ModElement {
	@ObjectHolder("runemetals:mythril_shovel")
	public static final Item block = null;
	public MythrilShovelItem(RunemetalsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and an anonymous ShovelItem subclass with an
		// empty body.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -0.75f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads MythrilIngotItem.block lazily, so it sees the injected item instead of the
				// null it starts with.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_shovel"));
	}
}
