/*
 * Smoking a cigarette: the user always gets a short effect, a sound and smoke particles, and then
 * two independent rolls decide whether LUNG_CANCER starts and whether extra harm follows. An
 * entity that already has LUNG_CANCER always takes the harsher path. Each roll uses a fresh
 * RandomSource, so rolls do not depend on one another. Effects are added only when m_5776_ is
 * false for the entity's level, while damage and the checks run on whichever side calls this.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CigarettePlayerUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players get m_6756_(4). Other entities go straight on to the effect and sound
		// steps.
		if (entity instanceof Player _player) {
			_player.m_6756_(4);
		}
		// 80 ticks is 4 seconds. The two false flags make the effect non-ambient and hide its
		// particles, as in every effect this class adds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, false, false));
		// On one side, m_5594_ with a null player sends the sound to nearby listeners; on the
		// other, m_7785_ plays it only on that machine. This keeps the sound from being lost or
		// doubled.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.85F, 1.7F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.85F, 1.7F, false);
			}
		}
		// The 0.3 spreads and the 0.25 speed only take effect on a ServerLevel, which sends the 7
		// particles out to clients.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 7, 0.3, 0.3, 0.3, 0.25);
		// m_216271_ draws an integer from 1 to 100 inclusive, so values 1 to 12 pass, a 12%
		// chance. The new LUNG_CANCER lasts 12000 to 72000 ticks, which is 10 to 60 minutes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThefunnyModMobEffects.LUNG_CANCER.get(), Mth.m_216271_(RandomSource.m_216327_(), 12000, 72000), 0, false, false));
			// This damage is dealt on every side that runs the procedure, unlike the effects,
			// which are added only where m_5776_ is false.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 0.85F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 0.85F, 1,
							false);
				}
			}
		}
		// The block is entered on a roll of 1 in 4, or always if LUNG_CANCER is present. Example:
		// a 7 on the line-43 roll adds LUNG_CANCER first, so this test passes whatever the 1-to-4
		// roll gives, and that same use then goes down the cancer branches below.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1 || (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(ThefunnyModMobEffects.LUNG_CANCER.get()))) {
			// An entity that has the effect gets it again with a new duration of 24000 to 84000
			// ticks, plus a second extinguish sound.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(ThefunnyModMobEffects.LUNG_CANCER.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThefunnyModMobEffects.LUNG_CANCER.get(), Mth.m_216271_(RandomSource.m_216327_(), 24000, 84000), 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 0.85F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.PLAYERS, 0.85F, 1,
								false);
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(ThefunnyModMobEffects.LUNG_CANCER.get())) {
				// The cancer path: 2 damage, then four effects for 70 ticks at amplifier 1, which
				// is level II.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 70, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 70, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 70, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 1, false, false));
			} else {
				// The milder path, reached only by the 1-in-4 roll without LUNG_CANCER: 1 damage
				// and the same four effects for 40 ticks at amplifier 0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false));
			}
		}
	}
}
