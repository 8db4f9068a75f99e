/*
 * Adds this mod's items and blocks to existing creative tabs by answering Forge's
 * BuildCreativeModeTabContentsEvent on the mod event bus. The single handler gets one event per
 * tab being built. It compares the event's tab key against eight CreativeModeTabs constants in an
 * else-if chain, and for the first match passes a fixed list of entries to m_246326_ on the event.
 * Item entries come straight from ExtraExpansionsModItems, while block entries from
 * ExtraExpansionsModBlocks go through m_5456_ first. The REGISTRY field is a separate
 * DeferredRegister for CreativeModeTab entries under the "extra_expansions" namespace, and the
 * handler does not read it.
 */
package net.mcreator.extraexpansions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraExpansionsModTabs {
	/**
	 * Each RegistryObject created from this register is filled in only after the register has been
	 * attached to a mod event bus. Registries.f_279569_ selects the registry, and
	 * "extra_expansions" is the namespace every entry's id will carry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_expansions");

	/**
	 * Called once per creative tab while tab contents are built, each call carrying that tab's
	 * key. The method keeps no state between calls, so the outcome for one tab never depends on
	 * which tabs were built before it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event's key to be the very instance held
		// in the CreativeModeTabs constant. Because the tests are chained with else-if, at most
		// one branch runs per event, and a tab key matching none of the eight constants leaves the
		// event untouched. Example: an event keyed by CreativeModeTabs.f_256797_ fails the first
		// test, passes the second, and receives only HOOK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Calling get() inside the handler resolves each registry object at event time rather
			// than at class load. The entries are passed in the order written, so moving a line
			// changes the order in which the event receives them.
			tabData.m_246326_(ExtraExpansionsModItems.EMERALD_APPLE.get());
			tabData.m_246326_(ExtraExpansionsModItems.ROSE_GOLD_APPLE.get());
			tabData.m_246326_(ExtraExpansionsModItems.ELECTRUM_APPLE.get());
			tabData.m_246326_(ExtraExpansionsModItems.CHORUS_CARROT.get());
			tabData.m_246326_(ExtraExpansionsModItems.ENDSHROOM_STEW.get());
			tabData.m_246326_(ExtraExpansionsModItems.FLAMESHROOM_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtraExpansionsModItems.HOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Block entries are handed over as each block's m_5456_ result, and that result is
			// passed to m_246326_ the same way as the item entries in the branches above.
			tabData.m_246326_(ExtraExpansionsModBlocks.GLOWING_GLASS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.GLOWING_GLASS_PANE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// GLOWING_GLASS and GLOWING_GLASS_PANE also appear in the previous branch. Each tab
			// gets its own event, so listing an entry in two branches places it in both tabs
			// rather than repeating it within one.
			tabData.m_246326_(ExtraExpansionsModBlocks.GLOWING_GLASS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.GLOWING_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.LADDER_COPPER.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.LADDER_IRON.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.LADDER_GOLD.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.LADDER_ELECTRUM.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.LADDER_ROSE_GOLD.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.SILVER_LADDER.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.LADDER_XYLLIUM.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.LADDER_CARMOTITE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUS_BULB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_BULB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Ten plain item entries: the four tool items, MAGNETIC_COMPASS and five RECORD_
			// items, none of which needs the m_5456_ step.
			tabData.m_246326_(ExtraExpansionsModItems.PICKAXE_AXE.get());
			tabData.m_246326_(ExtraExpansionsModItems.NETHERITE_PICKAXE_AXE.get());
			tabData.m_246326_(ExtraExpansionsModItems.REDSTONE_DRILL.get());
			tabData.m_246326_(ExtraExpansionsModItems.NETHERITE_DRAX.get());
			tabData.m_246326_(ExtraExpansionsModItems.MAGNETIC_COMPASS.get());
			tabData.m_246326_(ExtraExpansionsModItems.RECORD_NULL.get());
			tabData.m_246326_(ExtraExpansionsModItems.RECORD_VOID.get());
			tabData.m_246326_(ExtraExpansionsModItems.RECORD_FINAL_PATH.get());
			tabData.m_246326_(ExtraExpansionsModItems.RECORD_VOLCANO.get());
			tabData.m_246326_(ExtraExpansionsModItems.RECORD_ICICLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Nineteen item entries, with the raw, ingot and nugget forms of each metal kept next
			// to one another, so that grouping is the order the event receives.
			tabData.m_246326_(ExtraExpansionsModItems.COPPER_NUGGET.get());
			tabData.m_246326_(ExtraExpansionsModItems.GOLD_COPPER.get());
			tabData.m_246326_(ExtraExpansionsModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(ExtraExpansionsModItems.ROSE_GOLD_NUGGET.get());
			tabData.m_246326_(ExtraExpansionsModItems.GOLD_IRON.get());
			tabData.m_246326_(ExtraExpansionsModItems.ELECTRUM_INGOT.get());
			tabData.m_246326_(ExtraExpansionsModItems.ELECTRUM_NUGGET.get());
			tabData.m_246326_(ExtraExpansionsModItems.PEARL.get());
			tabData.m_246326_(ExtraExpansionsModItems.XYLLIUM_INGOT.get());
			tabData.m_246326_(ExtraExpansionsModItems.XYLLIUM_NUGGET.get());
			tabData.m_246326_(ExtraExpansionsModItems.RAW_XYLLIUM.get());
			tabData.m_246326_(ExtraExpansionsModItems.CARMOTITE_INGOT.get());
			tabData.m_246326_(ExtraExpansionsModItems.CARMOTITE_NUGGET.get());
			tabData.m_246326_(ExtraExpansionsModItems.RAW_CARMOTITE.get());
			tabData.m_246326_(ExtraExpansionsModItems.RAW_SILVER.get());
			tabData.m_246326_(ExtraExpansionsModItems.SILVER_INGOT.get());
			tabData.m_246326_(ExtraExpansionsModItems.SILVER_NUGGET.get());
			tabData.m_246326_(ExtraExpansionsModItems.END_SAP.get());
			tabData.m_246326_(ExtraExpansionsModItems.END_SAP_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This is the largest branch, with 79 block entries each converted through m_5456_.
			// Calls run top to bottom, so an exception from any get() here stops every entry after
			// it in this branch.
			tabData.m_246326_(ExtraExpansionsModBlocks.GIANT_CHAIN.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.ELECTRUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHARCOAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.IRON_PLATING.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.IRON_PLATING_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.IRON_PLATING_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.GOLD_PLATING.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.GOLD_PLATING_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.GOLD_PLATING_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.ROSE_GOLD_PLATING.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.ROSE_GOLD_PLATING_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.ROSE_GOLD_PLATING_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_ELECTRUM.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_ELECTRUM_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_ELECTRUM_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_SILVER.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_SILVER_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_SILVER_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.XYLLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_XYLLIUM.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_XYLLIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_XYLLIUM_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CARMOTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_CARMOTITE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_CARMOTITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CUT_CARMOTITE_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.POLISHED_VOIDSTONE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.POLISHED_VOIDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.POLISHED_VOIDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.POLISHED_VOIDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHISELED_VOIDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.STRIPPED_CHORUSWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.STRIPPED_CHORUSWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_LOG.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.STRIPPED_AZURE_LOG.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_WOOD.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.STRIPPED_AZURE_WOOD.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_PLANKS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_FENCE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_BUTTON.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_DOOR.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.STRIPPED_AZURE_LOG_SAP.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_BRICKS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_TILES.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_TILE_WALL.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_PILLAR.get().m_5456_());
			// END_SAP_LAMP was already passed in the f_256791_ branch, but this listing answers a
			// different tab key, so the lamp never appears twice within a single tab.
			tabData.m_246326_(ExtraExpansionsModBlocks.END_SAP_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twenty-four block entries, mixing ore, stone and raw-block entries with the
			// CHORUSWOOD_ and AZURE_ leaves, bulb, log and sapling entries.
			tabData.m_246326_(ExtraExpansionsModBlocks.OVERWORLD_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CARMOTITE_ORE_SOUL_SOIL.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CARMOTITE_ORE_BASALT.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.EXPERENCE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.XYLLIUM_ORE_ENDSTONE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.XYLLIUM_ORE_VOIDSTONE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.VOIDSTONE.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.RAW_XYLLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.RAW_CARMOTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUS_SPROUTS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.BLAZING_SPROUTS.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.ENDSHROOM.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.FLAMESHROOM.get().m_5456_());
			// CHORUSWOOD_LOG, CHORUS_BULB, AZURE_LOG and AZURE_BULB each also appear in an earlier
			// branch, so each lands in two tabs; within this branch each one is passed only once.
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUS_BULB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.CHORUSWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_LEAVES.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_LOG.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_BULB.get().m_5456_());
			tabData.m_246326_(ExtraExpansionsModBlocks.AZURE_SAPLING.get().m_5456_());
		}
	}
}
