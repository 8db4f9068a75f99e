/*
 * Bush-type plant whose harvest check is decided entirely by
 * ChorusSproutsAdditionalHarvestConditionProcedure, which receives only the player.
 */
package net.mcreator.extraexpansions.block;

import net.mcreator.extraexpansions.procedures.ChorusSproutsAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusSproutsBlock extends BushBlock {
	public ChorusSproutsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The state, world and position are ignored, so whatever the procedure returns for this player
	 * decides harvesting wherever the block is placed.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return ChorusSproutsAdditionalHarvestConditionProcedure.execute(player);
	}
}
