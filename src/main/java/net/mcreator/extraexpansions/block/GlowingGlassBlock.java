/*
 * Glass block whose properties chain sound type f_56744_, m_60913_ with 0.3f twice, a lambda
 * returning 15 for every state, and m_60955_.
 */
package net.mcreator.extraexpansions.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingGlassBlock extends GlassBlock {
	public GlowingGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
	}
}
