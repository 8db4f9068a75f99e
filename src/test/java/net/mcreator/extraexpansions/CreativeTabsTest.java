/*
 * Checks which creative tab entries the mod adds during a client load, reading them from
 * StandInLoader.TABS as registry paths. The eight named vanilla tabs are checked in order: the
 * smaller ones in full, and the three large ones by size and a few sampled positions. Every other
 * tab must stay empty.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest extends LoadedOnClient {
	@Test
	void eachVanillaTabGetsExactlyItsEntriesInOrder() {
		assertEquals(List.of("emerald_apple", "rose_gold_apple", "electrum_apple", "chorus_carrot", "endshroom_stew", "flameshroom_stew"), ids(CreativeModeTabs.f_256839_));
		assertEquals(List.of("hook"), ids(CreativeModeTabs.f_256797_));
		assertEquals(List.of("glowing_glass", "glowing_glass_pane"), ids(CreativeModeTabs.f_256725_));
		assertEquals(List.of("glowing_glass", "glowing_glass_pane", "ladder_copper", "ladder_iron", "ladder_gold", "ladder_electrum", "ladder_rose_gold", "silver_ladder",
				"ladder_xyllium", "ladder_carmotite", "chorus_bulb", "azure_bulb", "end_sap_lamp"), ids(CreativeModeTabs.f_256791_));
		assertEquals(List.of("pickaxe_axe", "netherite_pickaxe_axe", "redstone_drill", "netherite_drax", "magnetic_compass", "record_null", "record_void",
				"record_final_path", "record_volcano", "record_icicle"), ids(CreativeModeTabs.f_256869_));
		// Size and samples go into one list so a single assertion reports them together; index 18
		// is the last of 19 entries, as 78 and 23 are below for tabs of 79 and 24.
		List<String> ingredients = ids(CreativeModeTabs.f_256968_);
		assertEquals(List.of(19, "copper_nugget", "end_sap_brick"), List.of(ingredients.size(), ingredients.get(0), ingredients.get(18)));
		List<String> building = ids(CreativeModeTabs.f_256788_);
		assertEquals(List.of(79, "giant_chain", "voidstone_stairs", "end_sap_lamp"), List.of(building.size(), building.get(0), building.get(29), building.get(78)));
		List<String> natural = ids(CreativeModeTabs.f_256776_);
		assertEquals(List.of(24, "overworld_quartz_ore", "voidstone", "azure_sapling"), List.of(natural.size(), natural.get(0), natural.get(9), natural.get(23)));
		List<ResourceKey<CreativeModeTab>> named = List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256791_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_);
		// A tab is non-empty exactly when it is one of the eight named keys, so an entry in an
		// unlisted tab fails, and so does a named tab left empty; the tab key is the message.
		StandInLoader.TABS.forEach((tab, entries) -> assertEquals(named.contains(tab), !entries.isEmpty(), tab.toString()));
	}

	/**
	 * Maps a tab's items, in their order, to registry paths without the namespace; the tab must be
	 * a key of StandInLoader.TABS.
	 */
	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return StandInLoader.TABS.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
