/*
 * Defines a block with fixed sound, strength and light, plus a beacon tint. None of its values
 * vary with state or position.
 */
package net.mcreator.thefunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GorpiteBlockBlock extends Block {
	public GorpiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60978_(2f).m_60953_(s -> 14).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// These are red, green and blue multipliers in the 0 to 1 range applied to a beacon beam
		// passing through the block. Red is zero, so the tint carries no red.
		return new float[]{0.0F, 0.7294118F, 0.59607846F};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
