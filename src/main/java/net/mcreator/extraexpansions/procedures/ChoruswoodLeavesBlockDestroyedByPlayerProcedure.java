/*
 * Spawns one Choruswood Leaves item entity at x, y, z on a ServerLevel when the entity is living
 * and has Items.f_42574_ in its m_21205_ stack; a null entity returns early.
 */
package net.mcreator.extraexpansions.procedures;

import net.mcreator.extraexpansions.init.ExtraExpansionsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChoruswoodLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked via ItemStack.f_41583_, so only the living branch reads
		// a held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraExpansionsModBlocks.CHORUSWOOD_LEAVES.get()));
			// m_32010_ receives 10 on the new entity before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
