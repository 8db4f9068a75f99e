/*
 * Checks the DRILLING enchantment and the five tiered tools. DRILLING must apply to exactly two
 * items, reach set m_6183_ and m_6175_ values, and refuse two vanilla enchantments as well as
 * itself. Each tool must mine a silver ore and chorus wood planks either at its tier speed or not
 * at all, and must let a player harvest the ore.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.extraexpansions.init.ExtraExpansionsModBlocks;
import net.mcreator.extraexpansions.init.ExtraExpansionsModEnchantments;
import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends LoadedOnClient {
	@Test
	void drillingGoesOnTheDrillAndTheDraxOnly() {
		Enchantment drilling = ExtraExpansionsModEnchantments.DRILLING.get();
		// Walks every registered item, so any other item that accepts DRILLING fails here.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item == ExtraExpansionsModItems.REDSTONE_DRILL.get() || item == ExtraExpansionsModItems.NETHERITE_DRAX.get(), drilling.m_6081_(new ItemStack(item)));
		// Only levels 1 and 3 are sampled for m_6183_ and m_6175_, so values at level 2 are not
		// checked.
		assertEquals(List.of(11, 31, 16, 36, 3), List.of(drilling.m_6183_(1), drilling.m_6183_(3), drilling.m_6175_(1), drilling.m_6175_(3), drilling.m_6586_()));
	}

	@Test
	void drillingIsIncompatibleWithEfficiencyAndMendingOnly() {
		Enchantment drilling = ExtraExpansionsModEnchantments.DRILLING.get();
		// A throwaway enchantment whose category accepts every item, used as a partner that
		// DRILLING must accept.
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("any", item -> true), EquipmentSlot.values()) {
		};
		// f_44984_ is tested only from DRILLING's side, and f_44962_ only from its own side.
		assertFalse(drilling.m_44695_(Enchantments.f_44984_));
		assertFalse(Enchantments.f_44962_.m_44695_(drilling));
		assertFalse(drilling.m_44695_(drilling));
		assertTrue(drilling.m_44695_(other));
	}

	@Test
	void eachToolMinesItsBlocksAtItsTierSpeedAndHarvestsThem() {
		Block pickaxeBlock = ExtraExpansionsModBlocks.SILVER_ORE.get();
		Block axeBlock = ExtraExpansionsModBlocks.CHORUSWOOD_PLANKS.get();
		// Each list says whether the tool mines the silver ore, then the chorus wood planks; for
		// example, the redstone drill must give its tier speed and m_8096_ true on the ore, but 1f
		// and false on the planks.
		Map<Item, List<Boolean>> tools = Map.of(ExtraExpansionsModItems.PICKAXE_AXE.get(), List.of(true, true), ExtraExpansionsModItems.NETHERITE_PICKAXE_AXE.get(), List.of(true, true),
				ExtraExpansionsModItems.REDSTONE_DRILL.get(), List.of(true, false), ExtraExpansionsModItems.NETHERITE_DRAX.get(), List.of(true, true),
				ExtraExpansionsModItems.REDSTONE_HAMMER.get(), List.of(true, false));
		ServerLevel level = new ServerLevel();
		tools.forEach((tool, mines) -> {
			float speed = ((TieredItem) tool).m_43314_().m_6624_();
			// A tier speed above 1 keeps the mining and non-mining speeds apart.
			assertTrue(speed > 1f);
			List<BlockState> states = List.of(pickaxeBlock.m_49966_(), axeBlock.m_49966_());
			for (int i = 0; i < 2; i++) {
				assertEquals(mines.get(i) ? speed : 1f, tool.m_8102_(new ItemStack(tool), states.get(i)));
				assertEquals(mines.get(i), tool.m_8096_(states.get(i)));
			}
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			// Each listed tool, held in the main hand, must be enough to harvest the ore.
			assertTrue(pickaxeBlock.canHarvestBlock(pickaxeBlock.m_49966_(), level, new BlockPos(0, 0, 0), player));
		});
		assertFalse(ExtraExpansionsModItems.PICKAXE_AXE.get().m_8096_(ExtraExpansionsModBlocks.GLOWING_GLASS.get().m_49966_()));
		// An empty-handed player must not harvest the ore, so the harvest check above depends on
		// the tool.
		assertFalse(pickaxeBlock.canHarvestBlock(pickaxeBlock.m_49966_(), level, new BlockPos(0, 0, 0), new Player(level)));
	}
}
