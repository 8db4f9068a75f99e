/*
 * Applies the mod's SERENITY effect, with duration 200 and amplifier 0, to a living entity only
 * when its level's m_5776_ returns false; a null entity returns early.
 */
package net.mcreator.extraexpansions.procedures;

import net.mcreator.extraexpansions.init.ExtraExpansionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoseGoldApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraExpansionsModMobEffects.SERENITY.get(), 200, 0));
	}
}
