/*
 * Builds one IArmorMaterial for mythril and registers four ArmorItem pieces, for HEAD, CHEST, LEGS
 * and FEET, that all share it. Each piece is queued as a lambda in elements.items and named so
 * that Forge injects it into the matching static field. The per-slot numbers come from four-entry
 * arrays indexed by the slot's func_188454_b value, and each piece picks its texture layer from
 * the slot it is drawn in.
 */
package net.mcreator.runemetals.item;

import net.mcreator.runemetals.RunemetalsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class MythrilArmorItem extends RunemetalsModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item with this name. The setRegistryName calls
	 * below must use the same paths for the fields to be filled.
	 */
	@ObjectHolder("runemetals:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("runemetals:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("runemetals:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("runemetals:mythril_armor_boots")
	public static final Item boots = null;
	public MythrilArmorItem(RunemetalsModElements instance) {
		super(instance, 113);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value for the slot index and multiplies it by 22, where the
				// enderium material uses 37. For example, index 0 gives 13 * 22 = 286 and index 2
				// gives 16 * 22 = 352. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the array directly by the same slot index. Index 1 gives 5 and index 2
				// gives 4, so here the middle entries are not in rising order, unlike the enderium
				// array.
				return new int[]{3, 5, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// With no namespace, the location falls back to minecraft, so this fetches the
				// vanilla diamond equip sound from Forge's sound registry.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}

			public float func_200901_e() {
				// This method and func_230304_f_ below both return 0f, where the enderium material
				// returns 0.6F and 0.1f.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every lambda captures the same armormaterial, so the four pieces share one set of
		// per-slot numbers and one repair ingredient.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2. For example, the slot FEET gives
				// runemetals:textures/models/armor/mythril_layer_1.png.
				return "runemetals:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_boots"));
	}
}
