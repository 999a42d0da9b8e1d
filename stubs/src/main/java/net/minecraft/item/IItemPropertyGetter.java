// Stands in for Minecraft's IItemPropertyGetter: a named value the item's model reads.
package net.minecraft.item;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;

public interface IItemPropertyGetter {
	float call(ItemStack stack, ClientWorld world, LivingEntity entity);
}
