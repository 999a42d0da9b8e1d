// Stands in for Forge's ForgeEventFactory: no handler listens to the arrow loose event here, so the charge stands.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeEventFactory {
	public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) {
		return charge;
	}
}
