/*
 * Block type whose m_6807_ override hands the level and the block's position to
 * SpongevatorDiggerDigProcedure after the default handling.
 */
package net.mcreator.thefunny.block;

import net.mcreator.thefunny.procedures.SpongevatorDiggerDigProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongevatorDiggerBlock extends Block {
	public SpongevatorDiggerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222468_).m_60978_(1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// oldState and moving reach only super, and the procedure is called every time, whatever
		// those two values are.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SpongevatorDiggerDigProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
