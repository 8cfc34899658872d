/*
 * Block type with fixed properties, where s -> 7 gives 7 for every state, and whose m_213898_
 * override adds a procedure call to the default behaviour.
 */
package net.mcreator.thefunny.block;

import net.mcreator.thefunny.procedures.SpireBulbReactivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveSpireBranchBlock extends Block {
	public ActiveSpireBranchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 7).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The default m_213898_ runs first, and then SpireBulbReactivateProcedure gets the server
		// level and the three ints read from pos.
		SpireBulbReactivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
