/*
 * Defines a stairs block whose property chain matches the slab variant's, plus overrides that
 * return constants regardless of state.
 */
package net.mcreator.thefunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SpongebricksStairsBlock extends StairBlock {
	public SpongebricksStairsBlock() {
		// The stair's base state comes from a supplier, so the referenced block is looked up only
		// when the supplier is called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222467_).m_60913_(-1f, 3600000).m_60953_(s -> 11).m_60955_().m_278166_(PushReaction.BLOCK)
						.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		return 100000000;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returning false for every state gives the same answer for all stair shapes and
		// orientations.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
