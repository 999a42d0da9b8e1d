/*
 * Client-only hook that, when the model-registry event fires, registers a renderer for the entity
 * type held in MythrilBowItem.arrow, drawing it with a flat SpriteRenderer.
 */
package net.mcreator.runemetals.entity.renderer;

import net.mcreator.runemetals.item.MythrilBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MythrilBowRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge only calls it if an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MythrilBowItem.arrow, renderManager -> {
				// The factory builds a new SpriteRenderer each time it is called.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
