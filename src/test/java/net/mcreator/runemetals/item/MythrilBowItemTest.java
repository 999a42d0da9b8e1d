/*
 * Drives the mythril bow through a simulated world. archer builds a player with the bow and arrows
 * in slot 5, and draw right-clicks, ticks and releases. Each test then reads the world's recorded
 * entities and sounds, the arrow's fields and the stacks. The tests cover survival and creative
 * shots, off-hand ammunition, failed draws, breakage, flight, hits, the spawn packet and the aimed
 * shot.
 */
package net.mcreator.runemetals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class MythrilBowItemTest {
	/**
	 * The sound that every shot is expected to record.
	 */
	private static final ResourceLocation SHOOT = new ResourceLocation("entity.arrow.shoot");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("client");
	}

	/** A player in the world holding a bow, with these arrows in the inventory. */
	private static ServerPlayerEntity archer(World world, ItemStack arrows) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(MythrilBowItem.block));
		// The look vector is a unit vector, so the motion reads as speed times its parts: 2 ×
		// (0.6, 0, 0.8) = (1.2, 0, 1.6).
		player.look = new Vector3d(0.6, 0, 0.8);
		player.field_71071_by.field_70462_a.set(5, arrows);
		return player;
	}

	/** Right-click, hold for the ticks, release. */
	private static void draw(ServerPlayerEntity player, int ticks) {
		// The right-click must report SUCCESS even when no arrow will be fired, as in the
		// arrowless draw below.
		assertEquals(ActionResultType.SUCCESS, MythrilBowItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		player.stopActiveHand();
	}

	private static double length(Vector3d v) {
		return Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c);
	}

	@Test
	void survivalDrawFiresTheMythrilArrowAndUsesOne() {
		World world = new World(false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		ServerPlayerEntity player = archer(world, arrows);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77988_m());
		draw(player, 20);

		assertEquals(1, world.entities.size());
		MythrilBowItem.ArrowCustomEntity arrow = (MythrilBowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(MythrilBowItem.arrow, arrow.type);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(4, arrow.damage);
		assertEquals(0, arrow.knockback);
		assertFalse(arrow.critical);
		assertTrue(arrow.silent);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1.2, arrow.motion.field_72450_a, 1e-9);
		assertEquals(0, arrow.motion.field_72448_b, 1e-9);
		assertEquals(1.6, arrow.motion.field_72449_c, 1e-9);
		assertEquals(1, world.sounds.size());
		assertEquals(SHOOT, world.sounds.get(0).event.getRegistryName());
		// One arrow of the five is used, and each survival shot costs the bow one point of damage.
		assertEquals(4, arrows.getCount());
		assertEquals(1, bow.getDamage());
	}

	@Test
	void arrowsInTheOffHandAreUsedFirst() {
		World world = new World(false);
		ItemStack inventory = new ItemStack(Items.field_151032_g, 5);
		ServerPlayerEntity player = archer(world, inventory);
		ItemStack offHand = new ItemStack(Items.field_151032_g, 2);
		player.setHeldItem(Hand.OFF_HAND, offHand);
		draw(player, 20);
		assertEquals(1, world.entities.size());
		// The off-hand stack drops from 2 to 1 while the inventory stack stays at 5.
		assertEquals(1, offHand.getCount());
		assertEquals(5, inventory.getCount());
	}

	@Test
	void theLastArrowLeavesTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, new ItemStack(Items.field_151032_g, 1));
		draw(player, 20);
		assertEquals(1, world.entities.size());
		// The emptied slot must hold the shared field_190927_a instance, not a stack merely shrunk
		// to zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void creativeUsesNoArrowAndItsArrowIsCreativeOnly() {
		World world = new World(false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		ServerPlayerEntity player = archer(world, arrows);
		// This flag makes the creative case: no arrow is used, and the second archer below fires
		// with an empty inventory.
		player.field_71075_bZ.field_75098_d = true;
		draw(player, 20);
		assertEquals(5, arrows.getCount());
		// with no arrow at all, creative still fires
		ServerPlayerEntity empty = archer(world, ItemStack.field_190927_a);
		empty.field_71075_bZ.field_75098_d = true;
		draw(empty, 20);

		assertEquals(2, world.entities.size());
		for (Entity arrow : world.entities)
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) arrow).field_70251_a);
	}

	@Test
	void shortDrawNoArrowOrClientWorldFireNothing() {
		World world = new World(false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		ServerPlayerEntity shortDraw = archer(world, arrows);
		// A single tick is too short: no arrow is used and the bow takes no damage.
		draw(shortDraw, 1);
		assertEquals(5, arrows.getCount());
		assertEquals(0, shortDraw.func_184586_b(Hand.MAIN_HAND).getDamage());

		draw(archer(world, ItemStack.field_190927_a), 20);

		// World(true) is the client side, where a full draw must not spawn an entity, play a sound
		// or use an arrow.
		World client = new World(true);
		ItemStack clientArrows = new ItemStack(Items.field_151032_g, 5);
		draw(archer(client, clientArrows), 20);
		assertEquals(5, clientArrows.getCount());

		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void aWornOutBowBreaksInTheDrawingHand() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, new ItemStack(Items.field_151032_g, 5));
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// At 99 damage, the one point a shot costs wears the bow out and leaves the stack empty.
		bow.func_196085_b(99);
		draw(player, 20);
		assertTrue(bow.func_190926_b());
		assertEquals(Hand.MAIN_HAND, player.brokenHand);
	}

	@Test
	void arrowFliesUntilInTheGroundThenRemovesItself() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, new ItemStack(Items.field_151032_g, 5));
		player.look = new Vector3d(1, 0, 0);
		// A solid block six steps along x, in the path of the arrow fired straight along x.
		world.solid.add(new BlockPos(6, 1, 0));
		draw(player, 20);
		MythrilBowItem.ArrowCustomEntity arrow = (MythrilBowItem.ArrowCustomEntity) world.entities.get(0);
		arrow.func_70071_h_();
		// After one tick x is 2, so at 2 per tick the arrow reaches column 6 within the five
		// further ticks allowed.
		assertEquals(2, arrow.func_226277_ct_(), 1e-9);
		assertFalse(arrow.removed);
		for (int tick = 0; tick < 5 && !arrow.removed; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// The arrow is removed in the block, not beyond it: floor(x) must be exactly 6.
		assertEquals(6, Math.floor(arrow.func_226277_ct_()));
	}

	@Test
	void arrowHitsPicksUpSpawnsAndDrawsAsItsItems() {
		World world = new World(false);
		// This shoot overload takes no ammunition, so an archer with an empty inventory will do.
		MythrilBowItem.ArrowCustomEntity arrow = MythrilBowItem.shoot(world, archer(world, ItemStack.field_190927_a), new java.util.Random(), 1, 4, 0);
		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		// The count set to 3 on the target reads 2 after the hit.
		assertEquals(2, target.func_85035_bI());

		// Pickup gives the arrow item used as ammunition throughout; the second item,
		// field_196112_bf, is a different one.
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		assertSame(Items.field_196112_bf, arrow.func_184543_l().func_77973_b());

		arrow.setPosition(1, 2, 3);
		// Round trip of the spawn packet: handling it on a new ClientWorld must rebuild the same
		// class and type in a client world, at the y of 2 set just above.
		Entity spawned = ((NetworkHooks.SpawnPacket) arrow.func_213297_N()).message.handle(new ClientWorld());
		assertInstanceOf(MythrilBowItem.ArrowCustomEntity.class, spawned);
		assertSame(MythrilBowItem.arrow, spawned.type);
		assertTrue(spawned.field_70170_p.field_72995_K);
		assertEquals(2, spawned.func_226278_cu_());
	}

	@Test
	void aimedShotHeadsForTheTargetRaisedByDistance() {
		World world = new World(false);
		LivingEntity shooter = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		target.setPosition(10, 0, 0);
		MythrilBowItem.ArrowCustomEntity arrow = MythrilBowItem.shoot(shooter, target);

		assertEquals(1, world.entities.size());
		assertSame(arrow, world.entities.get(0));
		// Damage 6 and knockback 6 here, against 4 and 0 for a full survival draw, at speed 4
		// rather than 2.
		assertEquals(6, arrow.damage);
		assertEquals(6, arrow.knockback);
		assertFalse(arrow.critical);
		assertTrue(arrow.silent);
		assertEquals(4, length(arrow.motion), 1e-9);
		// toward (10, 1.6 - 1.1 - 1.6 + 0.2 * 10, 0) = (10, 0.9, 0), turned by at most the spread of 12
		double spread = 12 * AbstractArrowEntity.SPREAD * 2;
		// The length of (10, 0.9, 0) is √100.81 ≈ 10.04, so the unit direction is about (0.996,
		// 0.090, 0).
		double norm = Math.sqrt(100 + 0.81);
		assertEquals(10 / norm, arrow.motion.field_72450_a / 4, spread);
		assertEquals(0.9 / norm, arrow.motion.field_72448_b / 4, spread);
		assertEquals(0, arrow.motion.field_72449_c / 4, spread);
		assertEquals(SHOOT, world.sounds.get(0).event.getRegistryName());
	}
}
