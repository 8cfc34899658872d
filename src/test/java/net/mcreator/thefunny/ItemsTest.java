/*
 * Exercises the mod's items and mob effects against the server level and player that ModTest
 * creates before each test, checking registry lookups and the effects, health, particles, sounds
 * and entities each item or effect produces. The private helpers drive everything. use places an
 * item in the main hand and calls m_7203_ on it. finish also ticks the server for the count
 * m_8105_ returns. curse applies an effect for 100000 ticks. newBolts counts the lightning bolts
 * added in one tick. Tests that wait on random rolls loop with an iteration cap, so a roll that
 * never lands fails the assertion after the loop instead of hanging.
 */
package net.mcreator.thefunny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thefunny.entity.MeteoroidEntity;
import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.init.ThefunnyModItems;
import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	@Test
	void itemsAreRegisteredAndTwoAreFood() {
		// Map.of gives no iteration order, so each assertion passes the id as its message to name
		// the entry that failed.
		Map<String, RegistryObject<Item>> items = Map.of("hemoweed_fiber", ThefunnyModItems.HEMOWEED_FIBER, "wew", ThefunnyModItems.WEW, "compressed_wew",
				ThefunnyModItems.COMPRESSED_WEW, "gorpite", ThefunnyModItems.GORPITE, "soap", ThefunnyModItems.SOAP, "spongekey", ThefunnyModItems.SPONGEKEY, "ground_meat",
				ThefunnyModItems.GROUND_MEAT, "obamium", ThefunnyModItems.OBAMIUM);
		items.forEach((id, item) -> {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefunny", id)), id);
			// Only hemoweed_fiber and gorpite must answer true from m_41472_. The other six must
			// answer false, so changing that flag on any listed item fails here.
			assertEquals(id.equals("hemoweed_fiber") || id.equals("gorpite"), item.get().m_41472_(), id);
		});
	}

	@Test
	void cigaretteSmokesAndRollsLungCancer() {
		// The loop stops as soon as the player holds the cancer effect, or after 300 uses. The
		// calls at the top of each round return the player to the same starting state, and
		// clearing particles keeps the list comparison to this use alone.
		MobEffect cancer = ThefunnyModMobEffects.LUNG_CANCER.get();
		for (int i = 0; i < 300 && !player.m_21023_(cancer); i++) {
			player.m_21219_();
			player.m_21153_(20);
			level.particles.clear();
			use(ThefunnyModItems.CIGARETTE.get());
			// Every use, with or without cancer, must leave f_19605_ at 80 ticks, amplifier 0, and
			// exactly one particle entry at (0.5, 64, 0.5).
			assertEffect(player, MobEffects.f_19605_, 80, 0);
			assertEquals(List.of(new ServerLevel.Particle(ParticleTypes.f_123755_, 0.5, 64, 0.5, 7)), level.particles);
			// There are three outcomes per use. Without cancer but with f_19615_, health is 19 and
			// f_19615_ lasts 40 ticks. Without either, health stays 20. With cancer, the loop ends
			// and the checks below apply.
			if (!player.m_21023_(cancer) && player.m_21023_(MobEffects.f_19615_)) {
				assertEquals(19, player.m_21223_());
				assertEffect(player, MobEffects.f_19615_, 40, 0);
			} else if (!player.m_21023_(cancer))
				assertEquals(20, player.m_21223_());
		}
		// If 300 uses never roll cancer, health here is 19 or 20 and this fails. The cancer use
		// itself must leave 17 health, f_19615_ at 70 ticks amplifier 1, and cancer lasting at
		// least 24000 ticks.
		assertEquals(17, player.m_21223_());
		assertEffect(player, MobEffects.f_19615_, 70, 1);
		assertTrue(player.m_21124_(cancer).m_19557_() >= 24000);
	}

	@Test
	void fiveHundredCigarettesHurtAndGiveLungCancer() {
		use(ThefunnyModItems.FIVE_HUNDRED_CIGARETTES.get());
		assertEquals(3, player.m_21223_());
		assertEffect(player, ThefunnyModMobEffects.LUNG_CANCER.get(), 1999999999, 0);
		assertEquals(0, player.m_20146_());
	}

	@Test
	void finishingGorpiteSoapAndHemoweedGivesTheirEffects() {
		// finish ticks through the whole use, so the on-finish effects apply. The effect reset
		// between items makes each assertion see only that item's effects, and hemoweed must give
		// two.
		finish(ThefunnyModItems.GORPITE.get());
		assertEffect(player, ThefunnyModMobEffects.GORPLE.get(), 1200, 0);
		player.m_21219_();
		finish(ThefunnyModItems.SOAP.get());
		assertEffect(player, MobEffects.f_19614_, 240, 1);
		player.m_21219_();
		finish(ThefunnyModItems.HEMOWEED_FIBER.get());
		assertEffect(player, MobEffects.f_19605_, 120, 1);
		assertEffect(player, MobEffects.f_19601_, 2, 0);
	}

	@Test
	void thunderSigilTakesFiveLevelsForItsCurse() {
		// Exactly 5 is the price. It is spent down to 0 with no message. At 4 the use is refused:
		// the "Insufficient XP" message is set, f_20945_ stays empty and the value is untouched.
		player.f_36078_ = 5;
		use(ThefunnyModItems.THUNDER_SIGIL.get());
		assertEffect(player, ThefunnyModMobEffects.THUNDER_CURSE.get(), 2500, 0);
		assertEquals(0, player.f_36078_);
		assertNull(player.lastMessage);
		player.m_21219_();
		player.f_36078_ = 4;
		use(ThefunnyModItems.THUNDER_SIGIL.get());
		assertEquals("Insufficient XP", player.lastMessage.getString());
		assertTrue(player.f_20945_.isEmpty());
		assertEquals(4, player.f_36078_);
	}

	@Test
	void meteoroidSigilTakesFiveLevelsForItsCurseOnFinishing() {
		MobEffect curse = ThefunnyModMobEffects.METEOROID_CURSE.get();
		player.f_36078_ = 5;
		use(ThefunnyModItems.METEOROID_SIGIL.get());
		// The curse arrives only when the use completes: absent after 31 ticks, present on tick
		// 32. The refused case below goes through finish, so it too runs the full duration before
		// the XP check shows.
		MinecraftServer.tick(31);
		assertFalse(player.m_21023_(curse));
		MinecraftServer.tick(1);
		assertEffect(player, curse, 2000, 0);
		assertEquals(0, player.f_36078_);
		assertNull(player.lastMessage);
		player.m_21219_();
		player.f_36078_ = 4;
		finish(ThefunnyModItems.METEOROID_SIGIL.get());
		assertEquals("Insufficient XP", player.lastMessage.getString());
		assertTrue(player.f_20945_.isEmpty());
		assertEquals(4, player.f_36078_);
	}

	@Test
	void tosViolationHitLiftsHealsAndCursesTheTarget() {
		// The target starts at (10, 64, 10) with 5 health, m_20254_(3) and an f_19610_ effect.
		// After the hit it must be at y 74, have 20 health and m_20094_ 0, and hold exactly three
		// effects. The size check of 3 proves the earlier f_19610_ was removed.
		LivingEntity target = ThefunnyModEntities.BIG_SQUIRREL.get().m_20615_(level);
		target.m_6034_(10, 64, 10);
		target.m_21153_(5);
		target.m_20254_(3);
		target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
		Item sword = ThefunnyModItems.TOS_VIOLATION.get();
		sword.m_7579_(new ItemStack(sword), target, player);
		assertEquals(74, target.m_20186_());
		assertEquals(20, target.m_21223_());
		assertEquals(0, target.m_20094_());
		assertEquals(3, target.f_20945_.size());
		assertEffect(target, MobEffects.f_19597_, 86400, 0);
		assertEffect(target, MobEffects.f_19599_, 86400, 4);
		assertEffect(target, MobEffects.f_19618_, 86400, 4);
		Level.Sound sound = level.sounds.get(0);
		assertEquals(new ResourceLocation("thefunny:riff1"), sound.id());
		assertEquals(0.4f, sound.pitch());
		// The timeout structure goes at (7, 72, 8), compared with the target's start of (10, 64,
		// 10).
		assertEquals(List.of(new ServerLevel.Structure(new ResourceLocation("thefunny", "timeout"), new BlockPos(7, 72, 8))), level.structures);
	}

	@Test
	void venganceHitSetsTheTargetOnFireAndGlowing() {
		LivingEntity target = ThefunnyModEntities.AMOGUS.get().m_20615_(level);
		Item tool = ThefunnyModItems.VENGANCE.get();
		tool.m_7579_(new ItemStack(tool), target, player);
		assertEquals(160, target.m_20094_());
		assertEffect(target, MobEffects.f_19619_, 60, 1);
	}

	@Test
	void nightVisionGogglesGiveNightVisionWhileWorn() {
		// The effect only lasts while it is renewed: after 20 worn ticks it has 5 ticks left, and
		// 5 ticks after the head slot gets the empty stack it is gone.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ThefunnyModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		MinecraftServer.tick(20);
		assertEffect(player, MobEffects.f_19611_, 5, 0);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		MinecraftServer.tick(5);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void mobEffectsAreRegistered() {
		Map<String, RegistryObject<MobEffect>> effects = Map.of("gorple", ThefunnyModMobEffects.GORPLE, "lung_cancer", ThefunnyModMobEffects.LUNG_CANCER, "curse_of_ra",
				ThefunnyModMobEffects.CURSE_OF_RA, "meteoroid_curse", ThefunnyModMobEffects.METEOROID_CURSE, "thunder_curse", ThefunnyModMobEffects.THUNDER_CURSE);
		effects.forEach((id, effect) -> assertSame(effect.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("thefunny", id)), id));
	}

	@Test
	void gorpleGivesItsEightEffectsEachTick() {
		// m_6858_(true) is set first so the final check shows the gorple tick undoes it. After one
		// tick all eight effects must have exactly 4 ticks left with the amplifiers in the map.
		player.m_6858_(true);
		curse(ThefunnyModMobEffects.GORPLE.get(), 0);
		MinecraftServer.tick(1);
		Map.of(MobEffects.f_19615_, 0, MobEffects.f_19597_, 4, MobEffects.f_19604_, 4, MobEffects.f_19612_, 4, MobEffects.f_19599_, 4, MobEffects.f_19613_, 4, MobEffects.f_19614_,
				4, MobEffects.f_19610_, 0).forEach((effect, amplifier) -> assertEffect(player, effect, 4, amplifier));
		assertFalse(player.m_20142_());
	}

	@Test
	void lungCancerStopsSprintingAndRarelyHurts() {
		curse(ThefunnyModMobEffects.LUNG_CANCER.get(), 0);
		// m_6858_(true) is re-set every tick, and every tick must undo it. The loop runs until the
		// first damage or 30000 ticks; if no damage happens, health stays 20 and the check after
		// the loop fails.
		for (int i = 0; i < 30000 && player.m_21223_() == 20; i++) {
			player.m_6858_(true);
			MinecraftServer.tick(1);
			assertFalse(player.m_20142_());
		}
		assertEquals(19, player.m_21223_());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19599_, MobEffects.f_19604_))
			assertEffect(player, effect, 30, 0);
		assertEquals(List.of(new ServerLevel.Particle(ParticleTypes.f_123762_, 0.5, 64, 0.5, 3)), level.particles);
	}

	@Test
	void thunderCurseCallsBoltsAroundTheEntityInRain() {
		level.m_6106_().raining = true;
		curse(ThefunnyModMobEffects.THUNDER_CURSE.get(), 0);
		assertEquals(11, newBolts());
		for (LightningBolt bolt : level.entitiesOf(LightningBolt.class)) {
			// The player stands at (0.5, 64, 0.5), so every bolt must land within 136 blocks of it
			// on x and z, at y 64.
			assertTrue(Math.abs(bolt.m_20185_() - 0.5) <= 136 && Math.abs(bolt.m_20189_() - 0.5) <= 136);
			assertEquals(64, bolt.m_20186_());
		}
	}

	@Test
	void thunderCurseBoltsFollowTheWeather() {
		curse(ThefunnyModMobEffects.THUNDER_CURSE.get(), 0);
		level.m_6106_().thundering = true;
		assertEquals(11, newBolts());
		// In clear weather each tick adds 0 or 6 bolts. Up to 200 ticks are tried until both
		// counts have appeared.
		level.m_6106_().thundering = false;
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			int bolts = newBolts();
			assertTrue(bolts == 0 || bolts == 6, "" + bolts);
			seen.add(bolts);
		}
		assertEquals(Set.of(0, 6), seen);
	}

	@Test
	void meteoroidCurseDropsMeteoroidsByAmplifier() {
		// Indexed by amplifier: amplifier 0 drops 4 meteoroids, 3 drops 14.
		int[] counts = {4, 7, 11, 14};
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			player.m_21219_();
			// Removing the previous round's meteoroids and effects means the count below sees only
			// this amplifier's first drop, which is waited for for up to 60 ticks.
			level.entities.removeIf(MeteoroidEntity.class::isInstance);
			curse(ThefunnyModMobEffects.METEOROID_CURSE.get(), amplifier);
			List<MeteoroidEntity> meteoroids = List.of();
			for (int i = 0; i < 60 && meteoroids.isEmpty(); i++) {
				MinecraftServer.tick(1);
				meteoroids = level.entitiesOf(MeteoroidEntity.class);
			}
			assertEquals(counts[amplifier], meteoroids.size());
			for (MeteoroidEntity meteoroid : meteoroids)
				assertTrue(meteoroid.m_20186_() >= 64 + 155 && meteoroid.m_20186_() <= 64 + 162);
		}
	}

	private void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The stack is put in the main hand first so m_7203_ finds it there.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void finish(Item item) {
		use(item);
		// The tick count comes from m_8105_ for the player's m_21205_ stack, so the item's own
		// duration decides how long to run.
		MinecraftServer.tick(item.m_8105_(player.m_21205_()));
	}

	private void curse(MobEffect effect, int amplifier) {
		// 100000 ticks outlasts the longest loop here (30000 ticks), so a curse never runs out
		// during a test.
		player.m_7292_(new MobEffectInstance(effect, 100000, amplifier, false, false));
	}

	private int newBolts() {
		int before = level.entitiesOf(LightningBolt.class).size();
		MinecraftServer.tick(1);
		// Taking the difference means bolts left from earlier ticks are not counted.
		return level.entitiesOf(LightningBolt.class).size() - before;
	}

	/**
	 * Fails on a missing effect, then compares the exact remaining ticks and amplifier, so callers
	 * must assert after exactly the right number of ticks.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
