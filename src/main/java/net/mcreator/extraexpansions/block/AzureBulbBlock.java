/*
 * Plain Block whose properties come from a SoundType constant, the pair 1f, 1f, and a function
 * that returns 15 for every block state.
 */
package net.mcreator.extraexpansions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureBulbBlock extends Block {
	public AzureBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
