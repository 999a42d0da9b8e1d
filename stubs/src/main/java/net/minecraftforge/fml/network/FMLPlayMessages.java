// Stands in for Forge's FMLPlayMessages: the spawn message of a modded entity, which the client side
// builds through the type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		public Entity handle(World clientWorld) {
			Entity entity = type.builder.customClientFactory.apply(this, clientWorld);
			entity.setPosition(x, y, z);
			return entity;
		}
	}
}
