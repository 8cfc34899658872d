/*
 * Handles an entity each time it is called, and acts only when the value m_21223_ returns is above
 * 21. Two separate random rolls run on each call, and each roll's chance depends on the tier that
 * value falls in. The first roll plays the ghast hurt sound, summons a FLOATING_SPONGEMINE near
 * the point and sends particles. The second roll runs only for values below 501: it plays an anvil
 * sound and starts a chain of explosions scheduled through ThefunnyMod.queueServerWork. Each step
 * in that chain checks the value again before it blasts.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SupremeSpongopticonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads as -1, so this outer test fails and nothing
		// happens for it. Every later tier check reads the value again in the same way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 21) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 501) {
				// Top tier, 501 or more: a roll from 1 to 1000 passes at 7 or below, 7 times in
				// 1000.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 7) {
					if (world instanceof Level _level) {
						// The server and client branches pass the same ghast hurt sound with the
						// HOSTILE source to m_5594_ or m_7785_. Which one runs depends on m_5776_.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Each axis offset is drawn separately: x and z from -9 to 9, y from -8 to 1.
					// The mine therefore lands mostly at or below the point. For example, offsets
					// (4, -3, -7) put it at block (x+4, y-3, z-7).
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThefunnyModEntities.FLOATING_SPONGEMINE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -9, 9), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -9, 9)),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so m_146922_ runs only when a mine
						// exists. It receives the world random's m_188501_ result times 360F.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// 30 particles of type f_175834_ are centred on the point. The lower tiers
					// send 40 and 56.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, (x), (y), (z), 30, 1.2, 1.2, 1.2, 0.4231);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 201) {
				// Middle tier, 201 to 500: the roll passes at 13 or below in 1000, nearly twice as
				// often as the top tier.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 13) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThefunnyModEntities.FLOATING_SPONGEMINE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -9, 9), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -9, 9)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, (x), (y), (z), 40, 1.3, 1.4, 1.3, 0.4439);
				}
			} else {
				// Lowest tier, above 21 and below 201: the roll passes at 39 or below, 39 times in
				// 1000.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 39) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThefunnyModEntities.FLOATING_SPONGEMINE.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -9, 9), y + Mth.m_216271_(RandomSource.m_216327_(), -8, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -9, 9)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, (x), (y), (z), 56, 1.3, 1.4, 1.3, 0.4439);
				}
			}
			// This is a second, independent roll on the same call, so an explosion chain can start
			// on the same call as a mine spawn. At 501 or above nothing more happens here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 501) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 201) {
					// The 201 to 500 tier starts a chain at 8 in 1000. Only this branch also
					// strikes a lightning bolt exactly at the point.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, (x), (y), (z), 50, 1.2, 1.2, 1.2, 0.67);
						if (world instanceof ServerLevel _level) {
							// The bolt is created, positioned from the block at x, y, z, then
							// added to the level with m_7967_.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						// The first step waits 25 and each nested step waits 15 more, so the steps
						// run 25, 40, 55, 70 and 85 after the roll. x, y and z are captured from
						// this call, so every blast is placed relative to where the entity was
						// then, even if it has moved since.
						ThefunnyMod.queueServerWork(25, () -> {
							// Each step re-reads m_21223_ from the captured entity and skips its
							// own blast at 1 or below. It still queues the next step, because that
							// call sits outside the if, so the chain always runs all five steps.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Early blasts sit 8 below the captured y and up to 11
										// either way on x and z. For example, offsets 5 and -11
										// give (x+5, y-8, z-11). Each uses value 3, a null source
										// and MOB interaction, and fires only when m_5776_ is
										// false.
										_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3, Level.ExplosionInteraction.MOB);
									}
								}
							}
							ThefunnyMod.queueServerWork(15, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3,
													Level.ExplosionInteraction.MOB);
										}
									}
								}
								ThefunnyMod.queueServerWork(15, () -> {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3,
														Level.ExplosionInteraction.MOB);
											}
										}
									}
									ThefunnyMod.queueServerWork(15, () -> {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3,
															Level.ExplosionInteraction.MOB);
												}
											}
										}
										// In the final step, while the value is still above 1, a
										// value-5 blast at a random offset is followed by a
										// value-6 blast exactly at the captured point.
										ThefunnyMod.queueServerWork(15, () -> {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 5,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, x, (y), z, 6, Level.ExplosionInteraction.MOB);
													}
												}
											}
										});
									});
								});
							});
						});
					}
				} else {
					// The lowest tier's chain passes at 17 in 1000. It sends 60 particles of type
					// f_175834_ and strikes no lightning.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 17) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, (x), (y), (z), 60, 1.2, 1.2, 1.2, 0.67);
						// This uses the same schedule as the 201 to 500 chain: delays of 25 then
						// 15, 15, 15 and 15, with the same per-step check of the value.
						ThefunnyMod.queueServerWork(25, () -> {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3, Level.ExplosionInteraction.MOB);
									}
								}
							}
							ThefunnyMod.queueServerWork(15, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3,
													Level.ExplosionInteraction.MOB);
										}
									}
								}
								ThefunnyMod.queueServerWork(15, () -> {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3,
														Level.ExplosionInteraction.MOB);
											}
										}
									}
									ThefunnyMod.queueServerWork(15, () -> {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 3,
															Level.ExplosionInteraction.MOB);
												}
											}
										}
										// Last step: the offset value-5 blast, then the value-6
										// blast at the captured point, both skipped if the value
										// has dropped to 1 or below.
										ThefunnyMod.queueServerWork(15, () -> {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), (y - 8), z + Mth.m_216271_(RandomSource.m_216327_(), -11, 11), 5,
																Level.ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, x, (y), z, 6, Level.ExplosionInteraction.MOB);
													}
												}
											}
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
