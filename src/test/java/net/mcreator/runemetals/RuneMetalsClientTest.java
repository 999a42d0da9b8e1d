/*
 * Loads the mod on the client side once, then checks two client features of the mythril bow. Its
 * pull and pulling model properties must read only the exact stack being used. The renderer
 * factory for its arrow entity must yield a SpriteRenderer that shares the game's item renderer.
 */
package net.mcreator.runemetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runemetals.item.MythrilBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RuneMetalsClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("client");
	}

	@Test
	void bowPullPropertiesFollowTheStackInUse() {
		IItemPropertyGetter pull = ItemModelsProperties.get(MythrilBowItem.block, new ResourceLocation("pull"));
		IItemPropertyGetter pulling = ItemModelsProperties.get(MythrilBowItem.block, new ResourceLocation("pulling"));
		ClientWorld world = new ClientWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(MythrilBowItem.block);
		ItemStack otherBow = new ItemStack(MythrilBowItem.block);
		player.setHeldItem(Hand.MAIN_HAND, bow);
		player.func_184598_c(Hand.MAIN_HAND);
		// These are ten ticks of use, and the expected pull of 0.5 below fits a pull of ticks used
		// divided by 20.
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();

		assertEquals(0.5f, pull.call(bow, world, player));
		assertEquals(1f, pulling.call(bow, world, player));
		// A second stack of the same item reads 0, so the properties follow the stack instance in
		// use, not the item.
		assertEquals(0f, pull.call(otherBow, world, player));
		assertEquals(0f, pulling.call(otherBow, world, player));
		// With no entity, both properties give 0 instead of failing.
		assertEquals(0f, pull.call(bow, world, null));
		assertEquals(0f, pulling.call(bow, world, null));
	}

	@Test
	void arrowIsDrawnAsASpriteWithTheGamesItemRenderer() {
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.getFactory(MythrilBowItem.arrow).createRenderFor(new EntityRendererManager());
		assertInstanceOf(SpriteRenderer.class, renderer);
		// assertSame demands the very instance the client holds, not merely some item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
