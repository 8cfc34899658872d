/*
 * With a 66-in-100 chance, calls down a volley of meteoroid projectiles around an entity, sized by
 * the amplifier of its meteoroid curse. Each meteoroid plays an explosion sound 157 blocks above
 * the given point and, on a server level, spawns one projectile high above the entity aimed
 * downward. The four branches differ only in loop count: 4, 7, 11 or 14 meteoroids.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.entity.MeteoroidEntity;
import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteoroidSigilPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draw spans 1 to 100 and passes on values 1 to 66; on the other 34 nothing happens at
		// all.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 67) {
			// the curse amplifier decides how many meteoroids fall (no curse counts as amplifier 0)
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThefunnyModMobEffects.METEOROID_CURSE.get()) ? _livEnt.m_21124_(ThefunnyModMobEffects.METEOROID_CURSE.get()).m_19564_() : 0) == 0) {
				// Amplifier 0 gives 4 meteoroids, one sound and one spawn per pass.
				for (int index0 = 0; index0 < 4; index0++) {
					// The sound repeats per meteoroid, so a volley of 4 stacks 4 explosion sounds
					// at one spot. It uses the given x and z, while the meteoroids are placed from
					// the entity's own coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 157, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1,
									1);
						} else {
							_level.m_7785_(x, y + 157, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The anonymous helper only lets the projectile be built and configured
						// inside one expression. It is called with damage 30 and knockback 50.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MeteoroidEntity(ThefunnyModEntities.METEOROID.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(_level, 30, 50);
						// Offsets are drawn independently from -109 to 109 on x and z around the
						// entity, and height from 155 to 162 above the given y. For example, an
						// entity at x 10, z -20 with y 64 can get a meteoroid from x -99 to 119, z
						// -129 to 89, at height 219 to 226.
						_entityToSpawn.m_6034_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)), (y + Mth.m_216271_(RandomSource.m_216327_(), 155, 162)),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)));
						// Direction (0, -1, 0) is straight down at speed 2; the 4.65 inaccuracy
						// scatters each path so they do not all fall vertically.
						_entityToSpawn.m_6686_(0, -1, 0, 2, 4.65f);
						// Only a server level spawns meteoroids; elsewhere the loop still plays
						// its sounds.
						_level.m_7967_(_entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThefunnyModMobEffects.METEOROID_CURSE.get()) ? _livEnt.m_21124_(ThefunnyModMobEffects.METEOROID_CURSE.get()).m_19564_() : 0) == 1) {
				// Amplifier 1 gives 7. The amplifier is reread in each condition, but nothing in
				// between changes it.
				for (int index1 = 0; index1 < 7; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 157, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1,
									1);
						} else {
							_level.m_7785_(x, y + 157, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MeteoroidEntity(ThefunnyModEntities.METEOROID.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(_level, 30, 50);
						_entityToSpawn.m_6034_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)), (y + Mth.m_216271_(RandomSource.m_216327_(), 155, 162)),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)));
						_entityToSpawn.m_6686_(0, -1, 0, 2, 4.65f);
						_level.m_7967_(_entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThefunnyModMobEffects.METEOROID_CURSE.get()) ? _livEnt.m_21124_(ThefunnyModMobEffects.METEOROID_CURSE.get()).m_19564_() : 0) == 2) {
				// Amplifier 2 gives 11 meteoroids.
				for (int index2 = 0; index2 < 11; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 157, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1,
									1);
						} else {
							_level.m_7785_(x, y + 157, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MeteoroidEntity(ThefunnyModEntities.METEOROID.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(_level, 30, 50);
						_entityToSpawn.m_6034_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)), (y + Mth.m_216271_(RandomSource.m_216327_(), 155, 162)),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)));
						_entityToSpawn.m_6686_(0, -1, 0, 2, 4.65f);
						_level.m_7967_(_entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThefunnyModMobEffects.METEOROID_CURSE.get()) ? _livEnt.m_21124_(ThefunnyModMobEffects.METEOROID_CURSE.get()).m_19564_() : 0) >= 3) {
				// Amplifier 3 and above are capped at 14; a negative amplifier would match no
				// branch and spawn nothing.
				for (int index3 = 0; index3 < 14; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 157, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1,
									1);
						} else {
							_level.m_7785_(x, y + 157, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.WEATHER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MeteoroidEntity(ThefunnyModEntities.METEOROID.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(_level, 30, 50);
						_entityToSpawn.m_6034_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)), (y + Mth.m_216271_(RandomSource.m_216327_(), 155, 162)),
								(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -109, 109)));
						_entityToSpawn.m_6686_(0, -1, 0, 2, 4.65f);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
