/*
 * Checks each metal's four armor pieces against one table. The table covers slot, combat tab,
 * durability and defence. It also covers the armor material's enchantability, equip sound,
 * toughness, knockback resistance and name. Finally, the texture each piece reports must exist on
 * the class path.
 */
package net.mcreator.runemetals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("client");
	}

	@Test
	void piecesTakeTheirMaterialsTablesSoundAndTextures() {
		// metal, durability factor, defence by slot index (feet, legs, chest, head), enchantability, equip sound, toughness, knockback resistance
		Object[][] materials = { { "adamant", 28, new int[] { 3, 8, 6, 2 }, 3, "item.armor.equip_iron", 1f, 0f },
				{ "bronze", 12, new int[] { 1, 3, 5, 2 }, 10, "item.armor.equip_generic", 0f, 0f },
				{ "enderium", 37, new int[] { 3, 6, 8, 3 }, 9, "item.armor.equip_netherite", 0.6f, 0.1f },
				{ "mythril", 22, new int[] { 3, 5, 4, 3 }, 12, "item.armor.equip_diamond", 0f, 0f },
				{ "steel", 15, new int[] { 2, 5, 6, 2 }, 16, "item.armor.equip_iron", 1f, 0f } };
		// Base durability by slot index is multiplied by the row's factor, so an adamant helmet
		// (index 3) needs 11 × 28 = 308.
		int[] durability = { 13, 15, 16, 11 };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (Object[] row : materials)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The slot index, 0 to 3 as the four-entry arrays require, picks the piece name,
				// base durability and defence together.
				String id = row[0] + "_armor_" + pieces[slot.func_188454_b()];
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("runemetals", id));
				assertSame(slot, piece.slot, id);
				assertSame(ItemGroup.field_78037_j, piece.group);
				assertEquals(durability[slot.func_188454_b()] * (int) row[1], piece.maxDamage, id);
				assertEquals(((int[]) row[2])[slot.func_188454_b()], piece.defence, id);
				assertEquals(row[3], piece.material.func_200900_a(), id);
				assertNotNull(piece.material.func_200899_b(), id);
				// Sounds are compared by registry name, not by instance.
				assertEquals(new ResourceLocation((String) row[4]), piece.material.func_200899_b().getRegistryName(), id);
				assertEquals(row[5], piece.material.func_200901_e(), id);
				assertEquals(row[6], piece.material.func_230304_f_(), id);
				assertEquals(row[0] + "_armor", piece.material.func_200897_d());

				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use layer 2 and the other pieces layer 1, so steel leggings give
				// runemetals:textures/models/armor/steel_layer_2.png.
				assertEquals("runemetals:textures/models/armor/" + row[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Dropping the runemetals: prefix maps the id onto
				// /assets/runemetals/textures/..., which must exist among the class path
				// resources.
				assertNotNull(getClass().getResource("/assets/runemetals/" + texture.substring("runemetals:".length())), texture);
			}
	}
}
