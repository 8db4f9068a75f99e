/*
 * Holds a deferred mob-effect register in the extra_expansions namespace with two entries,
 * serenity and shocking, each built lazily by its supplier.
 */
package net.mcreator.extraexpansions.init;

import net.mcreator.extraexpansions.potion.SerenityMobEffect;
import net.mcreator.extraexpansions.potion.ShockingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraExpansionsModMobEffects {
	/**
	 * The entries below resolve only after this register is attached to the mod event bus and
	 * registration runs; reading them earlier fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_expansions");

	public static final RegistryObject<MobEffect> SERENITY = REGISTRY.register("serenity", () -> new SerenityMobEffect());
	public static final RegistryObject<MobEffect> SHOCKING = REGISTRY.register("shocking", () -> new ShockingMobEffect());
}
