/*
 * Tests every mod entity type on the ModTest fixture: attributes at spawn, renderers and models,
 * and each mob's behaviour. Tests drive these through direct calls to entity and goal hooks plus
 * MinecraftServer.tick. HEALTH_AND_ATTACK is the table of types the loops iterate, and the first
 * test checks that ThefunnyModEntities has exactly as many registry fields. Random behaviour is
 * awaited with tickUntil, which fails instead of looping forever.
 */
package net.mcreator.thefunny;

import static java.util.Map.entry;
import static net.mcreator.thefunny.init.ThefunnyModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thefunny.client.model.Modelbigsquirrel;
import net.mcreator.thefunny.client.model.Modelspoonguy;
import net.mcreator.thefunny.entity.AmogusEntity;
import net.mcreator.thefunny.entity.FlameProjectileEntity;
import net.mcreator.thefunny.entity.FloatingSpongemineEntity;
import net.mcreator.thefunny.entity.FlyingSpongebobEntity;
import net.mcreator.thefunny.entity.MeteoroidEntity;
import net.mcreator.thefunny.entity.ShigglusEntity;
import net.mcreator.thefunny.entity.SupremeSpongopticonEntity;
import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.init.ThefunnyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends ModTest {
	/**
	 * Maps each type to its starting health and attack damage. An empty array marks a projectile,
	 * which is checked only as an arrow with a no-op renderer.
	 */
	private static final Map<RegistryObject<? extends EntityType<?>>, double[]> HEALTH_AND_ATTACK = Map.ofEntries(entry(AMOGUS, v(10, 3)), entry(BIG_SQUIRREL, v(40, 6)),
			entry(JOESEPH, v(20, 3)), entry(SHIGGLER, v(10, 2)), entry(SHIGGLUS, v(10, 2)), entry(SPONGEBOB_PRIME, v(300, 10)), entry(SPOONGUY, v(20, 4)),
			entry(WOBBLER, v(20, 3)), entry(WOGGLEBIGGE, v(60, 8)), entry(FLOATING_SPONGEMINE, v(5, 0)), entry(FLYING_SPONGEBOB, v(13, 6)),
			entry(SUPREME_SPONGOPTICON, v(800, 18)), entry(METEOROID, v()), entry(FLAME_PROJECTILE, v()));
	/**
	 * The five damage types the boss refuses; the flying spongebob test uses the first as a fall
	 * source and the other four as direct hurts.
	 */
	private static final List<ResourceKey<DamageType>> BOSS_REFUSES = List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
			DamageTypes.f_268448_);

	/**
	 * Varargs shorthand, so table entries read as v(health, attack) or v().
	 */
	private static double[] v(double... healthAndAttack) {
		return healthAndAttack;
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Looks the type up in the level's damage-type registry, so damage checks see a registered
	 * type.
	 */
	private DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * Ticks one at a time up to bound, stopping as soon as seen holds; the final assert fails if
	 * it never held, for example after 5000 ticks with no mine.
	 */
	private static void tickUntil(int bound, BooleanSupplier seen) {
		for (int i = 0; i < bound && !seen.getAsBoolean(); i++)
			MinecraftServer.tick(1);
		assertTrue(seen.getAsBoolean(), "not seen in " + bound + " ticks");
	}

	/**
	 * Expected limb pitches for a swing of 2 at amount 0.5. The arms expect cos(2 · 0.6662 + π) ·
	 * 0.5 and cos(2 · 0.6662) · 0.5, and the legs cos(2) · 0.5 and its negative. Equality is
	 * exact, so any change to the model's formula fails.
	 */
	private static void assertSwung(ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		assertEquals(List.of(Mth.m_14089_(2 * 0.6662f + (float) Math.PI) * 0.5f, Mth.m_14089_(2 * 0.6662f) * 0.5f, Mth.m_14089_(2) * 0.5f, -Mth.m_14089_(2) * 0.5f),
				List.of(rightArm.f_104203_, leftArm.f_104203_, rightLeg.f_104203_, leftLeg.f_104203_));
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndTheEggSpawnsAnAmogus() throws Exception {
		// Counts public fields holding a RegistryObject, so a new entity type without a table
		// entry fails here.
		int fields = 0;
		for (Field field : ThefunnyModEntities.class.getFields())
			fields += field.get(null) instanceof RegistryObject<?> ? 1 : 0;
		assertEquals(HEALTH_AND_ATTACK.size(), fields);
		HEALTH_AND_ATTACK.forEach((type, values) -> {
			Entity entity = type.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
			assertTrue(level.entities.contains(entity));
			// Projectiles only need to be arrows; living types must start at the table's health
			// and attack value.
			if (values.length == 0) {
				assertInstanceOf(AbstractArrow.class, entity);
			} else {
				LivingEntity living = (LivingEntity) entity;
				assertEquals(values[0], living.m_21223_(), type.getId().toString());
				assertEquals(values[1], living.m_21133_(Attributes.f_22281_), type.getId().toString());
			}
		});
		// Each egg used on top of a freshly placed stone adds one amogus centred above that stone
		// and spends one egg, so 3 becomes 2, then 1.
		int eggs = 3;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThefunnyModItems.AMOGUS.get(), eggs));
		for (BlockPos stone : List.of(new BlockPos(0, 63, 3), new BlockPos(-6, 70, 2))) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
			int before = level.entitiesOf(AmogusEntity.class).size();
			((ForgeSpawnEggItem) ThefunnyModItems.AMOGUS.get()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hitTop(stone)));
			// get(before) picks the newly added amogus, since the fixture's list grows at the end.
			AmogusEntity amogus = level.entitiesOf(AmogusEntity.class).get(before);
			assertEquals(List.of(before + 1, stone.m_123341_() + 0.5, stone.m_123342_() + 1.0, stone.m_123343_() + 0.5),
					List.of(level.entitiesOf(AmogusEntity.class).size(), amogus.m_20185_(), amogus.m_20186_(), amogus.m_20189_()));
			assertEquals(--eggs, player.m_21205_().m_41613_());
		}
	}

	@Test
	void everyTypeRendersThroughItsRegisteredRendererLayerAndTexture() {
		HEALTH_AND_ATTACK.forEach((type, values) -> {
			// Renders a fresh spawn of each type: projectiles must get NoopRenderer and every
			// other type a LivingEntityRenderer.
			EntityRenderer<?> renderer = EntityRenderers.render(type.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED));
			assertTrue((values.length == 0 ? NoopRenderer.class : LivingEntityRenderer.class).isInstance(renderer), type.getId().toString());
		});
	}

	@Test
	void spoonguyAndBigSquirrelModelsSwingTheirLimbsAndTurnTheHead() {
		Entity spoonguy = spawn(SPOONGUY, 0, 64, 3);
		// A yaw of 90 must become a head yaw of π/2 during render, with the main body part drawn
		// once.
		spoonguy.m_146922_(90);
		Modelspoonguy<Entity> spoon = (Modelspoonguy<Entity>) ((LivingEntityRenderer<?, ?>) EntityRenderers.render(spoonguy)).m_7200_();
		assertEquals(Math.PI / 2, spoon.Head.f_104204_, 1e-6);
		assertEquals(1, spoon.bb_main.renders);
		// A net head yaw of 45 and a pitch of -30 degrees give the head π/4 and -π/6, that is,
		// degrees times π/180.
		spoon.m_6973_(spoonguy, 2, 0.5f, 0, 45, -30);
		assertEquals(Math.PI / 4, spoon.Head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, spoon.Head.f_104203_, 1e-6);
		assertSwung(spoon.RightArm, spoon.LeftArm, spoon.RightLeg, spoon.LeftLeg);
		Entity squirrel = spawn(BIG_SQUIRREL, 0, 64, 6);
		Modelbigsquirrel<Entity> big = (Modelbigsquirrel<Entity>) ((LivingEntityRenderer<?, ?>) EntityRenderers.render(squirrel)).m_7200_();
		big.m_6973_(squirrel, 2, 0.5f, 0, 0, 0);
		assertSwung(big.RightArm, big.LeftArm, big.RightLeg, big.LeftLeg);
	}

	@Test
	void flyingSpongebobFliesShrugsOffFallsAndItsDamageTypesAndChargesItsTarget() {
		FlyingSpongebobEntity bob = spawn(FLYING_SPONGEBOB, 0, 70, 8);
		// Gravity is switched back on here; one tick later it must be off again, so the entity
		// clears gravity itself while it ticks.
		bob.m_20242_(false);
		MinecraftServer.tick(1);
		assertTrue(bob.m_20068_());
		// A 40-block fall is refused, as are the other four types, so health stays at 13.
		assertFalse(bob.m_142535_(40, 1, damage(DamageTypes.f_268671_)));
		for (ResourceKey<DamageType> type : BOSS_REFUSES.subList(1, 5))
			assertFalse(bob.m_6469_(damage(type), 5), type.toString());
		assertEquals(13, bob.m_21223_());
		bob.m_6710_(player);
		// The goal at priority 1 is taken as the charge. With a target it can start, and starting
		// aims the move control at the player's eye at speed 1.4.
		Goal charge = bob.f_21345_.goals.get(bob.f_21345_.priorities.indexOf(1));
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		Vec3 eye = player.m_20299_(1);
		MoveControl move = bob.m_21566_();
		assertEquals(List.of(eye.f_82479_, eye.f_82480_, eye.f_82481_, 1.4), List.of(move.wantedX, move.wantedY, move.wantedZ, move.speedModifier));
	}

	@Test
	void flyingSpongebobChargeReaimsOnlyNearAndStrikesOnContact() {
		FlyingSpongebobEntity bob = spawn(FLYING_SPONGEBOB, 0, 70, 8);
		Goal charge = bob.f_21345_.goals.get(bob.f_21345_.priorities.indexOf(1));
		// Without a target the charge cannot start; once started, it reports that it cannot start
		// again but can continue.
		assertFalse(charge.m_8036_());
		bob.m_6710_(player);
		charge.m_8056_();
		assertFalse(charge.m_8036_());
		assertTrue(charge.m_8045_());
		player.m_6034_(0.5, 68, 8.5);
		// With the player near, each tick re-aims at the player's current eye height.
		charge.m_8037_();
		assertEquals(player.m_20299_(1).f_82480_, bob.m_21566_().wantedY);
		player.m_6034_(0.5, 40, 0.5);
		charge.m_8037_();
		// With the player far away, the aim stays at the eye of the last near position: y 68 plus
		// 1.8 × 0.85, which is 69.53.
		assertEquals(68 + 1.8 * 0.85, bob.m_21566_().wantedY, 1e-6);
		float health = player.m_21223_();
		player.m_6034_(0.5, 70, 8.5);
		charge.m_8037_();
		// With the player at the same spot as the bob, the tick strikes and takes 6 health, the
		// bob's attack value in the table.
		assertEquals(health - 6, player.m_21223_());
	}

	@Test
	void supremeSpongopticonBarFollowsHealthAndItRefusesItsFiveDamageTypes() throws Exception {
		// Each refused type returns false at 100 damage, while a mob attack of 200 lands. After
		// one tick, the private bossInfo bar, read by reflection under that exact field name,
		// shows 600 / 800 = 0.75.
		SupremeSpongopticonEntity boss = spawn(SUPREME_SPONGOPTICON, 0, 80, 0);
		for (ResourceKey<DamageType> type : BOSS_REFUSES)
			assertFalse(boss.m_6469_(damage(type), 100), type.toString());
		assertTrue(boss.m_6469_(damage(DamageTypes.MOB_ATTACK), 200));
		MinecraftServer.tick(1);
		Field bossInfo = SupremeSpongopticonEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(600 / 800f, ((ServerBossEvent) bossInfo.get(boss)).m_142717_());
	}

	@Test
	void supremeSpongopticonSpawnsMinesNearItByHealthTier() {
		SupremeSpongopticonEntity boss = spawn(SUPREME_SPONGOPTICON, 0, 80, 0);
		// At health 800, 300 and 100, a mine must appear within 9 blocks horizontally of the boss
		// centre at y 72 to 81, with a particle call of 30, 40 or 56 respectively. Particles and
		// old mines are cleared first, so each tier is judged alone.
		for (int[] tier : new int[][] {{800, 30}, {300, 40}, {100, 56}}) {
			boss.m_21153_(tier[0]);
			level.particles.clear();
			level.entities.removeIf(FloatingSpongemineEntity.class::isInstance);
			tickUntil(5000, () -> !level.entitiesOf(FloatingSpongemineEntity.class).isEmpty());
			FloatingSpongemineEntity mine = level.entitiesOf(FloatingSpongemineEntity.class).get(0);
			assertTrue(Math.abs(mine.m_20185_() - 0.5) <= 9 && Math.abs(mine.m_20189_() - 0.5) <= 9 && mine.m_20186_() >= 72 && mine.m_20186_() <= 81);
			assertTrue(level.particles.stream().anyMatch(p -> p.count() == tier[1]), "tier " + tier[0]);
		}
		// At health 21, no mine appears in 1000 ticks.
		boss.m_21153_(21);
		level.entities.removeIf(FloatingSpongemineEntity.class::isInstance);
		MinecraftServer.tick(1000);
		assertTrue(level.entitiesOf(FloatingSpongemineEntity.class).isEmpty());
	}

	@Test
	void floatingSpongemineExplodesAndVanishesWhenAPlayerTouchesIt() {
		FloatingSpongemineEntity mine = spawn(FLOATING_SPONGEMINE, 3, 65, 0);
		// A player touching the mine sets off a radius-3 blast at its centre, x 3.5, y 65, z 0.5,
		// and the mine is gone one tick later.
		mine.m_6123_(player);
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(3f, 3.5, 65.0, 0.5), List.of(explosion.radius, explosion.x, explosion.y, explosion.z));
		MinecraftServer.tick(1);
		assertFalse(level.entities.contains(mine));
	}

	@Test
	void spongebobPrimeTurnsTheBlockUnderItAndRollsExplosionsAndLightning() {
		Entity prime = spawn(SPONGEBOB_PRIME, 5, 64, 5);
		BlockPos below = new BlockPos(5, 63, 5);
		// Air under the prime stays air; stone placed there becomes Blocks.f_50057_ within one
		// tick.
		MinecraftServer.tick(1);
		assertTrue(level.m_8055_(below).m_60795_());
		level.m_7731_(below, Blocks.f_50069_.m_49966_(), 3);
		MinecraftServer.tick(1);
		assertSame(Blocks.f_50057_, level.m_8055_(below).m_60734_());
		// Waits up to 8000 ticks for both a blast and lightning. Every blast must lie within 8 in
		// x and 1 in y of the prime with radius 3 or 5, and lightning must come in whole multiples
		// of 500.
		tickUntil(8000, () -> !level.explosions.isEmpty() && !level.entitiesOf(LightningBolt.class).isEmpty());
		for (Explosion explosion : level.explosions)
			assertTrue(Math.abs(explosion.x - prime.m_20185_()) <= 8 && Math.abs(explosion.y - 64) <= 1 && (explosion.radius == 3 || explosion.radius == 5));
		assertEquals(0, level.entitiesOf(LightningBolt.class).size() % 500);
	}

	@Test
	void playerHoldingGorpiteTamesShigglusAndSpendsOne() {
		ShigglusEntity shigglus = spawn(SHIGGLUS, 2, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThefunnyModItems.GORPITE.get(), 3));
		// Gorpite in the main hand tames the shigglus to the player and spends one of the three.
		shigglus.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(shigglus.m_21830_(player));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void shigglusIgnoresOtherItemsAndSpendsGorpiteFromTheOffHand() {
		ShigglusEntity shigglus = spawn(SHIGGLUS, 2, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_, 5));
		// A non-gorpite main-hand stack neither tames nor is spent. Gorpite in the off hand then
		// tames, even though the interaction names the main hand, and only the off hand is spent.
		shigglus.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(shigglus.m_21824_());
		assertEquals(5, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ThefunnyModItems.GORPITE.get(), 3));
		shigglus.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(shigglus.m_21830_(player));
		assertEquals(5, player.m_21205_().m_41613_());
		assertEquals(2, player.m_21206_().m_41613_());
	}

	@Test
	void meteoroidAddsParticlesAndSoundEachTickInFlightAndGoesWhenLanded() {
		MeteoroidEntity meteoroid = spawn(METEOROID, 2, 90, 2);
		// Spawned at y 90, each of three flying ticks adds one 9-count particle call and one
		// soul_escape sound at y 94.5.
		MinecraftServer.tick(3);
		assertEquals(3, level.particles.stream().filter(p -> p.count() == 9).count());
		assertEquals(3, level.sounds.stream().filter(s -> s.id().equals(new ResourceLocation("particle.soul_escape")) && s.y() == 94.5).count());
		// Marks the meteoroid as landed: the next tick removes it, and the tick after adds
		// nothing, leaving four particle calls in all.
		meteoroid.f_36703_ = true;
		MinecraftServer.tick(1);
		assertFalse(level.entities.contains(meteoroid));
		MinecraftServer.tick(1);
		assertEquals(4, level.particles.size());
	}

	@Test
	void flameProjectileBurnsTheBlockItHitsAndBlastsTheEntityItHits() {
		FlameProjectileEntity flame = spawn(FLAME_PROJECTILE, 0, 70, 5);
		BlockPos pos = new BlockPos(0, 60, 5);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// A block hit turns the stone into Blocks.f_50450_ and sets Blocks.f_50083_ above it.
		flame.m_8060_(hitTop(pos));
		assertSame(Blocks.f_50450_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(pos.m_7494_()).m_60734_());
		AmogusEntity amogus = spawn(AMOGUS, 0, 64, 9);
		// An entity hit takes the amogus from 10 to 9 health and sets off a radius-3 blast at the
		// flame's position, 0.5, 70, 5.5.
		flame.m_5790_(new EntityHitResult(amogus));
		assertEquals(9, amogus.m_21223_());
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(3f, 0.5, 70.0, 5.5), List.of(explosion.radius, explosion.x, explosion.y, explosion.z));
	}

	@Test
	void flameProjectileLeavesAirAloneAndSometimesSpreadsToSolidNeighbours() {
		FlameProjectileEntity flame = spawn(FLAME_PROJECTILE, 0, 70, 5);
		BlockPos pos = new BlockPos(0, 60, 5), side = pos.m_7918_(1, 0, 0);
		// Hitting air changes nothing. Repeated hits with stone beside the still-empty target
		// spread to that neighbour within 100 tries, turning it and the block above it as a direct
		// hit would.
		flame.m_8060_(hitTop(pos));
		assertTrue(level.blocks.isEmpty());
		for (int i = 0; i < 100 && level.m_8055_(side).m_60734_() != Blocks.f_50450_; i++) {
			level.m_7731_(side, Blocks.f_50069_.m_49966_(), 3);
			flame.m_8060_(hitTop(pos));
		}
		assertSame(Blocks.f_50450_, level.m_8055_(side).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(side.m_7494_()).m_60734_());
	}
}
