/*
 * Block type whose m_7592_ override, which receives an Explosion, passes the level and the block's
 * position to a procedure.
 */
package net.mcreator.thefunny.block;

import net.mcreator.thefunny.procedures.RichardBlockNonPlayerCombustProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichardBlockBlock extends Block {
	public RichardBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60978_(1f));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The Explosion argument goes only to super, and the procedure sees just the level and the
		// three ints from pos.
		super.m_7592_(world, pos, e);
		RichardBlockNonPlayerCombustProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
