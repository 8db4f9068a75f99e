/*
 * StairBlock that reads ExtraExpansionsModBlocks.ROSE_GOLD_PLATING inside a supplier lambda, so
 * the lookup happens only when the lambda is invoked; properties match RoseGoldPlatingBlock.
 */
package net.mcreator.extraexpansions.block;

import net.mcreator.extraexpansions.init.ExtraExpansionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseGoldPlatingStairsBlock extends StairBlock {
	public RoseGoldPlatingStairsBlock() {
		super(() -> ExtraExpansionsModBlocks.ROSE_GOLD_PLATING.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
