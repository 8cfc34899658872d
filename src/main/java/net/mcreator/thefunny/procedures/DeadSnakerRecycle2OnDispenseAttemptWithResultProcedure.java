/*
 * Dispensing this item turns the block at the target position into the default SNAKER state, keeps
 * any property values the old block shares by name, and then uses up one item from the stack.
 */
package net.mcreator.thefunny.procedures;

import java.util.Map;

import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DeadSnakerRecycle2OnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ThefunnyModBlocks.SNAKER.get().m_49966_();
			// The old state is read before anything is written, so its property values are still
			// there to copy.
			BlockState _bso = world.m_8055_(_pos);
			// carry over matching property values from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on SNAKER's state definition. A name SNAKER lacks
				// gives null and is skipped, and a value that m_61124_ throws on leaves that
				// property at its default.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is passed to m_7731_ for the placement. The stack shrinks only after the
			// block has been set.
			world.m_7731_(_pos, _bs, 3);
		}
		itemstack.m_41774_(1);
	}
}
