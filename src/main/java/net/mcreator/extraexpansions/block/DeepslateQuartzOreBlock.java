/*
 * Block extending DropExperienceBlock. The UniformInt built from 2 and 5 is the provider its
 * experience amount is drawn from, and its properties use the values 4.5f, 3f.
 */
package net.mcreator.extraexpansions.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateQuartzOreBlock extends DropExperienceBlock {
	public DeepslateQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_(), UniformInt.m_146622_(2, 5));
	}
}
