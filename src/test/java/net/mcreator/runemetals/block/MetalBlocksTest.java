/*
 * Checks every metal block against a table. All blocks share the material, the sound, the pickaxe
 * requirement and zero light. Each has its own hardness, resistance and harvest level. Each must
 * also have a block item of the same name in tab field_78030_b and drop exactly one of that item.
 */
package net.mcreator.runemetals.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MetalBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("client");
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselves() {
		// block, hardness, resistance, harvest level
		Object[][] blocks = { { "adamant", 7f, 12f, 2 }, { "bronze", 5f, 10f, 2 }, { "copper", 3f, 10f, 2 }, { "enderium", 5f, 10f, 2 }, { "mythril", 7f, 6f, 2 },
				{ "steel", 5f, 10f, 2 }, { "tin", 4f, 6f, 1 } };
		for (Object[] row : blocks) {
			// Ids are the metal plus "_block" in the runemetals namespace, e.g. tin_block.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("runemetals", row[0] + "_block"));
			AbstractBlock.Properties properties = block.properties;
			BlockState state = new BlockState();
			assertSame(Material.field_151573_f, properties.material);
			assertSame(SoundType.field_185852_e, properties.sound);
			assertEquals(row[1], properties.hardness, row[0] + " hardness");
			assertEquals(row[2], properties.resistance, row[0] + " resistance");
			// Tin alone has harvest level 1; all the others have 2.
			assertEquals(row[3], properties.harvestLevel, row[0] + " harvest level");
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertTrue(properties.requiresTool);
			assertEquals(0, properties.lightLevel.applyAsInt(state));
			// World(false) is the non-client world, and every block must give 15 at the origin.
			assertEquals(15, block.func_200011_d(state, new World(false), new BlockPos(0, 0, 0)));

			ItemStack placed = new ItemStack(block);
			// The stack's item must be the registered item of the same name, so a missing block
			// item fails here.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), placed.func_77973_b());
			assertSame(ItemGroup.field_78030_b, placed.func_77973_b().group);
			// Loot from an empty context builder must still yield the block's own item: one stack
			// of one.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(placed.func_77973_b(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
