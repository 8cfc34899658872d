/*
 * Sends 9 particles spread 1 on each axis at the given point and plays a sound 4 blocks above it
 * at volume 2 and pitch 1. Repeated calls along a moving position leave a trail.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteoroidWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 9, 1, 1, 1, 0.051);
		if (world instanceof Level _level) {
			// A false side flag routes through m_5594_ with a null player; otherwise m_7785_ plays
			// it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 4, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.WEATHER, 2, 1);
			} else {
				_level.m_7785_(x, y + 4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.WEATHER, 2, 1, false);
			}
		}
	}
}
