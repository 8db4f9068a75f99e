/*
 * Leaves block that hooks player breaking. After the inherited break handling runs, it passes the
 * world, the block's three integer coordinates and the breaking player to
 * AzureLeavesBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.extraexpansions.block;

import net.mcreator.extraexpansions.procedures.AzureLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AzureLeavesBlock extends LeavesBlock {
	public AzureLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	/**
	 * Keeps the result from super and returns it unchanged, so the procedure cannot alter whether
	 * the break succeeds. The procedure still runs even when super returns false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AzureLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
