/*
 * Turns the block above the given point into an active spire bulb and the given point itself into
 * a spire branch, then plays an extinguish sound at pitch 0.7 and emits 20 particles there. Each
 * replacement carries over matching block-state properties from the block it replaces.
 */
package net.mcreator.thefunny.procedures;

import java.util.Map;

import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SpireBulbReactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = ThefunnyModBlocks.ACTIVE_SPIRE_BULB.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Each old property is matched by name on the new block's state definition. When a
			// match exists its value is copied; if the value is not allowed there, the exception
			// is swallowed and the default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// This replaces whatever sits at the given position; any property it had that the
			// branch lacks is dropped.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ThefunnyModBlocks.SPIRE_BRANCH.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 0.7f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 1.2, 1.2, 1.2, 0.4);
	}
}
