/*
 * Block type without behaviour of its own, whose property chain matches SpongopticonAltarBlock's
 * constructor exactly.
 */
package net.mcreator.thefunny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpongebricksBlockBlock extends Block {
	public SpongebricksBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222467_).m_60913_(-1f, 3600000));
	}
}
