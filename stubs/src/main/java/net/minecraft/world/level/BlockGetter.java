// Stand-in for the host (Minecraft): a view of blocks by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/**
	 * Null where no block was set.
	 */
	BlockState m_8055_(BlockPos pos);
}
