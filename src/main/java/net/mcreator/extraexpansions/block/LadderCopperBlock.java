/*
 * LadderBlock sharing the ladder property chain: f_56743_ sound, 1f and 1f passed to m_60913_,
 * then m_60955_.
 */
package net.mcreator.extraexpansions.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderCopperBlock extends LadderBlock {
	public LadderCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_());
	}
}
