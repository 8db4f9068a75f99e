/*
 * Defines a second beneficial mob effect that differs only in colour value; its m_6584_ override
 * answers true whatever the duration or amplifier.
 */
package net.mcreator.extraexpansions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockingMobEffect extends MobEffect {
	public ShockingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10161155);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
