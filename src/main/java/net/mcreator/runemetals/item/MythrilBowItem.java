/*
 * Registers a chargeable ranged item and a custom arrow entity type, and provides two ways to
 * spawn that arrow. initElements queues suppliers for the item and the shared static entity type.
 * When a player stops using the item on the server, ItemRanged works out the charge, fires the
 * Forge arrow-loose event, finds matching ammo and calls the first shoot overload with fixed
 * power, damage and knockback. The second shoot overload aims at a given target and is not called
 * from this class. The arrow entity stays tied to the static arrow type through its packet
 * constructor and the Forge spawn packet it sends.
 */
package net.mcreator.runemetals.item;

import java.util.Random;

import net.mcreator.runemetals.RunemetalsModElements;
import net.mcreator.runemetals.entity.renderer.MythrilBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RunemetalsModElements.ModElement.Tag
public class MythrilBowItem extends RunemetalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered under this id; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("runemetals:mythril_bow")
	public static final Item block = null;
	/**
	 * Built once during class initialisation and shared by initElements, the packet constructor
	 * and both shoot overloads. Tracking range 64 and update interval 1 are set together with
	 * velocity updates, and the custom client factory sends client-side spawns through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_mythril_bow").setRegistryName("projectile_mythril_bow"));
	public MythrilBowItem(RunemetalsModElements instance) {
		super(instance, 192);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MythrilBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so a new item is only built when the supplier is invoked,
		// while the entity supplier always hands back the same static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends BowItem {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("mythril_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use with this hand so that the release method later receives the
			// remaining use time; SUCCESS is returned with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The release method subtracts timeLeft from this value to get how long the item was
			// held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a server player shoots, so the client never spawns its own
			// copy of the arrow.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				boolean creative = entity.field_71075_bZ.field_75098_d;

				// Keeps stacks whose item equals that of a fresh Items.field_151032_g stack; the
				// result is compared with the shared empty stack below to see whether anything was
				// found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				// For example, releasing with timeLeft 71980 gives charge = 72000 - 71980 = 20 ticks.
				int charge = this.func_77626_a(itemstack) - timeLeft;
				// Listeners may change the charge or cancel it with a negative value, and then
				// nothing is fired or consumed. The last argument tells them ammo is available,
				// with creative mode counted as having ammo.
				charge = ForgeEventFactory.onArrowLoose(itemstack, world, entity, charge, creative || stack != ItemStack.field_190927_a);
				if (charge < 0)
					return;
				// Fallback scan of the inventory list in slot order; the first matching stack wins
				// and the loop stops.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even when no ammo stack was found.
				if (creative || stack != ItemStack.field_190927_a) {
					// The converted charge only acts as a gate: below 0.1 nothing is fired, and
					// the arrow always gets power 1, damage 4 and knockback 0.
					float velocity = BowItem.func_185059_b(charge);
					if (!(velocity < 0.1)) {
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 4, 0);
						// Costs the item 1 through func_222118_a; the callback receives the
						// player's active hand.
						itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(entity.func_184600_cs()));
						if (creative) {
							// Creative shots take no ammo, and the arrow can only be picked up by
							// creative players.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// The found stack is only shrunk when func_96631_a returns true, and
							// its value is then reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// One item is taken from the found stack, and a stack left empty is
							// removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static arrow type is always used, so client
			// copies carry the same type as the server's arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity to clients, where the custom client factory
			// rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_196112_bf);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a stack of the same item the bow searches for as ammo.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the default handling, lowers the entity's func_85035_bI count by one through
			// func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// When field_70254_i is true after the base tick, the arrow removes itself through
			// func_70106_y instead of lingering.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Launches along the shooter's func_70676_i(1.0F) vector with power doubled, adds the arrow to
	 * the world and plays the shoot sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2
	 * for r in [0, 1), so with power 1 it falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
	/**
	 * Aims at the target: the vertical part is the target's y plus func_70047_e() minus 1.1, less
	 * the arrow's y, plus 0.2 times the horizontal distance to lift the path. For example, dx 3
	 * and dz 4 give a distance of 5 and add 1.0. Damage and knockback are fixed at 6, and the
	 * pitch has no power term, so it stays in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
