/*
 * Defines an ore block close to the gorpite block, differing in its strength value, its light
 * lambda (15 rather than 14) and its beacon tint.
 */
package net.mcreator.thefunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GorpiteOreBlock extends Block {
	public GorpiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60978_(2.5f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// These are the beacon tint's red, green and blue multipliers in 0 to 1. Green and blue
		// are each a little higher than the block version's.
		return new float[]{0.0F, 0.827451F, 0.6627451F};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
