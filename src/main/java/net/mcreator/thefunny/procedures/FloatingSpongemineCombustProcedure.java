/*
 * The floating spongemine's combustion sets off a strength-3 explosion with MOB interaction, sends
 * out a burst of particles, and then removes the mine entity.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FloatingSpongemineCombustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0.8, 0.8, 0.8, 0.6);
		// The entity is removed only after the explosion and particles have used its coordinates,
		// and only when m_5776_ is false.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
