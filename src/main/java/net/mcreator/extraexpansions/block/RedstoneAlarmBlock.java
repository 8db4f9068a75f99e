/*
 * Block built from sound type f_56743_, 3.5f for both m_60913_ arguments and m_60999_; no
 * behaviour is overridden.
 */
package net.mcreator.extraexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneAlarmBlock extends Block {
	public RedstoneAlarmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_());
	}
}
