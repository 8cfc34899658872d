/*
 * Block type without behaviour, built with the same sound and 2f value as CombinerBlock but with
 * no menu.
 */
package net.mcreator.thefunny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WewBlockBlock extends Block {
	public WewBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60978_(2f));
	}
}
