/*
 * Defines a falling block with fixed sound, placement and fire values. Every override returns a
 * constant, so no result depends on the state, position or face it is given.
 */
package net.mcreator.thefunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoopBlock extends FallingBlock {
	public GoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154681_).m_60966_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The comparison is true for every item except this block's own item.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 512 and spread speed 1024 are returned for every face, so fire treats all
		// sides of the block alike.
		return 512;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1024;
	}
}
