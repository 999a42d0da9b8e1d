/*
 * Checks registration as a whole. After the client load, the block, item and entity registries
 * must list this mod's ids in the exact order that the sort ids produce, and the ObjectHolder
 * fields must hold the registered objects. A second JVM then loads the server side alone, and its
 * printout must show the same counts without naming the client class.
 */
package net.mcreator.runemetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;

import net.mcreator.runemetals.block.AdamantBlockBlock;
import net.mcreator.runemetals.item.AdamantIngotItem;
import net.mcreator.runemetals.item.MythrilBowItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RunemetalsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("client");
	}

	/**
	 * Returns the keys in registry iteration order, as strings such as runemetals:adamant_ingot;
	 * the list comparisons rely on that order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void registersEverythingInSortIdOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList("copper_block", "tin_block", "bronze_block", "steel_block", "mythril_block", "adamant_block", "enderium_block").stream()
				.map(id -> "runemetals:" + id).collect(Collectors.toList()), ids(ForgeRegistries.BLOCKS));
		// The items start with the two block items that have no other pieces listed, then eleven
		// per metal, with the bow placed just before enderium: 2 + 5 × 11 + 1 = 58, the count the
		// server run must print.
		List<String> items = new ArrayList<>(Arrays.asList("runemetals:copper_block", "runemetals:tin_block"));
		for (String metal : new String[] { "bronze", "steel", "mythril", "adamant", "enderium" }) {
			if (metal.equals("enderium"))
				items.add("runemetals:mythril_bow");
			for (String piece : new String[] { "block", "ingot", "pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings",
					"armor_boots" })
				items.add("runemetals:" + metal + "_" + piece);
		}
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("runemetals:projectile_mythril_bow"), ids(ForgeRegistries.ENTITIES));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("runemetals:adamant_block")), AdamantBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("runemetals:adamant_ingot")), AdamantIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("runemetals:mythril_bow")), MythrilBowItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("runemetals:projectile_mythril_bow")), MythrilBowItem.arrow);
	}

	@Test
	void loadsAsServerWithoutTheClientSubscriber() throws Exception {
		// The child JVM's class path joins the locations that hold ModLoader and ASM's ClassReader
		// with the platform separator.
		String classPath = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + File.pathSeparator
				+ Paths.get(ClassReader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A fresh JVM from the same java.home runs ModLoader's main with "server", so nothing from
		// this JVM's client load carries over. Error output is merged in so that failures show in
		// the assertion message.
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classPath,
				ModLoader.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			// Output is drained to the end of the stream before waitFor, so the child cannot stall
			// on a full pipe.
			for (int n; (n = in.read(buffer)) > 0;)
				output.write(buffer, 0, n);
		}
		String printed = output.toString("UTF-8");
		assertEquals(0, process.waitFor(), printed);
		assertTrue(printed.contains("Block registry: 7") && printed.contains("Item registry: 58") && printed.contains("runemetals:projectile_mythril_bow"), printed);
		assertFalse(printed.contains(RuneMetalsClient.class.getName()), printed);
	}
}
