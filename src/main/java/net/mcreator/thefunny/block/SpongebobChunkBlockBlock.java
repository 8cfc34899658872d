/*
 * Defines a plain block with a fixed sound type and strength pair and one constant override.
 * Unlike most of the other blocks here, its property chain stops after the strength pair, with no
 * light lambda.
 */
package net.mcreator.thefunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongebobChunkBlockBlock extends Block {
	public SpongebobChunkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222468_).m_60913_(0.75f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
