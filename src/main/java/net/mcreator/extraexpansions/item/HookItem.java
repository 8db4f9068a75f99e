/*
 * Defines a SwordItem built on an inline Tier, passing it 3, -2.5f and properties with m_41486_,
 * and runs a procedure on the target entity whenever m_7579_ is called.
 */
package net.mcreator.extraexpansions.item;

import net.mcreator.extraexpansions.procedures.HookLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HookItem extends SwordItem {
	public HookItem() {
		// The Tier is an anonymous class whose methods return fixed values, with a stack of
		// Items.f_42419_ as its ingredient, so these values belong to this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 1581;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, so the procedure adds to the base handling rather
		// than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HookLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
