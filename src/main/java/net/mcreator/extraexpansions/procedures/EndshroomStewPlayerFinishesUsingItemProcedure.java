/*
 * Applies MobEffects.f_19611_ and MobEffects.f_19591_, each with duration 3600 and amplifier 0, to
 * a living entity whose level's m_5776_ is false. Then, for a ServerPlayer, it grants the
 * extra_expansions:strange_stew_challenge advancement. The effect steps and the advancement step
 * are checked independently.
 */
package net.mcreator.extraexpansions.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndshroomStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3600, 0));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_expansions:strange_stew_challenge"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only while m_8193_ is false, passing every criterion name from m_8219_
			// to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
