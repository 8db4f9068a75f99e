/*
 * Sapling block that creates a new AzureSaplingTreeGrower for each instance and hands it to
 * SaplingBlock. Its properties are a SoundType constant plus no-argument calls.
 */
package net.mcreator.extraexpansions.block;

import net.mcreator.extraexpansions.block.grower.AzureSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureSaplingBlock extends SaplingBlock {
	public AzureSaplingBlock() {
		super(new AzureSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
