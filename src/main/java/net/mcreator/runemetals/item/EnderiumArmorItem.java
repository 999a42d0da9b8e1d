/*
 * Builds one IArmorMaterial for enderium and registers four ArmorItem pieces, for HEAD, CHEST,
 * LEGS and FEET, that all share it. Each piece is queued as a lambda in elements.items, and its
 * registry name lets Forge inject it into the matching static field. The per-slot numbers come
 * from four-entry arrays indexed by the slot's func_188454_b value. Each piece also chooses its
 * texture layer from the slot it is drawn in.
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
public class EnderiumArmorItem extends RunemetalsModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items with these names. The
	 * setRegistryName calls below must match these paths for the fields to be filled.
	 */
	@ObjectHolder("runemetals:enderium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("runemetals:enderium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("runemetals:enderium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("runemetals:enderium_armor_boots")
	public static final Item boots = null;
	public EnderiumArmorItem(RunemetalsModElements instance) {
		super(instance, 211);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value for the slot index and multiplies it by 37. For example,
				// index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the array directly by the same slot index, with no multiplier. Index 2
				// gives 8, and indexes 0 and 3 both give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls back to minecraft, so this fetches
				// the vanilla netherite equip sound from Forge's sound registry.
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderium_armor";
			}

			public float func_200901_e() {
				return 0.6F;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four lambdas capture the same armormaterial instance, so every piece reads the same
		// per-slot numbers and repair ingredient.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2. For example, the slot CHEST gives
				// runemetals:textures/models/armor/enderium_layer_1.png, and HEAD and FEET also
				// use layer 1.
				return "runemetals:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_boots"));
	}
}
