/*
 * Sapling block that creates a fresh ChoruswoodSaplingTreeGrower for each instance and passes it
 * to SaplingBlock. Its properties are a SoundType constant and no-argument calls.
 */
package net.mcreator.extraexpansions.block;

import net.mcreator.extraexpansions.block.grower.ChoruswoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoruswoodSaplingBlock extends SaplingBlock {
	public ChoruswoodSaplingBlock() {
		super(new ChoruswoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
