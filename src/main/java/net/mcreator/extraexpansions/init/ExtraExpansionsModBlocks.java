/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the "extra_expansions" namespace, and a public static RegistryObject
 * handle for each block. Static initialisation only records a path and a supplier per block. No
 * block object is built until Forge fires block registration and the register calls each supplier.
 * For that to happen, REGISTRY has to be attached to the mod event bus while the mod is being
 * constructed, and a handle may only be read through get() after registration has run. Other code
 * reaches the blocks through these constants.
 */
package net.mcreator.extraexpansions.init;

import net.mcreator.extraexpansions.block.AzureBulbBlock;
import net.mcreator.extraexpansions.block.AzureButtonBlock;
import net.mcreator.extraexpansions.block.AzureDoorBlock;
import net.mcreator.extraexpansions.block.AzureFenceBlock;
import net.mcreator.extraexpansions.block.AzureFenceGateBlock;
import net.mcreator.extraexpansions.block.AzureLeavesBlock;
import net.mcreator.extraexpansions.block.AzureLogBlock;
import net.mcreator.extraexpansions.block.AzurePlanksBlock;
import net.mcreator.extraexpansions.block.AzurePressurePlateBlock;
import net.mcreator.extraexpansions.block.AzureSaplingBlock;
import net.mcreator.extraexpansions.block.AzureSlabBlock;
import net.mcreator.extraexpansions.block.AzureStairsBlock;
import net.mcreator.extraexpansions.block.AzureTrapdoorBlock;
import net.mcreator.extraexpansions.block.AzureWoodBlock;
import net.mcreator.extraexpansions.block.BlazingSproutsBlock;
import net.mcreator.extraexpansions.block.CarmotiteBlockBlock;
import net.mcreator.extraexpansions.block.CarmotiteOreBasaltBlock;
import net.mcreator.extraexpansions.block.CarmotiteOreSoulSoilBlock;
import net.mcreator.extraexpansions.block.CharcoalBlockBlock;
import net.mcreator.extraexpansions.block.ChiseledVoidstoneBricksBlock;
import net.mcreator.extraexpansions.block.ChorusBulbBlock;
import net.mcreator.extraexpansions.block.ChorusSproutsBlock;
import net.mcreator.extraexpansions.block.ChoruswoodButtonBlock;
import net.mcreator.extraexpansions.block.ChoruswoodDoorBlock;
import net.mcreator.extraexpansions.block.ChoruswoodFenceBlock;
import net.mcreator.extraexpansions.block.ChoruswoodFenceGateBlock;
import net.mcreator.extraexpansions.block.ChoruswoodLeavesBlock;
import net.mcreator.extraexpansions.block.ChoruswoodLogBlock;
import net.mcreator.extraexpansions.block.ChoruswoodPlanksBlock;
import net.mcreator.extraexpansions.block.ChoruswoodPressurePlateBlock;
import net.mcreator.extraexpansions.block.ChoruswoodSaplingBlock;
import net.mcreator.extraexpansions.block.ChoruswoodSlabBlock;
import net.mcreator.extraexpansions.block.ChoruswoodStairsBlock;
import net.mcreator.extraexpansions.block.ChoruswoodTrapdoorBlock;
import net.mcreator.extraexpansions.block.ChoruswoodWoodBlock;
import net.mcreator.extraexpansions.block.CutCarmotiteBlock;
import net.mcreator.extraexpansions.block.CutCarmotiteSlabBlock;
import net.mcreator.extraexpansions.block.CutCarmotiteStairsBlock;
import net.mcreator.extraexpansions.block.CutElectrumBlock;
import net.mcreator.extraexpansions.block.CutElectrumSlabBlock;
import net.mcreator.extraexpansions.block.CutElectrumStairsBlock;
import net.mcreator.extraexpansions.block.CutSilverBlock;
import net.mcreator.extraexpansions.block.CutSilverSlabBlock;
import net.mcreator.extraexpansions.block.CutSilverStairsBlock;
import net.mcreator.extraexpansions.block.CutXylliumBlock;
import net.mcreator.extraexpansions.block.CutXylliumSlabBlock;
import net.mcreator.extraexpansions.block.CutXylliumStairsBlock;
import net.mcreator.extraexpansions.block.DeepslateQuartzOreBlock;
import net.mcreator.extraexpansions.block.DeepslateSilverOreBlock;
import net.mcreator.extraexpansions.block.ElectrumBlockBlock;
import net.mcreator.extraexpansions.block.EndSapBlockBlock;
import net.mcreator.extraexpansions.block.EndSapBrickSlabBlock;
import net.mcreator.extraexpansions.block.EndSapBrickStairsBlock;
import net.mcreator.extraexpansions.block.EndSapBrickWallBlock;
import net.mcreator.extraexpansions.block.EndSapBricksBlock;
import net.mcreator.extraexpansions.block.EndSapLampBlock;
import net.mcreator.extraexpansions.block.EndSapPillarBlock;
import net.mcreator.extraexpansions.block.EndSapTileSlabBlock;
import net.mcreator.extraexpansions.block.EndSapTileStairsBlock;
import net.mcreator.extraexpansions.block.EndSapTileWallBlock;
import net.mcreator.extraexpansions.block.EndSapTilesBlock;
import net.mcreator.extraexpansions.block.EndshroomBlock;
import net.mcreator.extraexpansions.block.ExperenceOreBlock;
import net.mcreator.extraexpansions.block.FlameshroomBlock;
import net.mcreator.extraexpansions.block.GiantChainBlock;
import net.mcreator.extraexpansions.block.GlowingGlassBlock;
import net.mcreator.extraexpansions.block.GlowingGlassPaneBlock;
import net.mcreator.extraexpansions.block.GoldPlatingBlock;
import net.mcreator.extraexpansions.block.GoldPlatingSlabBlock;
import net.mcreator.extraexpansions.block.GoldPlatingStairsBlock;
import net.mcreator.extraexpansions.block.IronPlatingBlock;
import net.mcreator.extraexpansions.block.IronPlatingSlabBlock;
import net.mcreator.extraexpansions.block.IronPlatingStairsBlock;
import net.mcreator.extraexpansions.block.LadderCarmotiteBlock;
import net.mcreator.extraexpansions.block.LadderCopperBlock;
import net.mcreator.extraexpansions.block.LadderElectrumBlock;
import net.mcreator.extraexpansions.block.LadderGoldBlock;
import net.mcreator.extraexpansions.block.LadderIronBlock;
import net.mcreator.extraexpansions.block.LadderRoseGoldBlock;
import net.mcreator.extraexpansions.block.LadderXylliumBlock;
import net.mcreator.extraexpansions.block.LogoBlockBlock;
import net.mcreator.extraexpansions.block.OverworldQuartzOreBlock;
import net.mcreator.extraexpansions.block.PolishedVoidstoneBlock;
import net.mcreator.extraexpansions.block.PolishedVoidstoneSlabBlock;
import net.mcreator.extraexpansions.block.PolishedVoidstoneStairsBlock;
import net.mcreator.extraexpansions.block.PolishedVoidstoneWallBlock;
import net.mcreator.extraexpansions.block.RawCarmotiteBlockBlock;
import net.mcreator.extraexpansions.block.RawSilverBlockBlock;
import net.mcreator.extraexpansions.block.RawXylliumBlockBlock;
import net.mcreator.extraexpansions.block.RedstoneAlarmActiveBlock;
import net.mcreator.extraexpansions.block.RedstoneAlarmBlock;
import net.mcreator.extraexpansions.block.RoseGoldBlockBlock;
import net.mcreator.extraexpansions.block.RoseGoldPlatingBlock;
import net.mcreator.extraexpansions.block.RoseGoldPlatingSlabBlock;
import net.mcreator.extraexpansions.block.RoseGoldPlatingStairsBlock;
import net.mcreator.extraexpansions.block.SilverBlockBlock;
import net.mcreator.extraexpansions.block.SilverLadderBlock;
import net.mcreator.extraexpansions.block.SilverOreBlock;
import net.mcreator.extraexpansions.block.StrippedAzureLogBlock;
import net.mcreator.extraexpansions.block.StrippedAzureLogSapBlock;
import net.mcreator.extraexpansions.block.StrippedAzureWoodBlock;
import net.mcreator.extraexpansions.block.StrippedChoruswoodLogBlock;
import net.mcreator.extraexpansions.block.StrippedChoruswoodWoodBlock;
import net.mcreator.extraexpansions.block.VoidstoneBlock;
import net.mcreator.extraexpansions.block.VoidstoneBrickSlabBlock;
import net.mcreator.extraexpansions.block.VoidstoneBrickStairsBlock;
import net.mcreator.extraexpansions.block.VoidstoneBrickWallBlock;
import net.mcreator.extraexpansions.block.VoidstoneBricksBlock;
import net.mcreator.extraexpansions.block.VoidstoneSlabBlock;
import net.mcreator.extraexpansions.block.VoidstoneStairsBlock;
import net.mcreator.extraexpansions.block.VoidstoneWallBlock;
import net.mcreator.extraexpansions.block.XylliumBlockBlock;
import net.mcreator.extraexpansions.block.XylliumOreEndstoneBlock;
import net.mcreator.extraexpansions.block.XylliumOreVoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is final, so the handles cannot be swapped after the
 * class loads. Loading the class is what queues the registrations, so it must be initialised
 * before the block registration event fires. Touching REGISTRY to attach it to the event bus is
 * enough, because that runs all the static initialisers below, top to bottom, before the reference
 * returns.
 */
