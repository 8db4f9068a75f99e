/*
 * Registers five sound events in the extra_expansions namespace, each built lazily from a location
 * whose path equals its registry name.
 */
package net.mcreator.extraexpansions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraExpansionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_expansions");

	/**
	 * The registry name and the ResourceLocation path are the same string, so renaming an entry
	 * means changing both.
	 */
	public static final RegistryObject<SoundEvent> RECORDNULL = REGISTRY.register("recordnull",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_expansions", "recordnull")));
	public static final RegistryObject<SoundEvent> RECORDVOID = REGISTRY.register("recordvoid",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_expansions", "recordvoid")));
	/**
	 * Each supplier runs during registration rather than when this class loads, so the SoundEvent
	 * exists only once the register has fired.
	 */
	public static final RegistryObject<SoundEvent> RECORDFINALPATH = REGISTRY.register("recordfinalpath",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_expansions", "recordfinalpath")));
	public static final RegistryObject<SoundEvent> RECORDVOLCANO = REGISTRY.register("recordvolcano",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_expansions", "recordvolcano")));
	public static final RegistryObject<SoundEvent> RECORDICICLE = REGISTRY.register("recordicicle",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_expansions", "recordicicle")));
}
