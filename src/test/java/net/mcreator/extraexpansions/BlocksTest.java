/*
 * JUnit tests that drive registered blocks through a ServerLevel and ClientLevel built in the
 * test, with players made by the holding helper. They check that leaves drop one copy of
 * themselves only on the server and only with item f_42574_, which held items allow harvesting
 * choruswood leaves and chorus sprouts, that saplings grow their log and leaves, and that every
 * registry id agrees with its block class, ladder status and light value.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.extraexpansions.init.ExtraExpansionsModBlocks;
import net.mcreator.extraexpansions.procedures.AzureLeavesBlockDestroyedByPlayerProcedure;
import net.mcreator.extraexpansions.procedures.ChorusSproutsAdditionalHarvestConditionProcedure;
import net.mcreator.extraexpansions.procedures.ChoruswoodLeavesAdditionalHarvestConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedOnClient {
	/**
	 * Shared by every check within a test method; entities added by one call stay in it, so the
	 * leaves test clears them before each expectation.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * Block position used by all tests; the leaves drop is expected at exactly 4.0, 64.0 and -7.0,
	 * and the grown leaves at (5, 69, -7).
	 */
	private final BlockPos pos = new BlockPos(4, 64, -7);

	@Test
	void leavesBrokenWithShearsOnAServerDropThemselves() {
		// Both leaves blocks must pass the same three cases: server with f_42574_ drops one item,
		// server with f_42399_ drops nothing, client drops nothing.
		for (Block leaves : List.of(ExtraExpansionsModBlocks.AZURE_LEAVES.get(), ExtraExpansionsModBlocks.CHORUSWOOD_LEAVES.get())) {
			level.entities().clear();
			assertTrue(leaves.onDestroyedByPlayer(leaves.m_49966_(), level, pos, holding(level, Items.f_42574_), true, null));
			ItemEntity drop = (ItemEntity) level.entities().get(0);
			// Packing the count and the three coordinates into one list compares them in a single
			// assertion; the drop sits at pos itself, not shifted to the block centre.
			assertEquals(List.of(1, 4.0, 64.0, -7.0), List.of(level.entities().size(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertSame(leaves.m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(1, drop.m_32055_().m_41613_());
			level.entities().clear();
			// Neither return value below is checked; only the absence of entities in level
			// afterwards matters.
			leaves.onDestroyedByPlayer(leaves.m_49966_(), level, pos, holding(level, Items.f_42399_), true, null);
			// This call gets its own ClientLevel and player; the assertion below reads only level,
			// so it shows nothing was spawned there.
			leaves.onDestroyedByPlayer(leaves.m_49966_(), new ClientLevel(), pos, holding(new ClientLevel(), Items.f_42574_), true, null);
			assertTrue(level.entities().isEmpty());
		}
		// With a null player the procedure must return normally and add no entity to level.
		AzureLeavesBlockDestroyedByPlayerProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.entities().isEmpty());
	}

	@Test
	void shearsBlockChoruswoodLeavesAndAreNeededForChorusSprouts() {
		Block leaves = ExtraExpansionsModBlocks.CHORUSWOOD_LEAVES.get();
		Block sprouts = ExtraExpansionsModBlocks.CHORUS_SPROUTS.get();
		// Choruswood leaves refuse harvest with f_42574_ but allow it with f_42399_, while sprouts
		// need f_42574_ and refuse an empty main hand.
		assertFalse(leaves.canHarvestBlock(leaves.m_49966_(), level, pos, holding(level, Items.f_42574_)));
		assertTrue(leaves.canHarvestBlock(leaves.m_49966_(), level, pos, holding(level, Items.f_42399_)));
		assertTrue(sprouts.canHarvestBlock(sprouts.m_49966_(), level, pos, holding(level, Items.f_42574_)));
		assertFalse(sprouts.canHarvestBlock(sprouts.m_49966_(), level, pos, new Player(level)));
		// Both harvest-condition procedures must answer false for a null entity instead of
		// throwing.
		assertFalse(ChorusSproutsAdditionalHarvestConditionProcedure.execute(null));
		assertFalse(ChoruswoodLeavesAdditionalHarvestConditionProcedure.execute(null));
	}

	@Test
	void bonemealedSaplingsGrowTheirTrees() {
		// Each sapling maps to its expected log, at pos, and leaves, at (5, 69, -7), which is one
		// block east and five up.
		Map<Block, List<Block>> trees = Map.of(ExtraExpansionsModBlocks.AZURE_SAPLING.get(), List.of(ExtraExpansionsModBlocks.AZURE_LOG.get(), ExtraExpansionsModBlocks.AZURE_LEAVES.get()),
				ExtraExpansionsModBlocks.CHORUSWOOD_SAPLING.get(), List.of(ExtraExpansionsModBlocks.CHORUSWOOD_LOG.get(), ExtraExpansionsModBlocks.CHORUSWOOD_LEAVES.get()));
		// Map.of has no fixed iteration order, so the two saplings grow on the same level and
		// position in either order; each tree is checked right after its own growth.
		trees.forEach((sapling, tree) -> {
			((SaplingBlock) sapling).m_214148_(level, RandomSource.m_216327_(), pos, sapling.m_49966_());
			assertSame(tree.get(0), level.m_8055_(pos).m_60734_());
			assertSame(tree.get(1), level.m_8055_(new BlockPos(5, 69, -7)).m_60734_());
		});
	}

	@Test
	void eachBlockIsOfTheKindItsNameSaysAndTheLightsShine() {
		// An id ending in a key must be an instance of that class, e.g. an id ending _stairs must
		// be a StairBlock; ids matching no key are unconstrained, and _fence does not match ids
		// ending _fence_gate.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_wall", WallBlock.class),
				Map.entry("_fence", FenceBlock.class), Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class),
				Map.entry("_button", ButtonBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_leaves", LeavesBlock.class),
				Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_pillar", RotatedPillarBlock.class),
				Map.entry("_sapling", SaplingBlock.class), Map.entry("_quartz_ore", DropExperienceBlock.class), Map.entry("_glass", GlassBlock.class),
				Map.entry("_pane", IronBarsBlock.class), Map.entry("_chain", ChainBlock.class));
		// Exactly these five ids must report 15 from m_60791_ on their default state; every other
		// block must report 0.
		Set<String> lights = Set.of("glowing_glass", "glowing_glass_pane", "end_sap_lamp", "chorus_bulb", "azure_bulb");
		// Iterates every block in the Forge registry, so any newly registered block must satisfy
		// all three rules below.
		for (Block block : ForgeRegistries.BLOCKS) {
			// id is the string m_135815_ yields from the registry key, and the suffix, ladder and
			// light rules all test it.
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			kinds.forEach((suffix, kind) -> assertTrue(!id.endsWith(suffix) || kind.isInstance(block), id));
			// Holds both ways: an id such as x_ladder must be a LadderBlock, and every
			// LadderBlock's id must contain ladder.
			assertEquals(id.contains("ladder"), block instanceof LadderBlock, id);
			assertEquals(lights.contains(id) ? 15 : 0, block.m_49966_().m_60791_(), id);
		}
		// EXPERENCE_ORE is checked through its registry constant, so this holds whatever its id is
		// and whether or not a suffix rule covers it.
		assertTrue(ExtraExpansionsModBlocks.EXPERENCE_ORE.get() instanceof DropExperienceBlock);
	}

	/**
	 * Each call builds a new Player in the given level with a fresh one-item stack in the main
	 * hand.
	 */
	private static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}
}
