/*
 * Stairs whose base state comes from a supplier that reads the CHORUSWOOD_PLANKS registry entry.
 * The lookup waits until StairBlock calls the supplier rather than happening at construction.
 */
package net.mcreator.extraexpansions.block;

import net.mcreator.extraexpansions.init.ExtraExpansionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoruswoodStairsBlock extends StairBlock {
	public ChoruswoodStairsBlock() {
		super(() -> ExtraExpansionsModBlocks.CHORUSWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
