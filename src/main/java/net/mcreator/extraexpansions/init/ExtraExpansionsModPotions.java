/*
 * Registers six potions in the extra_expansions namespace, each wrapping a single vanilla
 * MobEffects entry at amplifier 0, meaning level I, with the ambient flag off and particles
 * visible.
 */
package net.mcreator.extraexpansions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraExpansionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_expansions");

	/**
	 * Durations are counted in game ticks at 20 per second: 1000 is 50 seconds here, against 2600
	 * (130 seconds) for BLINDNESS and 3600 (3 minutes) for the four potions after it.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1000, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 2600, 0, false, true)));
	public static final RegistryObject<Potion> LUCK = REGISTRY.register("luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FATIGUE = REGISTRY.register("fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
}
