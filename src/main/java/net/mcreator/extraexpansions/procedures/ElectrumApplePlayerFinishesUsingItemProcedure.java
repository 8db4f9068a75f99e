/*
 * Applies the mod's SHOCKING effect, with duration 3600 and amplifier 0, to a living entity,
 * skipping the call when m_5776_ on its level reports true.
 */
package net.mcreator.extraexpansions.procedures;

import net.mcreator.extraexpansions.init.ExtraExpansionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectrumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraExpansionsModMobEffects.SHOCKING.get(), 3600, 0));
	}
}
