/*
 * Queues, with a delay of 2 via ThefunnyMod.queueServerWork, a power-5 explosion at the given
 * point using BLOCK interaction and no source entity.
 */
package net.mcreator.thefunny.procedures;

import net.mcreator.thefunny.ThefunnyMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RichardBlockNonPlayerCombustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ThefunnyMod.queueServerWork(2, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
				}
			}
		});
	}
}