public class ExtraExpansionsModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so a
	 * register call placed above this line would see a null REGISTRY and throw during class
	 * initialisation, and the class would then be unusable. The namespace string becomes the first
	 * half of every id, so the rose gold entry below ends up as extra_expansions:rose_gold_block.
	 * Paths have to follow resource-location rules (lowercase letters, digits, underscore, dot,
	 * dash, slash). A path with other characters throws as soon as register is called, which
	 * happens while this class is loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_expansions");
	/**
	 * Every entry follows this pattern. The string is the registry path, and the lambda is the
	 * supplier Forge calls at registration time to build the one instance the game uses for that
	 * id. The returned RegistryObject is empty until then, so calling get() from a static
	 * initialiser, or anywhere before registration, fails instead of returning a block.
	 * Registering the same path twice in this register throws, so each path in this class must be
	 * unique.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	/**
	 * The glass and its pane are two ids. The pane is a block in its own right, not a state of the
	 * glass, so each needs its own item, model and loot data keyed by its own path.
	 */
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", () -> new GlowingGlassBlock());
	public static final RegistryObject<Block> GLOWING_GLASS_PANE = REGISTRY.register("glowing_glass_pane", () -> new GlowingGlassPaneBlock());
	public static final RegistryObject<Block> OVERWORLD_QUARTZ_ORE = REGISTRY.register("overworld_quartz_ore", () -> new OverworldQuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	/**
	 * The path is used exactly as written. Ids are saved into worlds and named by data files, so
	 * changing this spelling would leave already placed blocks of this kind without a matching
	 * entry and would break any resource that uses the current path.
	 */
	public static final RegistryObject<Block> EXPERENCE_ORE = REGISTRY.register("experence_ore", () -> new ExperenceOreBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> LOGO_BLOCK = REGISTRY.register("logo_block", () -> new LogoBlockBlock());
	/**
	 * The idle and active forms of the alarm are registered as two separate blocks rather than one
	 * block with a state. Each form has its own id, drops and model, and going from one form to
	 * the other means replacing the block in the world rather than changing a property on it.
	 */
	public static final RegistryObject<Block> REDSTONE_ALARM = REGISTRY.register("redstone_alarm", () -> new RedstoneAlarmBlock());
	public static final RegistryObject<Block> REDSTONE_ALARM_ACTIVE = REGISTRY.register("redstone_alarm_active", () -> new RedstoneAlarmActiveBlock());
	/**
	 * The plating entries come in groups of base block, stairs and slab that share a prefix. The
	 * paths, not the field names, are what recipes, tags, models and loot tables look up. Renaming
	 * a field is therefore harmless, while changing a path breaks those lookups.
	 */
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating", () -> new IronPlatingBlock());
	public static final RegistryObject<Block> IRON_PLATING_STAIRS = REGISTRY.register("iron_plating_stairs", () -> new IronPlatingStairsBlock());
	public static final RegistryObject<Block> IRON_PLATING_SLAB = REGISTRY.register("iron_plating_slab", () -> new IronPlatingSlabBlock());
	public static final RegistryObject<Block> GOLD_PLATING = REGISTRY.register("gold_plating", () -> new GoldPlatingBlock());
	public static final RegistryObject<Block> GOLD_PLATING_STAIRS = REGISTRY.register("gold_plating_stairs", () -> new GoldPlatingStairsBlock());
	public static final RegistryObject<Block> GOLD_PLATING_SLAB = REGISTRY.register("gold_plating_slab", () -> new GoldPlatingSlabBlock());
	public static final RegistryObject<Block> ROSE_GOLD_PLATING = REGISTRY.register("rose_gold_plating", () -> new RoseGoldPlatingBlock());
	/**
	 * Wrapped over two lines only for length. It registers in the same way as every other entry,
	 * and the supplier is not called here.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_PLATING_STAIRS = REGISTRY.register("rose_gold_plating_stairs",
			() -> new RoseGoldPlatingStairsBlock());
	public static final RegistryObject<Block> ROSE_GOLD_PLATING_SLAB = REGISTRY.register("rose_gold_plating_slab", () -> new RoseGoldPlatingSlabBlock());
	public static final RegistryObject<Block> CUT_ELECTRUM = REGISTRY.register("cut_electrum", () -> new CutElectrumBlock());
	public static final RegistryObject<Block> CUT_ELECTRUM_STAIRS = REGISTRY.register("cut_electrum_stairs", () -> new CutElectrumStairsBlock());
	public static final RegistryObject<Block> CUT_ELECTRUM_SLAB = REGISTRY.register("cut_electrum_slab", () -> new CutElectrumSlabBlock());
	public static final RegistryObject<Block> CUT_SILVER = REGISTRY.register("cut_silver", () -> new CutSilverBlock());
	public static final RegistryObject<Block> CUT_SILVER_STAIRS = REGISTRY.register("cut_silver_stairs", () -> new CutSilverStairsBlock());
	public static final RegistryObject<Block> CUT_SILVER_SLAB = REGISTRY.register("cut_silver_slab", () -> new CutSilverSlabBlock());
	/**
	 * The ladders put the material after a ladder_ prefix, except SILVER_LADDER below, whose path
	 * puts the material first. Each path is an independent id, so data keyed on these names has to
	 * use each spelling exactly as registered here.
	 */
	public static final RegistryObject<Block> LADDER_COPPER = REGISTRY.register("ladder_copper", () -> new LadderCopperBlock());
	public static final RegistryObject<Block> LADDER_IRON = REGISTRY.register("ladder_iron", () -> new LadderIronBlock());
	public static final RegistryObject<Block> LADDER_GOLD = REGISTRY.register("ladder_gold", () -> new LadderGoldBlock());
	public static final RegistryObject<Block> LADDER_ELECTRUM = REGISTRY.register("ladder_electrum", () -> new LadderElectrumBlock());
	public static final RegistryObject<Block> LADDER_ROSE_GOLD = REGISTRY.register("ladder_rose_gold", () -> new LadderRoseGoldBlock());
	public static final RegistryObject<Block> SILVER_LADDER = REGISTRY.register("silver_ladder", () -> new SilverLadderBlock());
	/**
	 * The xyllium family registers the storage block, the raw block and the cut variants next to
	 * each other. Being adjacent in this list does not link them. Any relation such as crafting
	 * one from another lives in data keyed on their paths, not in this registration.
	 */
	public static final RegistryObject<Block> XYLLIUM_BLOCK = REGISTRY.register("xyllium_block", () -> new XylliumBlockBlock());
	public static final RegistryObject<Block> RAW_XYLLIUM_BLOCK = REGISTRY.register("raw_xyllium_block", () -> new RawXylliumBlockBlock());
	public static final RegistryObject<Block> CUT_XYLLIUM = REGISTRY.register("cut_xyllium", () -> new CutXylliumBlock());
	public static final RegistryObject<Block> CUT_XYLLIUM_STAIRS = REGISTRY.register("cut_xyllium_stairs", () -> new CutXylliumStairsBlock());
	public static final RegistryObject<Block> CUT_XYLLIUM_SLAB = REGISTRY.register("cut_xyllium_slab", () -> new CutXylliumSlabBlock());
	public static final RegistryObject<Block> CARMOTITE_BLOCK = REGISTRY.register("carmotite_block", () -> new CarmotiteBlockBlock());
	public static final RegistryObject<Block> RAW_CARMOTITE_BLOCK = REGISTRY.register("raw_carmotite_block", () -> new RawCarmotiteBlockBlock());
	public static final RegistryObject<Block> CUT_CARMOTITE = REGISTRY.register("cut_carmotite", () -> new CutCarmotiteBlock());
	public static final RegistryObject<Block> CUT_CARMOTITE_STAIRS = REGISTRY.register("cut_carmotite_stairs", () -> new CutCarmotiteStairsBlock());
	public static final RegistryObject<Block> CUT_CARMOTITE_SLAB = REGISTRY.register("cut_carmotite_slab", () -> new CutCarmotiteSlabBlock());
	public static final RegistryObject<Block> LADDER_XYLLIUM = REGISTRY.register("ladder_xyllium", () -> new LadderXylliumBlock());
	public static final RegistryObject<Block> LADDER_CARMOTITE = REGISTRY.register("ladder_carmotite", () -> new LadderCarmotiteBlock());
	/**
	 * Ore for one metal gets one id per host stone. Each host-stone form is therefore a distinct
	 * block with its own drops and mining data, not a single ore shared across stones.
	 */
	public static final RegistryObject<Block> XYLLIUM_ORE_ENDSTONE = REGISTRY.register("xyllium_ore_endstone", () -> new XylliumOreEndstoneBlock());
	/**
	 * The base stone sits between two of its ores in the list. That position has no effect on
	 * them, because each entry is independent and is looked up only by its own path.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> XYLLIUM_ORE_VOIDSTONE = REGISTRY.register("xyllium_ore_voidstone", () -> new XylliumOreVoidstoneBlock());
	public static final RegistryObject<Block> CARMOTITE_ORE_SOUL_SOIL = REGISTRY.register("carmotite_ore_soul_soil", () -> new CarmotiteOreSoulSoilBlock());
	public static final RegistryObject<Block> CARMOTITE_ORE_BASALT = REGISTRY.register("carmotite_ore_basalt", () -> new CarmotiteOreBasaltBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICKS = REGISTRY.register("voidstone_bricks", () -> new VoidstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE = REGISTRY.register("polished_voidstone", () -> new PolishedVoidstoneBlock());
	/**
	 * Voidstone gets plain, brick, polished and chiseled forms, then the stairs, slabs and walls
	 * that go with them. Each shape is its own block class and its own id, so adding a shape for
	 * one form does not add it for the others.
	 */
	public static final RegistryObject<Block> CHISELED_VOIDSTONE_BRICKS = REGISTRY.register("chiseled_voidstone_bricks", () -> new ChiseledVoidstoneBricksBlock());
	public static final RegistryObject<Block> VOIDSTONE_STAIRS = REGISTRY.register("voidstone_stairs", () -> new VoidstoneStairsBlock());
	public static final RegistryObject<Block> VOIDSTONE_SLAB = REGISTRY.register("voidstone_slab", () -> new VoidstoneSlabBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_STAIRS = REGISTRY.register("voidstone_brick_stairs", () -> new VoidstoneBrickStairsBlock());
	public static final RegistryObject<Block> VOIDSTONE_BRICK_SLAB = REGISTRY.register("voidstone_brick_slab", () -> new VoidstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_STAIRS = REGISTRY.register("polished_voidstone_stairs", () -> new PolishedVoidstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_SLAB = REGISTRY.register("polished_voidstone_slab", () -> new PolishedVoidstoneSlabBlock());
	/**
	 * The walls are registered after the stairs and slabs. Walls connecting to neighbours is
	 * decided by the block classes and tags, not by where the entries appear in this list.
	 */
	public static final RegistryObject<Block> VOIDSTONE_BRICK_WALL = REGISTRY.register("voidstone_brick_wall", () -> new VoidstoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_VOIDSTONE_WALL = REGISTRY.register("polished_voidstone_wall", () -> new PolishedVoidstoneWallBlock());
	public static final RegistryObject<Block> VOIDSTONE_WALL = REGISTRY.register("voidstone_wall", () -> new VoidstoneWallBlock());
	/**
	 * A standalone decorative entry. It shares no prefix with any other block here, so nothing
	 * else in this class depends on it.
	 */
	public static final RegistryObject<Block> GIANT_CHAIN = REGISTRY.register("giant_chain", () -> new GiantChainBlock());
	/**
	 * The sprouts and the mushrooms that follow are plant-like blocks registered like any other.
	 * Any placement or survival rules come from their block classes, not from this registration.
	 */
	public static final RegistryObject<Block> CHORUS_SPROUTS = REGISTRY.register("chorus_sprouts", () -> new ChorusSproutsBlock());
	public static final RegistryObject<Block> BLAZING_SPROUTS = REGISTRY.register("blazing_sprouts", () -> new BlazingSproutsBlock());
	public static final RegistryObject<Block> ENDSHROOM = REGISTRY.register("endshroom", () -> new EndshroomBlock());
	public static final RegistryObject<Block> FLAMESHROOM = REGISTRY.register("flameshroom", () -> new FlameshroomBlock());
	/**
	 * Each wood type registers a full set under a shared prefix: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor, the stripped log
	 * and wood, a bulb and a sapling. Adding another wood type means repeating the whole set with
	 * new block classes and new unique paths.
	 */
	public static final RegistryObject<Block> CHORUSWOOD_WOOD = REGISTRY.register("choruswood_wood", () -> new ChoruswoodWoodBlock());
	public static final RegistryObject<Block> CHORUSWOOD_LOG = REGISTRY.register("choruswood_log", () -> new ChoruswoodLogBlock());
	public static final RegistryObject<Block> CHORUSWOOD_PLANKS = REGISTRY.register("choruswood_planks", () -> new ChoruswoodPlanksBlock());
	public static final RegistryObject<Block> CHORUSWOOD_LEAVES = REGISTRY.register("choruswood_leaves", () -> new ChoruswoodLeavesBlock());
	public static final RegistryObject<Block> CHORUSWOOD_STAIRS = REGISTRY.register("choruswood_stairs", () -> new ChoruswoodStairsBlock());
	public static final RegistryObject<Block> CHORUSWOOD_SLAB = REGISTRY.register("choruswood_slab", () -> new ChoruswoodSlabBlock());
	public static final RegistryObject<Block> CHORUSWOOD_FENCE = REGISTRY.register("choruswood_fence", () -> new ChoruswoodFenceBlock());
	public static final RegistryObject<Block> CHORUSWOOD_FENCE_GATE = REGISTRY.register("choruswood_fence_gate", () -> new ChoruswoodFenceGateBlock());
	public static final RegistryObject<Block> CHORUSWOOD_PRESSURE_PLATE = REGISTRY.register("choruswood_pressure_plate", () -> new ChoruswoodPressurePlateBlock());
	public static final RegistryObject<Block> CHORUSWOOD_BUTTON = REGISTRY.register("choruswood_button", () -> new ChoruswoodButtonBlock());
	public static final RegistryObject<Block> CHORUSWOOD_DOOR = REGISTRY.register("choruswood_door", () -> new ChoruswoodDoorBlock());
	public static final RegistryObject<Block> CHORUSWOOD_TRAPDOOR = REGISTRY.register("choruswood_trapdoor", () -> new ChoruswoodTrapdoorBlock());
	/**
	 * The stripped log is a different block from CHORUSWOOD_LOG, not a state of it. Turning one
	 * into the other therefore replaces the block, and code that tells them apart compares blocks,
	 * not states.
	 */
	public static final RegistryObject<Block> STRIPPED_CHORUSWOOD_LOG = REGISTRY.register("stripped_choruswood_log", () -> new StrippedChoruswoodLogBlock());
	public static final RegistryObject<Block> CHORUS_BULB = REGISTRY.register("chorus_bulb", () -> new ChorusBulbBlock());
	/**
	 * The sapling is registered after the logs and leaves. That order only decides when each
	 * supplier is queued. A sapling that grows a tree refers to the other blocks at run time, long
	 * after all of them exist.
	 */
	public static final RegistryObject<Block> CHORUSWOOD_SAPLING = REGISTRY.register("choruswood_sapling", () -> new ChoruswoodSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUSWOOD_WOOD = REGISTRY.register("stripped_choruswood_wood", () -> new StrippedChoruswoodWoodBlock());
	/**
	 * The azure set mirrors the choruswood set entry for entry, with its own block classes, so a
	 * change to one wood's behaviour has to be made separately in the other's classes.
	 */
	public static final RegistryObject<Block> AZURE_WOOD = REGISTRY.register("azure_wood", () -> new AzureWoodBlock());
	public static final RegistryObject<Block> AZURE_LOG = REGISTRY.register("azure_log", () -> new AzureLogBlock());
	public static final RegistryObject<Block> AZURE_PLANKS = REGISTRY.register("azure_planks", () -> new AzurePlanksBlock());
	public static final RegistryObject<Block> AZURE_LEAVES = REGISTRY.register("azure_leaves", () -> new AzureLeavesBlock());
	public static final RegistryObject<Block> AZURE_STAIRS = REGISTRY.register("azure_stairs", () -> new AzureStairsBlock());
	public static final RegistryObject<Block> AZURE_SLAB = REGISTRY.register("azure_slab", () -> new AzureSlabBlock());
	public static final RegistryObject<Block> AZURE_FENCE = REGISTRY.register("azure_fence", () -> new AzureFenceBlock());
	public static final RegistryObject<Block> AZURE_FENCE_GATE = REGISTRY.register("azure_fence_gate", () -> new AzureFenceGateBlock());
	public static final RegistryObject<Block> AZURE_PRESSURE_PLATE = REGISTRY.register("azure_pressure_plate", () -> new AzurePressurePlateBlock());
	public static final RegistryObject<Block> AZURE_BUTTON = REGISTRY.register("azure_button", () -> new AzureButtonBlock());
	public static final RegistryObject<Block> AZURE_DOOR = REGISTRY.register("azure_door", () -> new AzureDoorBlock());
	public static final RegistryObject<Block> AZURE_TRAPDOOR = REGISTRY.register("azure_trapdoor", () -> new AzureTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_AZURE_LOG = REGISTRY.register("stripped_azure_log", () -> new StrippedAzureLogBlock());
	public static final RegistryObject<Block> STRIPPED_AZURE_WOOD = REGISTRY.register("stripped_azure_wood", () -> new StrippedAzureWoodBlock());
	/**
	 * The bulb entries for both woods are separate blocks from the leaves. Each has its own class
	 * and id, so each needs its own item, model and loot data.
	 */
	public static final RegistryObject<Block> AZURE_BULB = REGISTRY.register("azure_bulb", () -> new AzureBulbBlock());
	public static final RegistryObject<Block> AZURE_SAPLING = REGISTRY.register("azure_sapling", () -> new AzureSaplingBlock());
	/**
	 * Silver gets a stone ore and a deepslate ore, each with its own id. The storage and raw
	 * blocks follow, and the cut silver variants were registered earlier in the list. Their
	 * distance apart in the list does not matter.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	/**
	 * A further stripped azure log form with its own path. It is a distinct block from
	 * STRIPPED_AZURE_LOG rather than a state of it, so code that needs to tell them apart checks
	 * which block is present.
	 */
	public static final RegistryObject<Block> STRIPPED_AZURE_LOG_SAP = REGISTRY.register("stripped_azure_log_sap", () -> new StrippedAzureLogSapBlock());
	/**
	 * The end sap family uses one prefix for a storage block, bricks and tiles with their stairs,
	 * slabs and walls, a pillar and a lamp. As with the other families, each shape is a separate
	 * class and a separate unique path.
	 */
	public static final RegistryObject<Block> END_SAP_BLOCK = REGISTRY.register("end_sap_block", () -> new EndSapBlockBlock());
	public static final RegistryObject<Block> END_SAP_BRICKS = REGISTRY.register("end_sap_bricks", () -> new EndSapBricksBlock());
	public static final RegistryObject<Block> END_SAP_BRICK_STAIRS = REGISTRY.register("end_sap_brick_stairs", () -> new EndSapBrickStairsBlock());
	public static final RegistryObject<Block> END_SAP_BRICK_SLAB = REGISTRY.register("end_sap_brick_slab", () -> new EndSapBrickSlabBlock());
	public static final RegistryObject<Block> END_SAP_BRICK_WALL = REGISTRY.register("end_sap_brick_wall", () -> new EndSapBrickWallBlock());
	public static final RegistryObject<Block> END_SAP_PILLAR = REGISTRY.register("end_sap_pillar", () -> new EndSapPillarBlock());
	public static final RegistryObject<Block> END_SAP_TILES = REGISTRY.register("end_sap_tiles", () -> new EndSapTilesBlock());
	public static final RegistryObject<Block> END_SAP_TILE_STAIRS = REGISTRY.register("end_sap_tile_stairs", () -> new EndSapTileStairsBlock());
	public static final RegistryObject<Block> END_SAP_TILE_SLAB = REGISTRY.register("end_sap_tile_slab", () -> new EndSapTileSlabBlock());
	public static final RegistryObject<Block> END_SAP_TILE_WALL = REGISTRY.register("end_sap_tile_wall", () -> new EndSapTileWallBlock());
	/**
	 * The last entry. A new block is added by importing its class and adding a final field here
	 * that calls REGISTRY.register with a path not used above. It is then registered along with
	 * the rest, with no other change to this class.
	 */
	public static final RegistryObject<Block> END_SAP_LAMP = REGISTRY.register("end_sap_lamp", () -> new EndSapLampBlock());
}
