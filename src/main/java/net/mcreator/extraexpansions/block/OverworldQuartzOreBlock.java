/*
 * DropExperienceBlock with sound f_56742_, m_60913_(3f, 3f) and m_60999_; its second constructor
 * argument is a UniformInt built by m_146622_ from 2 and 5.
 */
package net.mcreator.extraexpansions.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverworldQuartzOreBlock extends DropExperienceBlock {
	public OverworldQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_(), UniformInt.m_146622_(2, 5));
	}
}
