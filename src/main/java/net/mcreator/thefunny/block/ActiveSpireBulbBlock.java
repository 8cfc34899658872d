/*
 * Block type with no behaviour of its own, set only by properties, where s -> 12 yields 12 for
 * every block state.
 */
package net.mcreator.thefunny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActiveSpireBulbBlock extends Block {
	public ActiveSpireBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60953_(s -> 12));
	}
}
