/*
 * Block type without behaviour that shares the sound and 1f value of ActiveSpireBranchBlock, but
 * has neither its s -> 7 function nor its m_60977_ call.
 */
package net.mcreator.thefunny.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpireBranchBlock extends Block {
	public SpireBranchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
	}
}
