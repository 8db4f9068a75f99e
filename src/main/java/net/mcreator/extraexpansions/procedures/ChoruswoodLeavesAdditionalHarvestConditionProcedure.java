/*
 * Returns the inverse of the chorus sprouts check: false when a living entity's m_21205_ stack
 * holds Items.f_42574_, otherwise true. A null entity still gives false.
 */
package net.mcreator.extraexpansions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChoruswoodLeavesAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			return false;
		}
		return true;
	}
}
