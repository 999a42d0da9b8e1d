/*
 * Checks all 25 tools, five kinds for each of five metals, against tables. The tables cover the
 * direct vanilla superclass, every tier value and the item's own damage and speed modifiers. They
 * also cover the tab: field_78037_j for swords and field_78040_i for the rest.
 */
package net.mcreator.runemetals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("client");
	}

	@Test
	void toolsKeepTheirTierModifiersAndTab() {
		// metal: uses, efficiency, harvest level, enchantability
		Object[][] tiers = { { "adamant", 1150, 14f, 2, 3 }, { "bronze", 300, 5.5f, 2, 10 }, { "enderium", 2031, 10f, 4, 15 }, { "mythril", 800, 8f, 2, 12 },
				{ "steel", 484, 6.5f, 2, 16 } };
		// tier attack damage of pickaxe, axe, sword, shovel, hoe, by metal
		float[][] tierDamage = { { 1, 1, 2, -1, 1 }, { 1, 6, 2, 2.5f, 0 }, { 4, 9, 5, 0, -1 }, { 0, 3, 3, -0.75f, -1 }, { 1, 5, 2, 2.5f, -1 } };
		// damage and speed modifiers of pickaxe, axe, sword, shovel, hoe, by metal
		float[][][] modifiers = { { { 1, -2.8f }, { 1, -3 }, { 3, -2.4f }, { 1, -2 }, { 0, -3 } }, { { 1, -2.8f }, { 1, -3.1f }, { 3, -2.4f }, { 1, -3 }, { 0, -2 } },
				{ { 1, -2.8f }, { 1, -3 }, { 3, -2.4f }, { 1, -3 }, { 0, 0 } }, { { 1, -2.8f }, { 1, -3 }, { 3, -2.4f }, { 1, -3 }, { 0, -3 } },
				{ { 1, -2.8f }, { 1, -2.8f }, { 3, -2.4f }, { 1, -3 }, { 0, -1 } } };
		String[] tools = { "pickaxe", "axe", "sword", "shovel", "hoe" };
		Class<?>[] kinds = { PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class };
		for (int m = 0; m < tiers.length; m++)
			for (int t = 0; t < tools.length; t++) {
				// Ids are like steel_hoe; m picks the metal row of all three tables and t picks
				// the tool column.
				String id = tiers[m][0] + "_" + tools[t];
				TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("runemetals", id));
				IItemTier tier = tool.tier;
				// getSuperclass must be the vanilla kind itself, so each tool's class extends it
				// directly with no class in between.
				assertSame(kinds[t], tool.getClass().getSuperclass(), id);
				assertEquals(tiers[m][1], tier.func_200926_a(), id);
				assertEquals(tiers[m][2], tier.func_200928_b(), id);
				// Tier attack damage differs per tool even within one metal: bronze gives 6 for
				// the axe but 0 for the hoe.
				assertEquals(tierDamage[m][t], tier.func_200929_c(), id);
				assertEquals(tiers[m][3], tier.func_200925_d(), id);
				assertEquals(tiers[m][4], tier.func_200927_e(), id);
				// The modifiers are read from the item, apart from the tier: every pickaxe has 1
				// and -2.8, and every sword has 3 and -2.4.
				assertEquals(modifiers[m][t][0], tool.attackDamage, id);
				assertEquals(modifiers[m][t][1], tool.attackSpeed, id);
				assertSame(tools[t].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group, id);
			}
	}
}
