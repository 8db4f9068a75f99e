/*
 * Defines a rare edible item whose food builder is given 4 and 9.6f, and which runs an extra
 * procedure on the entity passed to m_5922_.
 */
package net.mcreator.extraexpansions.item;

import net.mcreator.extraexpansions.procedures.ElectrumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElectrumAppleItem extends Item {
	public ElectrumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ runs first, so the procedure acts after it, and the stack the base
		// returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElectrumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
