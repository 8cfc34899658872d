/*
 * When the flame projectile hits a living entity, it deals 1 damage of type DamageTypes.f_268684_,
 * sets off a strength-3 explosion at the impact point with BLOCK interaction, and sends out 40
 * particles.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), 1);
		// The explosion is made only when m_5776_ is false, so it happens once and not again on
		// each side. The damage above is applied before it.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.BLOCK);
		}
		// A ServerLevel spreads 40 particles of ParticleTypes.f_123744_ with a spread of 0.3 and a
		// speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.3, 0.3, 0.3, 1);
	}
}
