/*
 * Runs once per tick call for a mob and rolls several independent random events around it. It
 * turns a non-air block under the mob into another block, and now and then starts a delayed chain
 * of sounds, particles and explosions, or a volley of lightning strikes. It also plays sounds and
 * summons extra mobs when its reading is below 150. Each roll draws from a fresh RandomSource, so
 * one event never depends on another. Delayed work goes through ThefunnyMod.queueServerWork and
 * uses the captured world, the coordinates and the entity.
 */
package net.mcreator.thefunny.procedures;

import java.util.Map;

import net.mcreator.thefunny.ThefunnyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpongebobPrimeOnEntityTickUpdateProcedure {
	/**
	 * With a null entity nothing happens, not even the block swap, because every later step either
	 * reads the entity or belongs to its tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at y - 1 is swapped only when it is not air, so a mob in mid-air leaves the
		// space below it empty.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50057_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies onto the new block's default state each property of the old state whose name
			// the new block also defines; a value the new block rejects throws, is caught and
			// skipped, so the default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the neighbour-update and client-sync bits, so nearby blocks react
			// and players see the change.
			world.m_7731_(_bp, _bs, 3);
		}
		// Mth.nextInt includes both bounds, so this succeeds for 1 of 155 values, about 0.65% per
		// call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 155) == 1) {
			// Server-side levels broadcast the sound to players; a client-side level only plays it
			// locally, so each place that plays a sound has both branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The particles and the second sound run inside this callback, and the three explosion
			// callbacks are only queued when it runs, not at the moment of the roll.
			ThefunnyMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x, y, z, 35, 0.2, 0.2, 0.2, 0.5);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.HOSTILE, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.HOSTILE, 0.3f, 1, false);
						}
					}
				}
				ThefunnyMod.queueServerWork(28, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The explosion centres on the entity's position at the moment the
							// callback runs, not the captured x, y, z. For an entity at (100, 64,
							// 200), the offsets -6..6 and -1..1 give centres from (94, 63, 194) up
							// to (106, 65, 206), with power 3.
							_level.m_254849_(null, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), 3, Level.ExplosionInteraction.MOB);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_123745_, x, y, z, 40, 2, 2, 2, 1.5);
					}
				});
				ThefunnyMod.queueServerWork(38, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), 3, Level.ExplosionInteraction.MOB);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_123745_, x, y, z, 40, 2, 2, 2, 1.5);
					}
				});
				// The last blast uses a wider -8..8 horizontal spread and power 5, and sends 50
				// particles instead of 40.
				ThefunnyMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
									(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), 5, Level.ExplosionInteraction.MOB);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 2, 2, 2, 1.5);
					}
				});
			});
		}
		// Happens on 1 of 265 values, and is rolled independently of the explosion chain, so both
		// can start on the same tick.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 265) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			ThefunnyMod.queueServerWork(30, () -> {
				// Spawns 400 lightning bolts spread over a 25 × 25 square (offsets -12..12), then
				// 100 more packed into a 7 × 7 square (offsets -3..3) around the entity.
				for (int index0 = 0; index0 < 400; index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// X and Z come from the entity when the callback runs, but Y is the
						// captured y, so a mob that has moved up or down still gets strikes at the
						// old height.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -12, 12), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -12, 12))));
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 100; index1++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// A non-LivingEntity reads as -1, which is below 150, so it always takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 150) {
			// On 1 of 150 values it gives the effect for 90 ticks at amplifier 2; the two false
			// flags mark it as not ambient and hide its particles.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 1) {
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 2, false, false));
			}
			// Values 1 and 2 pass, so this triggers on 2 of 410 values, about 0.49% per call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 410) < 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 1, 1, 1, 1);
				ThefunnyMod.queueServerWork(20, () -> {
					// The bound is re-rolled on every pass, so the count varies. With rolls of 3,
					// 3 and then 1, passes 0 and 1 run and pass 2 stops, giving two spawns. Pass 0
					// always runs, because every roll is at least 1, so there are one to three
					// spawns, each with its own scream.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
						if (world instanceof ServerLevel _level)
							EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				});
			}
		} else {
			// At 150 or above only the effect roll remains, at the lower rate of 1 in 200, and no
			// sounds or spawns happen.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 2, false, false));
			}
		}
	}
}
