/*
 * Runs each food item's m_5922_ on players built over a ServerLevel or a ClientLevel, then checks
 * which effects result and how stacks shrink. The helpers eat and assertEffect are shared with
 * StewTest. The last test calls the procedures directly with null entities.
 */
package net.mcreator.extraexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraexpansions.init.ExtraExpansionsModItems;
import net.mcreator.extraexpansions.init.ExtraExpansionsModMobEffects;
import net.mcreator.extraexpansions.procedures.ElectrumApplePlayerFinishesUsingItemProcedure;
import net.mcreator.extraexpansions.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;
import net.mcreator.extraexpansions.procedures.EndshroomStewPlayerFinishesUsingItemProcedure;
import net.mcreator.extraexpansions.procedures.FlameshroomStewPlayerFinishesUsingItemProcedure;
import net.mcreator.extraexpansions.procedures.HookLivingEntityIsHitWithToolProcedure;
import net.mcreator.extraexpansions.procedures.RoseGoldApplePlayerFinishesUsingItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodTest extends LoadedOnClient {
	@Test
	void emeraldAppleGivesHealthBoostOnAServerOnly() {
		Player player = new Player(new ServerLevel());
		ItemStack apples = new ItemStack(ExtraExpansionsModItems.EMERALD_APPLE.get(), 2);
		// Two apples make the shrink visible: eating must leave a count of 1.
		apples.m_41720_().m_5922_(apples, player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19616_, 2, 6000);
		assertEquals(1, apples.m_41613_());
		// The same call on a ClientLevel must add no effect at all.
		Player client = new Player(new ClientLevel());
		ItemStack apple = new ItemStack(ExtraExpansionsModItems.EMERALD_APPLE.get());
		apple.m_41720_().m_5922_(apple, client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void roseGoldAppleGivesSerenity() {
		assertEffect(eat(ExtraExpansionsModItems.ROSE_GOLD_APPLE.get()), ExtraExpansionsModMobEffects.SERENITY.get(), 0, 200);
	}

	@Test
	void electrumAppleGivesShocking() {
		assertEffect(eat(ExtraExpansionsModItems.ELECTRUM_APPLE.get()), ExtraExpansionsModMobEffects.SHOCKING.get(), 0, 3600);
	}

	@Test
	void chorusCarrotFeedsThePlayerAndIsUsedUp() {
		Player player = new Player(new ServerLevel());
		ItemStack carrots = new ItemStack(ExtraExpansionsModItems.CHORUS_CARROT.get(), 3);
		// Saturation is read before eating, so the check only needs it to rise, whatever the
		// starting value.
		float saturation = player.m_36324_().m_38722_();
		carrots.m_41720_().m_5922_(carrots, player.m_9236_(), player);
		assertTrue(player.m_36324_().m_38722_() > saturation);
		// Three carrots go in, two must be left, and no effect may be added.
		assertEquals(2, carrots.m_41613_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void proceduresIgnoreANullEntity() {
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(null);
		RoseGoldApplePlayerFinishesUsingItemProcedure.execute(null);
		ElectrumApplePlayerFinishesUsingItemProcedure.execute(null);
		EndshroomStewPlayerFinishesUsingItemProcedure.execute(null);
		FlameshroomStewPlayerFinishesUsingItemProcedure.execute(new ServerLevel(), null);
		HookLivingEntityIsHitWithToolProcedure.execute(null);
	}

	/**
	 * Eats one item of food as a fresh player on a ServerLevel and returns that player for effect
	 * checks.
	 */
	static Player eat(Item food) {
		Player player = new Player(new ServerLevel());
		ItemStack stack = new ItemStack(food);
		food.m_5922_(stack, player.m_9236_(), player);
		return player;
	}

	/**
	 * Compares amplifier and duration as one list, so a failure shows both values.
	 */
	static void assertEffect(Player player, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()));
	}
}
