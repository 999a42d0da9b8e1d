/*
 * Checks the five ingots. Each registered ingot must be its holder's value and sit in tab
 * field_78035_l. It must repair its own metal's tools and helmet but must not match another
 * metal's ingot.
 */
package net.mcreator.runemetals.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IngotsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("client");
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("runemetals", id));
	}

	@Test
	void ingotsAreMaterialsThatRepairTheirMetalAlone() {
		String[] metals = { "adamant", "bronze", "enderium", "mythril", "steel" };
		// The holders line up with the metals index by index.
		Item[] holders = { AdamantIngotItem.block, BronzeIngotItem.block, EnderiumIngotItem.block, MythrilIngotItem.block, SteelIngotItem.block };
		for (int i = 0; i < metals.length; i++) {
			Item ingot = item(metals[i] + "_ingot");
			// (i + 1) % 5 takes the next metal's ingot, wrapping steel (4) back to adamant (0).
			Item otherIngot = holders[(i + 1) % holders.length];
			assertSame(ingot, holders[i]);
			assertSame(ItemGroup.field_78035_l, ingot.group);
			for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet" }) {
				Item item = item(metals[i] + "_" + tool);
				// Armor repairs through its material and tools through their tier; armor_helmet is
				// the only armor piece tested.
				Ingredient repair = item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : ((TieredItem) item).tier.func_200924_f();
				assertTrue(repair.test(new ItemStack(ingot)), metals[i] + "_" + tool);
				assertFalse(repair.test(new ItemStack(otherIngot)), metals[i] + "_" + tool);
			}
		}
	}
}
