/*
 * Defines a slab that pistons refuse to move, whose constant override ignores state and position.
 * Its property chain is the same as the stairs variant's, so changing one without the other makes
 * the two differ.
 */
package net.mcreator.thefunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SpongebricksSlabBlock extends SlabBlock {
	public SpongebricksSlabBlock() {
		// The trailing lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222467_).m_60913_(-1f, 3600000).m_60953_(s -> 11).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
