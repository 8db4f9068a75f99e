/*
 * Creates a deferred enchantment register in the extra_expansions namespace with one entry,
 * drilling, built lazily by a supplier.
 */
package net.mcreator.extraexpansions.init;

import net.mcreator.extraexpansions.enchantment.DrillingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraExpansionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extra_expansions");

	/**
	 * The supplier runs only when REGISTRY fires on the mod event bus, so DRILLING cannot be read
	 * before registration.
	 */
	public static final RegistryObject<Enchantment> DRILLING = REGISTRY.register("drilling", () -> new DrillingEnchantment());
}
