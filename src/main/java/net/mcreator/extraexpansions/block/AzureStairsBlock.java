/*
 * Stairs whose base state comes from a supplier that reads the AZURE_PLANKS registry entry. The
 * lookup happens when StairBlock calls the supplier, not while this constructor runs.
 */
package net.mcreator.extraexpansions.block;

import net.mcreator.extraexpansions.init.ExtraExpansionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureStairsBlock extends StairBlock {
	public AzureStairsBlock() {
		super(() -> ExtraExpansionsModBlocks.AZURE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
