/*
 * Chain block that gets its axis orientation from ChainBlock. Its properties give a SoundType
 * constant, the values 5f, 6f and two trailing no-argument calls.
 */
package net.mcreator.extraexpansions.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantChainBlock extends ChainBlock {
	public GiantChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
