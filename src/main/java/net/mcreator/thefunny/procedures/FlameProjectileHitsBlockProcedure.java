/*
 * When the flame projectile hits a block, it plays the lava-extinguish sound and lays pairs of
 * blocks: a Blocks.f_50450_ block with Blocks.f_50083_ one block above it. Each pair goes at the
 * hit position and possibly around it, and a position is used only if its block is not
 * Blocks.f_50016_. Each neighbour position gets its own roll from a fresh RandomSource, so any
 * subset of them can be filled.
 */
package net.mcreator.thefunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server-side branch broadcasts the sound with a null player, and the client branch
		// plays it only on that machine.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The hit position is replaced only when its block is not Blocks.f_50016_. The block above
		// is overwritten with no check of its own.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// m_216271_ over 1 to 100 inclusive passes 81 values from 20 to 100, so each of the four
		// straight neighbours on the x and z axes is filled with an 81% chance, as long as its
		// block is not Blocks.f_50016_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 20 && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 20 && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 20 && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 20 && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// The four diagonal neighbours use a threshold of 70, passing 31 of 100 values, for a 31%
		// chance each. This thins the pattern toward the corners.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 70 && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 70 && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 70 && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 70 && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50450_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
