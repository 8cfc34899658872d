/*
 * Strikes lightning around an entity each time it is called, keeping every bolt at the entity's
 * own y. When m_6533_ or m_6534_ on the world's level data is true, it spawns 8 bolts within ±135
 * on x and z and 3 within ±36. Otherwise a roll decides whether to spawn 4 bolts within ±120 and 2
 * within ±36. Bolts appear only when the world is a ServerLevel.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			// x and z offsets are drawn separately for each bolt. For example, -40 and 90 place a
			// bolt at (x-40, y, z+90).
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each bolt is created, positioned from the block at the offset point, and
					// then added to the level with m_7967_.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_()) + Mth.m_216271_(RandomSource.m_216327_(), -135, 135), (entity.m_20186_()),
							(entity.m_20189_()) + Mth.m_216271_(RandomSource.m_216327_(), -135, 135))));
					_level.m_7967_(entityToSpawn);
				}
			}
			// These three bolts use a ±36 range, a 73 by 73 square, so they fall far closer than
			// the wide ones, whose square is 271 blocks across.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_()) + Mth.m_216271_(RandomSource.m_216327_(), -36, 36), (entity.m_20186_()),
							(entity.m_20189_()) + Mth.m_216271_(RandomSource.m_216327_(), -36, 36))));
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// A roll from 1 to 100 passes below 80, 79 times in 100. It gives 4 bolts within ±120
			// and 2 within ±36.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 80) {
				for (int index2 = 0; index2 < 4; index2++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_()) + Mth.m_216271_(RandomSource.m_216327_(), -120, 120), (entity.m_20186_()),
								(entity.m_20189_()) + Mth.m_216271_(RandomSource.m_216327_(), -120, 120))));
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index3 = 0; index3 < 2; index3++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_()) + Mth.m_216271_(RandomSource.m_216327_(), -36, 36), (entity.m_20186_()),
								(entity.m_20189_()) + Mth.m_216271_(RandomSource.m_216327_(), -36, 36))));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
