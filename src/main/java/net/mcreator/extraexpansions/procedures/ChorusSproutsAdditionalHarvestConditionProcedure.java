/*
 * Returns true only when the entity is living and the item of its m_21205_ stack is
 * Items.f_42574_; a null entity yields false.
 */
package net.mcreator.extraexpansions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChorusSproutsAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			return true;
		}
		return false;
	}
}
