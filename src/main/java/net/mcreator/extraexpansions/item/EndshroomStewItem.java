/*
 * Defines a food item with 1 passed to m_41487_ that leaves a fresh Items.f_42399_ stack behind,
 * both as its crafting remainder and from m_5922_. It adds two translated tooltip lines and runs a
 * procedure on the eating entity.
 */
package net.mcreator.extraexpansions.item;

import java.util.List;

import net.mcreator.extraexpansions.procedures.EndshroomStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndshroomStewItem extends Item {
	public EndshroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(7).m_38758_(7.4f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_expansions.endshroom_stew.description_0"));
		list.add(Component.m_237115_("item.extra_expansions.endshroom_stew.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		EndshroomStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If the base call left the stack empty, the new f_42399_ stack is returned in its place;
		// otherwise the remaining stack is returned and the remainder goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The stack goes to m_36176_ with false only when the f_35937_ flag is false and
				// m_36054_ refuses it; entities that are not players get no remainder on this
				// branch.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
