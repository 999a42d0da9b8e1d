/*
 * Registers a bronze shovel. initElements queues a lambda that builds a ShovelItem around a fixed
 * anonymous IItemTier, and Forge later injects the item registered as runemetals:bronze_shovel
 * into block.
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
public class BronzeShovelItem extends RunemetalsModElements.ModElement {
	/**
	 * Forge fills this field once the item registry is loaded. Until then it holds null, so read
	 * it only after registration.
	 */
	@ObjectHolder("runemetals:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(RunemetalsModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			// BronzeIngotItem.block is read each time this method runs, not when the tier is
			// built, so the call sees the injected ingot instead of the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
