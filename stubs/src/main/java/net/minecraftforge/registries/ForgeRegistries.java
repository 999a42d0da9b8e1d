// Stands in for Forge's ForgeRegistries: the game's registries, sounds holding the vanilla ones the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Only four registries exist here, where Forge's holds one for each game registry, such as biomes
 * and potions.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[] { "entity.arrow.shoot", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_diamond",
				"item.armor.equip_netherite" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
