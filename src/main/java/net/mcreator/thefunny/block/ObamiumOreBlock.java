/*
 * Block type with no behaviour of its own, whose property chain is the same as GayOreBlock's and
 * ends in m_60999_.
 */
package net.mcreator.thefunny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObamiumOreBlock extends Block {
	public ObamiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56729_).m_60913_(3f, 3f).m_60999_());
	}
}
