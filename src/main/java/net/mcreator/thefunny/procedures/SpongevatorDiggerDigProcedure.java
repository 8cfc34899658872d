/*
 * Moves a digging block one step down and marks the blocks around its new spot. After a delay of 6
 * it clears the block's own position, breaks the block below without drops, and places a new
 * digger there. Each of the four horizontal neighbours of that lower position that is not air
 * becomes a chunk block. Each placement copies the property values that share a name with the old
 * block, so orientation-like state carries over where both blocks define it.
 */
package net.mcreator.thefunny.procedures;

import java.util.Map;

import net.mcreator.thefunny.ThefunnyMod;
import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpongevatorDiggerDigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every step below runs inside the queued callback, so the world is read when it fires,
		// not at the call.
		ThefunnyMod.queueServerWork(6, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Property values of the old block are carried into the new default state only when
			// the new block has a property with the same name; a value it rejects is caught and
			// ignored.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			// A block already of the digger type is left standing and only overwritten below; any
			// other block is destroyed with its drops turned off, so digging yields no items.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != ThefunnyModBlocks.SPONGEVATOR_DIGGER.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			}
			// Places the digger at y - 1, carrying over matching property values from whatever
			// stood there after the destroy step.
			BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs1 = ThefunnyModBlocks.SPONGEVATOR_DIGGER.get().m_49966_();
			BlockState _bso1 = world.m_8055_(_bp1);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
				Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs1.m_61143_(_property) != null)
					try {
						_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp1, _bs1, 3);
			// The same test runs on the +x, -x, -z and +z neighbours at the lower level. Only
			// non-air blocks are replaced, so open space next to the shaft stays open, and
			// diagonal neighbours are never touched.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_) {
				BlockPos _bp2 = BlockPos.m_274561_(x + 1, y - 1, z);
				BlockState _bs2 = ThefunnyModBlocks.SPONGEBOB_CHUNK_BLOCK.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry2 : _bso2.m_61148_().entrySet()) {
					Property _property2 = _bs2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
					if (_property2 != null && _bs2.m_61143_(_property2) != null)
						try {
							_bs2 = _bs2.m_61124_(_property2, (Comparable) entry2.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
			}
			// The -x neighbour, checked against air again before it is replaced.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_) {
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z);
				BlockState _bs3 = ThefunnyModBlocks.SPONGEBOB_CHUNK_BLOCK.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry3 : _bso3.m_61148_().entrySet()) {
					Property _property3 = _bs3.m_60734_().m_49965_().m_61081_(entry3.getKey().m_61708_());
					if (_property3 != null && _bs3.m_61143_(_property3) != null)
						try {
							_bs3 = _bs3.m_61124_(_property3, (Comparable) entry3.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp3, _bs3, 3);
			}
			// The -z neighbour uses its own copy of the property loop, with separate variables.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_) {
				BlockPos _bp4 = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs4 = ThefunnyModBlocks.SPONGEBOB_CHUNK_BLOCK.get().m_49966_();
				BlockState _bso4 = world.m_8055_(_bp4);
				for (Map.Entry<Property<?>, Comparable<?>> entry4 : _bso4.m_61148_().entrySet()) {
					Property _property4 = _bs4.m_60734_().m_49965_().m_61081_(entry4.getKey().m_61708_());
					if (_property4 != null && _bs4.m_61143_(_property4) != null)
						try {
							_bs4 = _bs4.m_61124_(_property4, (Comparable) entry4.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp4, _bs4, 3);
			}
			// The +z neighbour is the last placement, and the callback ends here.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_) {
				BlockPos _bp5 = BlockPos.m_274561_(x, y - 1, z + 1);
				BlockState _bs5 = ThefunnyModBlocks.SPONGEBOB_CHUNK_BLOCK.get().m_49966_();
				BlockState _bso5 = world.m_8055_(_bp5);
				for (Map.Entry<Property<?>, Comparable<?>> entry5 : _bso5.m_61148_().entrySet()) {
					Property _property5 = _bs5.m_60734_().m_49965_().m_61081_(entry5.getKey().m_61708_());
					if (_property5 != null && _bs5.m_61143_(_property5) != null)
						try {
							_bs5 = _bs5.m_61124_(_property5, (Comparable) entry5.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp5, _bs5, 3);
			}
		});
	}
}
