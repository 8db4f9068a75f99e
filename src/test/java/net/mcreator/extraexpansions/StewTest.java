/*
 * Checks the two stew items on a ServerPlayer backed by a MinecraftServer: the effects they give,
 * the bowl they return or drop, the advancement the endshroom stew completes, their tooltip text
 * and their crafting remainder. The fields are rebuilt for each test, since JUnit makes a new
 * instance per test method by default. The last test shares one level among its players so that
 * dropped items can be counted.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class StewTest extends LoadedOnClient {
	private final ServerLevel level = new ServerLevel();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server, level);

	@Test
	void endshroomStewGivesItsEffectsABowlAndTheAdvancement() {
		Item stew = ExtraExpansionsModItems.ENDSHROOM_STEW.get();
		// Eating a single-item stack must return a stack of f_42399_ in its place.
		ItemStack result = stew.m_5922_(new ItemStack(stew), level, player);
		assertSame(Items.f_42399_, result.m_41720_());
		FoodTest.assertEffect(player, MobEffects.f_19611_, 0, 3600);
		FoodTest.assertEffect(player, MobEffects.f_19591_, 0, 3600);
		// Looks the advancement up through the server by id; m_8193_ on the player's progress must
		// then be true.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("extra_expansions:strange_stew_challenge"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		// The text comes from the loaded en_us.json; a missing key would show as the raw key and
		// fail the match.
		assertEquals(List.of("Gives Night Vision for 3 minutes", "and Slow Falling for 3 minutes"), tooltip(stew));
		assertTrue(stew.m_41470_());
		assertSame(Items.f_42399_, stew.getCraftingRemainingItem(new ItemStack(stew)).m_41720_());
	}

	@Test
	void flameshroomStewGivesFireResistanceAndABowl() {
		Item stew = ExtraExpansionsModItems.FLAMESHROOM_STEW.get();
		assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), level, player).m_41720_());
		FoodTest.assertEffect(player, MobEffects.f_19607_, 0, 3600);
		assertEquals(List.of("Gives Fire Resistance for 3 minutes"), tooltip(stew));
		assertSame(Items.f_42399_, stew.getCraftingRemainingItem(new ItemStack(stew)).m_41720_());
	}

	@Test
	void stewsGiveNothingOnAClient() {
		Player client = new Player(new ClientLevel());
		for (Item stew : List.of(ExtraExpansionsModItems.ENDSHROOM_STEW.get(), ExtraExpansionsModItems.FLAMESHROOM_STEW.get()))
			stew.m_5922_(new ItemStack(stew), client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void aStackLeftOverPutsTheBowlInTheInventoryElseOnTheGroundAndNoneInCreative() {
		for (Item stew : List.of(ExtraExpansionsModItems.ENDSHROOM_STEW.get(), ExtraExpansionsModItems.FLAMESHROOM_STEW.get())) {
			Player eater = new Player(level);
			ItemStack stack = new ItemStack(stew, 2);
			// With two in the stack, the same stack comes back and the bowl goes to inventory slot
			// 0.
			assertSame(stack, stew.m_5922_(stack, level, eater));
			assertSame(Items.f_42399_, eater.m_150109_().m_8020_(0).m_41720_());
			Player full = new Player(level);
			// 36 stacks of f_42574_ fill the inventory, so this player's bowl has to drop into the
			// level.
			for (int slot = 0; slot < 36; slot++)
				full.m_150109_().m_36054_(new ItemStack(Items.f_42574_));
			stew.m_5922_(new ItemStack(stew, 2), level, full);
			Player creative = new Player(level);
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(stew);
			// In creative the stack keeps its count of 1 and no bowl appears in slot 0.
			assertSame(kept, stew.m_5922_(kept, level, creative));
			assertEquals(1, kept.m_41613_());
			assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
		}
		// Only the full players drop bowls: two stews give two entities, and index 1 is the
		// flameshroom stew's drop.
		assertEquals(2, level.entities().size());
		assertSame(Items.f_42399_, ((ItemEntity) level.entities().get(1)).m_32055_().m_41720_());
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes null for the level and for the last argument; only the appended lines are read.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
