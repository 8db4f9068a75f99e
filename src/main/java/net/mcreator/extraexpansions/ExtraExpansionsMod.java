/*
 * Entry point for the mod with id extra_expansions. Forge constructs this class while loading the
 * mod. The constructor fetches the mod event bus once and hands it to the REGISTRY field of seven
 * init classes: sounds, blocks, items, tabs, enchantments, mob effects and potions.
 */
package net.mcreator.extraexpansions;

import net.mcreator.extraexpansions.init.ExtraExpansionsModBlocks;
import net.mcreator.extraexpansions.init.ExtraExpansionsModEnchantments;
import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.mcreator.extraexpansions.init.ExtraExpansionsModMobEffects;
import net.mcreator.extraexpansions.init.ExtraExpansionsModPotions;
import net.mcreator.extraexpansions.init.ExtraExpansionsModSounds;
import net.mcreator.extraexpansions.init.ExtraExpansionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_expansions")
public class ExtraExpansionsMod {
	public ExtraExpansionsMod() {
		// All seven register calls below receive this single bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraExpansionsModSounds.REGISTRY.register(bus);
		ExtraExpansionsModBlocks.REGISTRY.register(bus);
		ExtraExpansionsModItems.REGISTRY.register(bus);
		ExtraExpansionsModTabs.REGISTRY.register(bus);
		ExtraExpansionsModEnchantments.REGISTRY.register(bus);
		ExtraExpansionsModMobEffects.REGISTRY.register(bus);
		ExtraExpansionsModPotions.REGISTRY.register(bus);
	}
}
