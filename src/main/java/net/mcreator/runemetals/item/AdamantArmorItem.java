/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is invoked. The four static fields are filled by Forge's
 * object-holder injection from the registry names set here. The material looks up the adamant
 * ingot holder each time its ingredient is requested, so that holder needs to be populated before
 * then.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class AdamantArmorItem extends RunemetalsModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as adamant_armor_helmet; the next three
	 * fields follow the same pattern with their own names.
	 */
	@ObjectHolder("runemetals:adamant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("runemetals:adamant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("runemetals:adamant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("runemetals:adamant_armor_boots")
	public static final Item boots = null;

	public AdamantArmorItem(RunemetalsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and scales it by
				// 28, e.g. index 1 gives 15 * 28 = 420 and index 3 gives 11 * 28 = 308; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, e.g. index 1 gives 8.
				return new int[]{3, 8, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from whatever AdamantIngotItem.block
				// holds at that moment, so it reflects the holder after injection.
				return Ingredient.func_193369_a(new ItemStack(AdamantIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamant_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS selects
				// adamant_layer_2.png and every other slot selects adamant_layer_1.png. When
				// called with the item's own slot, the leggings get layer 2 and the other three
				// pieces get layer 1.
				return "runemetals:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runemetals:textures/models/armor/adamant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamant_armor_boots"));
	}
}
